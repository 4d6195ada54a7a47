/*
 * Exposes material3's typography composition local under six alias fields, all the same object.
 * Also maps a typography token to the matching style of a given Typography, so code holding only a
 * token can fetch its style.
 */
package app.ui3;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * material3's typography local and its token lookup under the name the screens use. Every field is
 * material3's LocalTypography; the screens read it under several names.
 */
public final class LocalTheme {
    /** The typography provided by the theme (material3's LocalTypography). */
    public static final ProvidableCompositionLocal key = TypographyKt.getLocalTypography();
    /**
     * Each alias holds the same instance as key. Reading any of them resolves the same provided
     * Typography, and providing a value through one provides it for all.
     */
    public static final ProvidableCompositionLocal LOCAL = key;
    public static final ProvidableCompositionLocal local = key;
    public static final ProvidableCompositionLocal localTheme = key;
    public static final ProvidableCompositionLocal current = key;
    public static final ProvidableCompositionLocal instance = key;

    private LocalTheme() {
    }

    /** The style typography gives to token (material3's private Typography.fromToken). */
    public static TextStyle styleFor(Typography typography, TypographyKeyTokens token) {
        // Each of the fifteen listed constants maps to the getter of the same name; for example,
        // TitleMedium returns typography.getTitleMedium().
        switch (token) {
            case DisplayLarge: return typography.getDisplayLarge();
            case DisplayMedium: return typography.getDisplayMedium();
            case DisplaySmall: return typography.getDisplaySmall();
            case HeadlineLarge: return typography.getHeadlineLarge();
            case HeadlineMedium: return typography.getHeadlineMedium();
            case HeadlineSmall: return typography.getHeadlineSmall();
            case TitleLarge: return typography.getTitleLarge();
            case TitleMedium: return typography.getTitleMedium();
            case TitleSmall: return typography.getTitleSmall();
            case BodyLarge: return typography.getBodyLarge();
            case BodyMedium: return typography.getBodyMedium();
            case BodySmall: return typography.getBodySmall();
            case LabelLarge: return typography.getLabelLarge();
            case LabelMedium: return typography.getLabelMedium();
            case LabelSmall: return typography.getLabelSmall();
            // Only an enum constant missing from the cases above reaches this line. A null token
            // fails earlier, at the switch itself, with a NullPointerException.
            default: throw new IllegalArgumentException("Unknown typography token: " + token);
        }
    }
}
