/*
 * Listener for one rewarded video load. A failure stores the SDK code and then takes the adapter's
 * failure path. A ready video is shown on the request's activity unless the timeout already fired,
 * and show, close, click and reward verification become event ordinals.
 */
package ad.mediation.core;

import android.app.Activity;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

final class RewardVideoAdAdapter$1 implements UnifiedVivoRewardVideoAdListener {

    /**
     * The request's activity, kept because showAd on the reward video takes it.
     */
    final Activity val$activity;
    final RewardVideoAdAdapter val$adapter;

    static {
        NativeUtil.classesInit0(127);
    }

    RewardVideoAdAdapter$1(RewardVideoAdAdapter rewardVideoAdAdapter, Activity activity) {
        val$adapter = rewardVideoAdAdapter;
        val$activity = activity;
    }

    @Override
    public final void onAdShow() {
        val$adapter.O000000o(GudaAdResult.SHOWAD.ordinal());
    }

    @Override
    public final void onAdFailed(VivoAdError error) {
        val$adapter.adSlot.errorCode = error.getCode();
        val$adapter.O000000o(error.getMsg());
    }

    @Override
    public final void onAdClose() {
        val$adapter.O000000o(GudaAdResult.CLOSEAD.ordinal());
    }

    @Override
    public final void onAdReady() {
        val$adapter.O000000o();
        if (!val$adapter.adSlot.expired) {
            val$adapter.rewardVideoAd.showAd(val$activity);
        }
    }

    @Override
    public final void onAdClick() {
        val$adapter.O000000o(GudaAdResult.CLICKAD.ordinal());
    }

    @Override
    public final void onRewardVerify() {
        // Reports REWARDAD, which marks the slot rewarded before the game hears of it.
        val$adapter.O000000o(GudaAdResult.REWARDAD.ordinal());
    }
}
