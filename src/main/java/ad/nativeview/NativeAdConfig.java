package ad.nativeview;

/**
 * The display flags a native ad view renders with; ad.mediation.core.AdFlags is one.
 */
public interface NativeAdConfig {
}
