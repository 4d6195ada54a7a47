package media;

import android.os.Bundle;

/** Rebuilds a media value from the Bundle it was stored in (Media3's Bundleable.Creator). */
public interface BundleCreator {
    BundleValue fromBundle(Bundle bundle);
}
