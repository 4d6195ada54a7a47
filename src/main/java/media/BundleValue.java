package media;

/** A media value that a {@link BundleCreator} rebuilds from a Bundle (Media3's Bundleable). */
public interface BundleValue {
}
