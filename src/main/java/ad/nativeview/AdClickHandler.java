package ad.nativeview;

/**
 * A caller's handler for clicks on a native ad view.
 */
public interface AdClickHandler {
}
