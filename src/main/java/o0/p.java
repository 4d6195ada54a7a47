package o0;

/**
 * Material 3's icon button tokens under the name the code reads them by: a is the icon size,
 * 24 dp (an icon with no size of its own is drawn at it).
 */
public final class p {
    public static final float a = 24.0f;

    private p() {
    }
}
