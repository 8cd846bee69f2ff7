/*
 * Carries three boolean flags into the views' render method O000000o(Context, NativeResponse,
 * AdFlags, AdClickCallback). A no-argument instance starts with only defaultEnabled true.
 */
package ad.mediation.core;

import ad.nativeview.NativeAdConfig;

import com.gu.pt.NativeUtil;

public final class AdFlags implements NativeAdConfig {

    boolean primaryEnabled;
    boolean secondaryEnabled;

    boolean defaultEnabled = true;

    static {
        NativeUtil.classesInit0(23);
    }

    public AdFlags() {

    }

    /**
     * Private, so only code inside this class can set all three flags in one step.
     */
    private AdFlags(boolean primaryEnabled, boolean secondaryEnabled, boolean defaultEnabled) {
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.defaultEnabled = defaultEnabled;
    }

    private native boolean O000000o();

    private native boolean O00000Oo();

    private native boolean O00000o0();
}
