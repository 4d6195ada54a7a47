package loader;

import androidx.compose.runtime.Composer;

import app.event.UiKey;

/**
 * The words of a UI key in the composition's language, under the name app.groups.GroupsScreenLambda
 * calls it by: {@code ComposeLoader.remember(new CommonFormatFloat(rating), composer)} and
 * {@code ComposeLoader.remember(new CommonFormatInteger(count), composer)}, whose result is the
 * String label of ComposeComponents.labeledIcon. The tree resolves the same keys to their text
 * elsewhere: app.navigation.ContentRenderer (PluginUtils.formatScore(new CommonFormatFloat(value),
 * composer)) and app.ui4.ComposeLambda (Strings.resolve(new CommonFormatInteger(n), composer)); the
 * localizer (app.event.EnglishLocalizer) formats both kinds. This hands on to the same resolver.
 * That the result is the label's text (a String, not the key) is also what the first commit's
 * restart block shows: app.settings2.ScreenContentLambda kind 3 hands labeledIcon its label cast to String.
 */
public final class ComposeLoader {
    private ComposeLoader() {
    }

    /** The text of key in the composition's language (plugin.loader.PluginLoader.resolve). */
    public static String remember(UiKey key, Composer composer) {
        return plugin.loader.PluginLoader.resolve(key, composer);
    }
}
