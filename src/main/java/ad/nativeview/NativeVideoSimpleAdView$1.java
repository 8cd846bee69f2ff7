/*
 * Click listener keeping a NativeVideoSimpleAdView, its AdClickHandler and the Context; the
 * onClick body is native, so the click is handled outside Java code.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import guard.runtime.loader.ClassInitializer;

final class NativeVideoSimpleAdView$1 implements View.OnClickListener {
  final NativeVideoSimpleAdView val$adView;
  final AdClickHandler val$clickHandler;
  final Context val$context;

  static {
    ClassInitializer.classesInit0(104);
  }

  NativeVideoSimpleAdView$1(NativeVideoSimpleAdView adView, AdClickHandler clickHandler, Context context) {
    val$adView = adView;
    val$clickHandler = clickHandler;
    val$context = context;
  }

  @Override
  public native final void onClick(View view);
}
