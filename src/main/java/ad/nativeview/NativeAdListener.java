package ad.nativeview;

/**
 * A caller's listener for the dislike action of a native ad view.
 */
public interface NativeAdListener {
}
