/*
 * Second click listener for a NativeVideoAdView with the same AdClickHandler and Context fields;
 * its native onClick handles the click outside Java.
 */
package ad.nativeview;

import android.content.Context;
import android.view.View;

import guard.runtime.loader.ClassInitializer;

final class NativeVideoAdView$2 implements View.OnClickListener {
  final NativeVideoAdView val$adView;
  final AdClickHandler val$clickHandler;
  final Context val$context;

  static {
    ClassInitializer.classesInit0(62);
  }

  NativeVideoAdView$2(NativeVideoAdView adView, AdClickHandler clickHandler, Context context) {
    val$adView = adView;
    val$clickHandler = clickHandler;
    val$context = context;
  }

  @Override
  public native final void onClick(View view);
}
