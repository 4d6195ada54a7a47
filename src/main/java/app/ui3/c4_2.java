package app.ui3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Material 3 colour-scheme access under the generated name the screens use.
 */
public final class c4_2 {
    /** The colour scheme provided by the theme (material3's LocalColorScheme). */
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private c4_2() {
    }

    /** The colour the current scheme gives to token, read inside composition. */
    public static long e(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }

    /**
     * e with the token given by its number in the generated code (the enum's ordinal + 1, 0 standing
     * for none): MediaCodecs.iconToggleButtonColors passes 26, ColorSchemeKeyTokens.Primary, the
     * colour Material gives a checked icon button's content.
     */
    public static long e(int tokenNumber, Composer composer) {
        return e(ColorSchemeKeyTokens.values()[tokenNumber - 1], composer);
    }

    /** The surface colour of scheme at the given elevation in dp. */
    public static long g(ColorScheme scheme, float elevation) {
        return ColorSchemeFacade.surfaceColorAtElevation(scheme, elevation);
    }
}
