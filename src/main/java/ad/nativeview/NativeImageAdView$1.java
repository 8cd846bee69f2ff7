/*
 * Click listener that holds a NativeImageAdView, the AdClickHandler and the Context it was created
 * with; onClick is native, so the response to a click runs outside Java.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import guard.runtime.loader.ClassInitializer;

final class NativeImageAdView$1 implements View.OnClickListener {
  final NativeImageAdView val$adView;
  final AdClickHandler val$clickHandler;
  final Context val$context;

  static {
    ClassInitializer.classesInit0(68);
  }

  NativeImageAdView$1(NativeImageAdView adView, AdClickHandler clickHandler, Context context) {
    val$adView = adView;
    val$clickHandler = clickHandler;
    val$context = context;
  }

  @Override
  public native final void onClick(View view);
}
