package app.ui3;

import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * LocalTheme (material3's typography local and its token lookup) under the name the dropdown
 * menu's items (DropDownMenuKt) read their label style by.
 */
public final class TypeScale {
    /** The typography provided by the theme (material3's LocalTypography). */
    public static final ProvidableCompositionLocal LOCAL = LocalTheme.key;

    private TypeScale() {
    }

    /** The style typography gives to token (LocalTheme.styleFor). */
    public static TextStyle styleFor(Typography typography, TypographyKeyTokens token) {
        return LocalTheme.styleFor(typography, token);
    }
}
