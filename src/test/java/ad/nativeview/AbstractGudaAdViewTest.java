/*
 * Checks the show path of AbstractGudaAdView through a CardView subclass. A show keeps the
 * activity and listener and calls onBindViews before onBindEvents. It also starts a timeout that
 * restarts on each show and tells the listener before the game. Every outcome lands in one events
 * list, in order.
 */
package ad.nativeview;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.gu.mobilead.GudaAdCallback;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbstractGudaAdViewTest {

    private final List<Object> events = new ArrayList<>();
    private final GudaAdCallback callback = (result, message) -> events.add(result + " " + message);
    private final AdLoader.Callback listener = (code, message) -> events.add(code + " " + message);
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Binds by finding its title and button, as a caller's subclass would. */
    private class CardView extends AbstractGudaAdView {
        CardView(long timeoutMillis) {
            super("placement", new AdContext());
            this.timeoutMillis = timeoutMillis;
        }

        @Override
        protected void onBindViews() {
            // Expected in order: the Button; a list of every TextView, which holds the Button too
            // since Button extends TextView; and null, because no ImageView exists.
            events.add(O000000o(container, Button.class));
            events.add(O00000Oo(container, TextView.class));
            events.add(O000000o(container, ImageView.class));
        }

        @Override
        protected void onBindEvents() {
            // root has one direct child, row, so this adds "events of 1".
            events.add("events of " + container.getChildCount());
        }
    }

    @Test
    public void showKeepsTheRequestAndBindsThroughTheSubclass() {
        FrameLayout root = new FrameLayout(activity);
        LinearLayout row = new LinearLayout(activity);
        TextView title = new TextView(activity);
        Button button = new Button(activity);
        row.addView(title);
        row.addView(button);
        root.addView(row);
        CardView view = new CardView(60_000L);

        view.O000000o(activity, root, callback, listener);

        assertSame(activity, view.activity);
        assertSame(listener, view.adListener);
        assertEquals(asList(button, asList(title, button), null, "events of 1"), events);
        // The View overload lists root and every descendant, parent before children; the call
        // below passes a FrameLayout, picks another overload and lists only root's direct
        // children.
        assertEquals(asList(root, row, title, button), view.O000000o((View) root));
        assertEquals(asList(row), view.O000000o(root));
    }

    @Test
    public void timeoutTellsTheListenerBeforeTheGame() {
        CardView view = new CardView(100L);
        view.O000000o(activity, new FrameLayout(activity), callback, listener);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(60));
        // Shown again: the timeout counts from this show.
        view.O000000o(activity, new FrameLayout(activity), callback, listener);
        events.clear();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(99));
        assertEquals(asList(), events);
        // At 160 ms the listener gets code 0 with an empty message, then the game gets TIMEOUTAD.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(asList("0 ", "TIMEOUTAD "), events);
        assertTrue(view.isTimeout);
    }
}
