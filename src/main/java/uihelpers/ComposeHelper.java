package uihelpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The parts of a Box layout call that the Compose compiler inlines and R8 outlined, under the
 * names the media picker's screen (app.flow2.ScreenContent) uses: each is
 * {@link helpers.ComposeHelper}'s step of the same kind.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The composite key hash remembered, then set on the node: {@link helpers.ComposeHelper#updateKeyHash}. */
    public static void applyKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        helpers.ComposeHelper.updateKeyHash(rememberedHash, composer, hash, setter);
    }

    /** Closes the Box's four groups, each the node where its flag is true: {@link helpers.ComposeHelper#endGroups}. */
    public static void endBox(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelper.endGroups(composer, first, second, third, fourth);
    }
}
