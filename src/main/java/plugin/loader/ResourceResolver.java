package plugin.loader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.event.TextRequest;
import app.settings2.SettingsOptionSwitch;

import kotlin.jvm.functions.Function1;

/**
 * The string, divider and switch-row calls of the screens' merged lambda (app.ui5.ComposeLambda2)
 * under the name it calls them by; each hands on to the same call its twin lambdas make
 * (app.ui2.ComposeLambda: PluginLoader.divider; OptionSwitchContent: renderOptionSwitch).
 */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    /** The words of key in the composition's language (a form's title). */
    public static String string(TextRequest key, Composer composer) {
        return PluginLoader.stringOf(key, composer);
    }

    /** The line between two menu sections; bit 0 of defaults gives the default modifier. */
    public static void divider(Modifier modifier, Composer composer, int changed, int defaults) {
        PluginLoader.divider(modifier, composer, changed, defaults);
    }

    /**
     * One switch row of a settings list from its option: the option's title in the composition's
     * language, its checked and enabled flags, and onCheckedChange called with the new value.
     * Bit 2 of defaults gives the default modifier (the caller passes null with it).
     */
    public static void optionSwitch(SettingsOptionSwitch option, Function1 onCheckedChange, Modifier modifier,
            Composer composer, int changed, int defaults) {
        String title = PluginLoader.stringOf(option.title, composer);
        Modifier rowModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        SettingsComponents.renderOptionSwitch(title, option.isChecked, onCheckedChange, rowModifier,
                option.isEnabled, composer, 0, 0);
    }
}
