/*
 * Click listener holding a NativeVideoAdView, its AdClickHandler and the Context it was built
 * with; onClick is native, so click handling happens outside Java.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import guard.runtime.loader.ClassInitializer;

final class NativeVideoAdView$1 implements View.OnClickListener {
  final NativeVideoAdView val$adView;
  final AdClickHandler val$clickHandler;
  final Context val$context;

  static {
    ClassInitializer.classesInit0(63);
  }

  NativeVideoAdView$1(NativeVideoAdView adView, AdClickHandler clickHandler, Context context) {
    val$adView = adView;
    val$clickHandler = clickHandler;
    val$context = context;
  }

  @Override
  public native final void onClick(View view);
}
