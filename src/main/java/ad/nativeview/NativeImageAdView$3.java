/*
 * Click listener holding a NativeImageAdView with a NativeAdListener rather than a click handler,
 * plus the Context; its native onClick runs outside Java.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import guard.runtime.loader.ClassInitializer;

final class NativeImageAdView$3 implements View.OnClickListener {
  final NativeImageAdView val$adView;
  final NativeAdListener val$adListener;
  final Context val$context;

  static {
    ClassInitializer.classesInit0(72);
  }

  NativeImageAdView$3(NativeImageAdView adView, NativeAdListener adListener, Context context) {
    val$adView = adView;
    val$adListener = adListener;
    val$context = context;
  }

  @Override
  public native final void onClick(View view);
}
