/*
 * Holds an AbstractGudaAdView for a Runnable whose run method is native, so its work runs outside
 * Java.
 */
package ad.nativeview;

import guard.runtime.loader.ClassInitializer;

final class AbstractGudaAdView$3 implements Runnable {
  final AbstractGudaAdView val$adView;

  static {
    ClassInitializer.classesInit0(10);
  }

  AbstractGudaAdView$3(AbstractGudaAdView adView) {
    val$adView = adView;
  }

  @Override
  public native final void run();
}
