package com.gu.mobilead;

/**
 * The outcomes an ad request reports to its GudaAdCallback.
 */
public enum GudaAdResult {
    SHOWAD,
    CLICKAD,
    CLOSEAD,
    FAILAD,
    REWARDAD,
    SKIPAD,
    TIMEOVERAD,
    TIMEOUTAD
}
