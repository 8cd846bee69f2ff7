/*
 * Click listener that pairs a NativeVideoAdView with a NativeAdListener and the Context; its
 * onClick is native and runs outside Java.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import guard.runtime.loader.ClassInitializer;

final class NativeVideoAdView$3 implements View.OnClickListener {
  final NativeVideoAdView val$adView;
  final NativeAdListener val$adListener;
  final Context val$context;

  static {
    ClassInitializer.classesInit0(61);
  }

  NativeVideoAdView$3(NativeVideoAdView adView, NativeAdListener adListener, Context context) {
    val$adView = adView;
    val$adListener = adListener;
    val$context = context;
  }

  @Override
  public native final void onClick(View view);
}
