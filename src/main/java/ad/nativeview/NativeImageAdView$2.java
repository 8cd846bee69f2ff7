/*
 * Another click listener for a NativeImageAdView, keeping the same AdClickHandler and Context,
 * with a native onClick that handles the click outside Java code.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import guard.runtime.loader.ClassInitializer;

final class NativeImageAdView$2 implements View.OnClickListener {
  final NativeImageAdView val$adView;
  final AdClickHandler val$clickHandler;
  final Context val$context;

  static {
    ClassInitializer.classesInit0(70);
  }

  NativeImageAdView$2(NativeImageAdView adView, AdClickHandler clickHandler, Context context) {
    val$adView = adView;
    val$clickHandler = clickHandler;
    val$context = context;
  }

  @Override
  public native final void onClick(View view);
}
