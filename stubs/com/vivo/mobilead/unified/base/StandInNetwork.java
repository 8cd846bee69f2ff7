// Stand-in for the ad network SDK (an ad service, not rebuilt here): only what the library calls.
// Every stand-in ad answers through this class, on the main looper.
package com.vivo.mobilead.unified.base;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import java.util.function.Consumer;

public final class StandInNetwork {

    /** The code of the failure that an empty position id gets. */
    public static final int EMPTY_POSITION_ID = 40001;

    private static boolean answering = true;

    private StandInNetwork() {
    }

    /** A test's own call: false keeps every later load from being answered at all. */
    public static void setAnswering(boolean answering) {
        StandInNetwork.answering = answering;
    }

    /** Answers a load on the main looper: a ready ad, or a failure for an empty position id. */
    public static void answer(String posId, Runnable ready, Consumer<VivoAdError> failed) {
        if (!answering) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(posId)) {
                failed.accept(new VivoAdError(EMPTY_POSITION_ID, "empty position id"));
            } else {
                ready.run();
            }
        });
    }

    /** Makes a ready ad's view: a click on it is the ad's click, and it is shown once on screen. */
    public static <V extends View> V adView(V view, Runnable shown, Runnable clicked) {
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> clicked.run());
        view.post(shown);
        return view;
    }
}
