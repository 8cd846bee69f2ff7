package ad.mediation.core;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

final class RewardVideoAdAdapter$1 implements UnifiedVivoRewardVideoAdListener {

    /**
     * Keeps the Activity given at construction, so callbacks still have it even if the adapter's
     * public activity field is later reassigned.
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
    public final native void onAdShow();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdClick();

    /**
     * Reward verification arrives on its own callback, separate from onAdClose.
     */
    @Override
    public final native void onRewardVerify();
}
