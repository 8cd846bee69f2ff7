// Stand-in for the ad network SDK (an ad service, not rebuilt here): only what the library calls.
package com.vivo.mobilead.nativead;

public class VivoNativeAd {
}
