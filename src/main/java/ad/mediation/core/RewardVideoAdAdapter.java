/*
 * Plays a rewarded video through the vivo unified SDK, showing it as soon as it loads, with
 * BaseAdAdapter providing the five-second timeout and reporting. Each request makes a new SDK
 * object and a listener that holds this adapter and the activity.
 */
package ad.mediation.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

// 激励视频广告
public final class RewardVideoAdAdapter extends BaseAdAdapter {
    UnifiedVivoRewardVideoAd rewardVideoAd;

    static {
        NativeUtil.classesInit0(114);
    }

    public RewardVideoAdAdapter(AdManager manager) {
        super(StringDecoder.decode("c684da01f6f258e22f5a81d836502ba5f7f4f39a"), manager);
    }

    private static UnifiedVivoRewardVideoAd getRewardVideoAd(RewardVideoAdAdapter adapter) {
        return adapter.rewardVideoAd;
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdSlotInfo slot) {
        // Runs first so the slot and callback exist and the timeout is armed before loadAd.
        super.O000000o(activity, container, callback, slot);
        rewardVideoAd = new UnifiedVivoRewardVideoAd(activity, slot.posId, new RewardVideoAdAdapter$1(this, activity));
        rewardVideoAd.loadAd();
    }

    @Override
    protected final void O000000o(int what) {
        // Reports the event unchanged; for REWARDAD the base recorder sets slot.rewarded.
        report(GudaAdResult.values()[what], "");
    }
}
