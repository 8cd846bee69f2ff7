/*
 * Click listener for a NativeVideoSimpleAdView that keeps a NativeAdListener and the Context; its
 * onClick is native and runs outside Java.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import guard.runtime.loader.ClassInitializer;

final class NativeVideoSimpleAdView$2 implements View.OnClickListener {
  final NativeVideoSimpleAdView val$adView;
  final NativeAdListener val$adListener;
  final Context val$context;

  static {
    ClassInitializer.classesInit0(105);
  }

  NativeVideoSimpleAdView$2(NativeVideoSimpleAdView adView, NativeAdListener adListener, Context context) {
    val$adView = adView;
    val$adListener = adListener;
    val$context = context;
  }

  @Override
  public native final void onClick(View view);
}
