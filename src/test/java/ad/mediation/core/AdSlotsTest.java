package ad.mediation.core;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.base.StandInNetwork;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {

    private final List<String> results = new ArrayList<>();
    private final GudaAdCallback callback = (result, message) -> results.add(result + " " + message);
    private Activity activity;
    private FrameLayout container;
    private AdManager manager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        manager = AdManager.O00000o0();
    }

    /**
     * answering is static in StandInNetwork, so a test that turns it off must not leave later
     * tests unanswered.
     */
    @After
    public void answerAgain() {
        StandInNetwork.setAnswering(true);
    }

    /** Requests an ad and lets five seconds pass, long enough for the timeout. */
    private AdConfig.AdSlotInfo request(BaseAdAdapter adapter, String posId) {
        AdConfig.AdSlotInfo slot = AdConfig.AdSlotInfo.O000000o("app", posId);
        adapter.O000000o(activity, container, callback, slot);
        // Five seconds runs the posted answer and the view's posted show, and the timeout of an ad
        // that never answers.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        return slot;
    }

    @Test
    public void bannerShowsInTheContainerIsClickedAndClosesOutOfIt() {
        View game = new View(activity);
        container.addView(game);
        AdConfig.AdSlotInfo slot = request(manager.bannerAdapter, "banner");
        // The game's view stays first, and the banner is added after it.
        assertEquals(2, container.getChildCount());
        container.getChildAt(1).performClick();
        new BannerAdAdapter$1(manager.bannerAdapter, container).onAdClose();
        assertEquals(asList("SHOWAD ", "CLICKAD ", "CLOSEAD "), results);
        assertSame(game, container.getChildAt(0));
        assertEquals(1, container.getChildCount());
        // The slot info's flags record each stage the request went through.
        assertTrue(slot.shown && slot.closed);
    }

    @Test
    public void interstitialIsShownWhenReady() {
        AdConfig.AdSlotInfo slot = request(manager.interstitialAdapter, "interstitial");
        assertEquals(asList("SHOWAD "), results);
        assertTrue(slot.shown);
    }

    @Test
    public void rewardVideoIsShownAndRewardsOnVerify() {
        AdConfig.AdSlotInfo slot = request(manager.rewardVideoAdapter, "reward");
        new RewardVideoAdAdapter$1(manager.rewardVideoAdapter, activity).onRewardVerify();
        assertEquals(asList("SHOWAD ", "REWARDAD "), results);
        assertTrue(slot.rewarded);
    }

    @Test
    public void splashIsShownInItsOwnFrameAndLeavesOnSkip() {
        AdConfig.AdSlotInfo slot = request(manager.splashAdapter, "splash");
        // The splash sits in the adapter's own frame, placed as the container's first child.
        assertSame(manager.splashAdapter.splashContainer, container.getChildAt(0));
        new SplashAdWrapper$1(manager.splashAdapter).onAdSkip();
        assertEquals(asList("SHOWAD ", "SKIPAD "), results);
        assertEquals(0, container.getChildCount());
        assertTrue(slot.skipped);
    }

    @Test
    public void nativeExpressShowsItsViewAndClosesItOut() {
        NativeExpressAdAdapter adapter = new NativeExpressAdAdapter(manager);
        request(adapter, "express");
        assertSame(adapter.nativeExpressView, container.getChildAt(0));
        // The close names the view it closes, as the SDK listener's signature requires.
        new NativeExpressAdAdapter$1(adapter).onAdClose(adapter.nativeExpressView);
        assertEquals(asList("SHOWAD ", "CLOSEAD "), results);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void failureReportsTheErrorAndStopsTheTimeout() {
        // Five seconds pass yet only FAILAD is heard, so the failure stopped the timeout.
        AdConfig.AdSlotInfo slot = request(manager.interstitialAdapter, "");
        assertEquals(asList("FAILAD empty position id"), results);
        assertEquals(StandInNetwork.EMPTY_POSITION_ID, slot.errorCode);
        assertEquals("empty position id", slot.message);
    }

    @Test
    public void unansweredAdTimesOutAndALateAnswerReachesTheGameNoMore() {
        StandInNetwork.setAnswering(false);
        // An earlier request's timeout gives way to the new request's own five seconds.
        manager.bannerAdapter.O000000o(activity, container, callback, AdConfig.AdSlotInfo.O000000o("app", "earlier"));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        AdConfig.AdSlotInfo slot = AdConfig.AdSlotInfo.O000000o("app", "banner");
        manager.bannerAdapter.O000000o(activity, container, callback, slot);
        // From 3 s to 7.999 s the earlier request's 5 s mark passes unheard, and the banner's own
        // timeout is due at exactly 8 s.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4_999));
        assertEquals(asList(), results);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(asList("TIMEOUTAD "), results);
        assertTrue(slot.expired);

        // An answer that arrives after the timeout reaches neither the callback nor the container.
        BannerAdAdapter$1 listener = new BannerAdAdapter$1(manager.bannerAdapter, container);
        listener.onAdReady(new View(activity));
        listener.onAdShow();
        assertEquals(asList("TIMEOUTAD "), results);
        assertEquals(0, container.getChildCount());
    }
}
