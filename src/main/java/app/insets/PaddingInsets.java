package app.insets;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Compose's PaddingValuesInsets under the name the search bar state uses: padding values read as
 * window insets (PaddingValues.asInsets), built by InsetUtils.toInsets.
 */
public final class PaddingInsets extends LibraryInsets {
    public PaddingInsets(PaddingValues paddingValues) {
        super(WindowInsetsKt.asInsets(paddingValues));
    }
}
