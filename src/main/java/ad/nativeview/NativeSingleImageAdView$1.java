/*
 * Click listener keeping a NativeSingleImageAdView, its AdClickHandler and the Context; the
 * onClick body is native, so the click is handled outside Java code.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import guard.runtime.loader.ClassInitializer;

final class NativeSingleImageAdView$1 implements View.OnClickListener {
  final NativeSingleImageAdView val$adView;
  final AdClickHandler val$clickHandler;
  final Context val$context;

  static {
    ClassInitializer.classesInit0(100);
  }

  NativeSingleImageAdView$1(NativeSingleImageAdView adView, AdClickHandler clickHandler, Context context) {
    val$adView = adView;
    val$clickHandler = clickHandler;
    val$context = context;
  }

  @Override
  public native final void onClick(View view);
}
