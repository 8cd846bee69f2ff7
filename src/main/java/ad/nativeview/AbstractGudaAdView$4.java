/*
 * Keeps one AbstractGudaAdView for a Runnable whose native run method does its work outside Java.
 */
package ad.nativeview;

import guard.runtime.loader.ClassInitializer;

final class AbstractGudaAdView$4 implements Runnable {
  final AbstractGudaAdView val$adView;

  static {
    ClassInitializer.classesInit0(36);
  }

  AbstractGudaAdView$4(AbstractGudaAdView adView) {
    val$adView = adView;
  }

  @Override
  public native final void run();
}
