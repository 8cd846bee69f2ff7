package ad.mediation.core;

/**
 * A caller's handler for clicks on a native ad view.
 */
public interface AdClickCallback {
}
