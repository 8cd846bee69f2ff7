package com.gu.mobilead;

/**
 * The game's callback: it gets each outcome of an ad request, with a message that is empty unless
 * the ad failed.
 */
public interface GudaAdCallback {

    void result(GudaAdResult result, String message);
}
