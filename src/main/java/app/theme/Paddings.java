package app.theme;

import androidx.compose.foundation.layout.PaddingValues;

/** Paddings the measure configs default to. */
public final class Paddings {
    /** No padding on any side. */
    public static final PaddingValues ZeroPadding = app.ui6.PaddingValuesFacade.of(0f, 0f, 0f, 0f);

    private Paddings() {
    }
}
