/*
 * Click listener for a NativeSingleImageAdView that keeps a NativeAdListener and the Context; its
 * onClick is native and runs outside Java.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import guard.runtime.loader.ClassInitializer;

final class NativeSingleImageAdView$2 implements View.OnClickListener {
  final NativeSingleImageAdView val$adView;
  final NativeAdListener val$adListener;
  final Context val$context;

  static {
    ClassInitializer.classesInit0(102);
  }

  NativeSingleImageAdView$2(NativeSingleImageAdView adView, NativeAdListener adListener, Context context) {
    val$adView = adView;
    val$adListener = adListener;
    val$context = context;
  }

  @Override
  public native final void onClick(View view);
}
