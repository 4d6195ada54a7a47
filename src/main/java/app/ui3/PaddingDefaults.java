package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui6.PaddingValuesFacade;

/**
 * Paddings of Material 3's AlertDialog content, whose layout the poll screen's dialog body
 * (app.dispatch5.PollState) lays out; the library keeps them private, the values are material3's.
 */
public final class PaddingDefaults {
    /**
     * The dialog's TitlePadding: 16 dp below the title, before the text. The title's box is
     * centred when the dialog has an icon and starts at the edge otherwise.
     */
    public static final PaddingValues contentPadding = PaddingValuesFacade.of(0.0F, 0.0F, 0.0F, 16.0F);

    private PaddingDefaults() {
    }
}
