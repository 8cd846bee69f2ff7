package ad.mediation.core;

/**
 * A caller's handler for the dislike action of a native ad view.
 */
public interface SimpleCallback {
}
