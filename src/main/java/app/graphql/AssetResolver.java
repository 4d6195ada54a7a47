package app.graphql;

/**
 * Turns a path inside the app's assets into the address the image loader reads it from: Glide's
 * string loader hands "file:///android_asset/..." addresses to its asset loader.
 */
public final class AssetResolver {
    private static final String ASSET_ROOT = "file:///android_asset/";

    private AssetResolver() {
    }

    public static String resolve(String path) {
        return ASSET_ROOT + path;
    }
}
