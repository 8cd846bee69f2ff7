// Stand-in for the ad network SDK (an ad service, not rebuilt here): only what the library calls.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeVideoView extends FrameLayout {

    public NativeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
