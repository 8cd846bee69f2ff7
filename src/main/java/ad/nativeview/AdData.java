package ad.nativeview;

/**
 * The ad data an AbstractGudaAdView shows.
 */
public class AdData {
}
