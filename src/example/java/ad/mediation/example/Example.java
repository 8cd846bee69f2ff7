/*
 * Runs the Run test through JUnitCore as a plain program and exits with 0 if it passed and 1 if
 * not. Run drives the library on Robolectric as a game would. It builds native ad views and loads
 * and initializes every class of two packages. It shows a CardView twice with different timeouts,
 * requests five adapters with a real and an empty position id, and leaves one banner unanswered.
 * Results are printed rather than asserted, so only a thrown exception fails the run.
 */
package ad.mediation.example;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import ad.mediation.core.AdConfig;
import ad.mediation.core.AdManager;
import ad.mediation.core.BaseAdAdapter;
import ad.mediation.core.NativeAdView;
import ad.mediation.core.NativeExpressAdAdapter;
import ad.mediation.core.Utf8AdBridge;
import ad.nativeview.AbstractGudaAdView;
import ad.nativeview.AdContext;
import android.app.Activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.vivo.mobilead.unified.base.StandInNetwork;
import java.io.File;
import java.time.Duration;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: the library used as a game would, on Robolectric, against the stand-ins.
 */
public class Example {

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getTrace());
        }
        // Robolectric's main thread stays alive: exit explicitly.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {

        @Test
        public void run() throws Exception {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

            // Native ad views: the library's own error for an empty name, and what the hidden
            // layout type leads to for a named one.
            print("new NativeAdView(context, \"\")", () -> new NativeAdView(activity, ""));
            print("new NativeAdView(context, \"card\")", () -> new NativeAdView(activity, "card"));

            // Every class of both packages initializes against the protector's stand-ins.
            int loaded = 0;
            // Each anchor class finds its package folder through its own .class resource. This
            // works only while classes load from a directory, because a jar URL makes the File
            // constructor throw.
            for (Class<?> member : new Class<?>[] {AdManager.class, AbstractGudaAdView.class}) {
                File folder = new File(member.getResource(member.getSimpleName() + ".class").toURI()).getParentFile();
                // Every file counts, nested classes too: BannerAdAdapter$1.class becomes
                // ad.mediation.core.BannerAdAdapter$1, a binary name that forName accepts.
                for (String file : folder.list()) {
                    // One-argument forName initializes the class, so each static initializer runs
                    // here, and an error in any of them ends the run.
                    Class.forName(member.getPackage().getName() + "." + file.replace(".class", ""));
                    loaded++;
                }
            }
            System.out.println("classes loaded and initialized: " + loaded);
            System.out.println("AdConfig.localPortA = " + AdConfig.localPortA + ", localPortB = " + AdConfig.localPortB);
            System.out.println("Utf8AdBridge.charset = " + Utf8AdBridge.charset);

            // A caller's own ad view, shown with a long timeout, then with a short one.
            LinearLayout card = new LinearLayout(activity);
            TextView title = new TextView(activity);
            title.setText("Title");
            Button install = new Button(activity);
            install.setText("Install");
            card.addView(title);
            card.addView(install);
            CardView shown = new CardView();
            // Ten minutes is far longer than this run ever moves the looper clock, so this view
            // never times out here.
            shown.timeoutMillis = 600_000L;
            shown.O000000o(activity, card, (result, message) -> System.out.println("card view: " + result), null);
            CardView late = new CardView();
            late.timeoutMillis = 100L;
            // This show has a listener; as AbstractGudaAdViewTest expects, on timeout the listener
            // hears code 0 first and the callback hears TIMEOUTAD after.
            late.O000000o(activity, card, (result, message) -> System.out.println("card view: " + result + " '" + message + "'"),
                    (code, message) -> System.out.println("card view listener: code " + code + " '" + message + "'"));
            // Robolectric's paused main looper runs delayed tasks only as its clock moves, and 100
            // ms is exactly the short timeout.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));

            // The five ad slots, each on a position id and on an empty one.
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            AdManager manager = AdManager.O00000o0();
            BaseAdAdapter[] slots = {manager.bannerAdapter, manager.interstitialAdapter, manager.rewardVideoAdapter,
                    manager.splashAdapter, new NativeExpressAdAdapter(manager)};
            for (BaseAdAdapter slot : slots) {
                // The empty id makes StandInNetwork fail the load with 40001, "empty position id",
                // so each adapter's failure path prints too.
                for (String posId : new String[] {"pos-1", ""}) {
                    request(activity, container, slot, posId);
                    // idle runs only tasks already due, the posted answer and show, so each
                    // outcome prints before the next request and no timeout fires.
                    shadowOf(getMainLooper()).idle();
                }
            }

            // A slot whose ad never answers ends in TIMEOUTAD after five seconds.
            StandInNetwork.setAnswering(false);
            // With answering off, answer returns before posting anything, so only the timeout can
            // end this request.
            request(activity, container, manager.bannerAdapter, "pos-2");
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
            // The flag is static, so it is restored for whatever runs next.
            StandInNetwork.setAnswering(true);
        }

        /**
         * Labels output with the adapter's class name and the position id, so an empty id prints
         * as two quotes.
         */
        private static void request(Activity activity, FrameLayout container, BaseAdAdapter slot, String posId) {
            String name = slot.getClass().getSimpleName() + " '" + posId + "'";
            slot.O000000o(activity, container, (result, message) -> System.out.println(name + ": " + result + " '" + message + "'"),
                    AdConfig.AdSlotInfo.O000000o("app-1", posId));
        }

        /**
         * Prints what make returns, or the RuntimeException it throws, so a failing constructor
         * shows its error without ending the run.
         */
        private static void print(String call, Supplier<Object> make) {
            try {
                System.out.println(call + ": " + make.get());
            } catch (RuntimeException e) {
                System.out.println(call + ": " + e);
            }
        }
    }

    /**
     * A caller's own ad view: it finds its title and button with the library's finders.
     */
    static class CardView extends AbstractGudaAdView {

        CardView() {
            super("placement-1", new AdContext());
        }

        @Override
        protected void onBindViews() {
            TextView title = O000000o(container, TextView.class);
            Button button = O000000o(container, Button.class);
            // The View overload lists the container and all its descendants, as
            // AbstractGudaAdViewTest expects, so card, title and install give 3.
            System.out.println("card view found: " + title.getText() + ", " + button.getText()
                    + " among " + O000000o((android.view.View) container).size() + " views");
        }

        @Override
        protected void onBindEvents() {
        }
    }
}
