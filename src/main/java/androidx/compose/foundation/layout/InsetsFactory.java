package androidx.compose.foundation.layout;

/**
 * Foundation's WindowInsets(left, top, right, bottom) function under the name the groups' state
 * lambda (app.groups.PollDraft) builds its insets with; the same call as a_2.e, whose mask and
 * argument order it shares.
 */
public final class InsetsFactory {
    private InsetsFactory() {
    }

    /**
     * WindowInsets in pixels; the mask's bits mark left, top, right and bottom as left at zero,
     * first goes to the first side of left, top and right that the mask gives, bottom to the
     * bottom. PollDraft passes (value, 0, 13): insets of value pixels at the top only.
     */
    public static WindowInsets create(int first, int bottom, int mask) {
        return a_2.e(first, bottom, mask);
    }
}
