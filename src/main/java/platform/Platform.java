package platform;

/** Facts about the device the app runs on. */
public final class Platform {
    /** The device's API level, as Media3 reads it (Util.SDK_INT). */
    public static final int SDK_LEVEL = androidx.media3.common.util.Util.SDK_INT;

    private Platform() {
    }
}
