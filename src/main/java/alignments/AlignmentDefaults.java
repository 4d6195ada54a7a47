package alignments;

import androidx.compose.ui.Alignment;

/**
 * Compose's alignment constants (align.Alignments) under the name the consent list's indicator box
 * (app.consent.ListItemLambda, the centred box under AnimatedVisibility) reads them by.
 */
public final class AlignmentDefaults {
    /** Alignment.Center. */
    public static final Alignment CENTER = align.Alignments.CENTER;

    private AlignmentDefaults() {
    }
}
