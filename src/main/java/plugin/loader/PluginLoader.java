package plugin.loader;

import java.util.Locale;

import androidx.compose.runtime.Composer;

import app.event.TextRequest;
import app.uikit.UiKit;

/**
 * The app's string look-ups under the name part of the screens call them by: a text request
 * (a key of app.event) resolved to its words in the composition's language, and a language's
 * own name for the language picker.
 */
public final class PluginLoader {
    private PluginLoader() {
    }

    /** The words of request in the composition's language. */
    public static String resolve(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }

    /** The words of request in the composition's language (a title or message of a state). */
    public static String resolveText(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }

    /** The words of request in the composition's language (a content description). */
    public static String stringOf(TextRequest request, Composer composer) {
        return UiKit.stringResource(request, composer);
    }

    /** The label of an action in the composition's language. */
    public static String wrapAction(TextRequest action, Composer composer) {
        return UiKit.stringResource(action, composer);
    }

    /**
     * An icon with a dot badge while showBadge is true (BadgedIcon); modifier and tint take their
     * defaults where the bits of defaults say so (bit 2 modifier, bit 3 tint).
     */
    public static void badgedIcon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, boolean showBadge, Composer composer, int changed, int defaults) {
        BadgedIconKt.BadgedIcon(icon, contentDescription, modifier, tint, showBadge, composer, changed, defaults);
    }

    /**
     * A divider line between two sections of a menu or list: Material 3's HorizontalDivider in the
     * theme's thickness and colour (fo.TextUtils2.Spacer); bit 0 of defaults gives the default
     * modifier.
     */
    public static void divider(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        fo.TextUtils2.Spacer(modifier, 0.0F, 0L, composer, changed & 14, (defaults & 1) | 6);
    }

    /**
     * The name of locale's language written in displayLocale (for a locale given twice, its name in
     * itself: "français", "Deutsch"), with its first letter upper-cased the way displayLocale does
     * it, as a picker lists it.
     */
    public static String resolveLocalized(Locale locale, Locale displayLocale) {
        String name = locale.getDisplayName(displayLocale);
        if (name.isEmpty()) {
            return name;
        }
        return name.substring(0, 1).toUpperCase(displayLocale) + name.substring(1);
    }

    /**
     * The comment a stateful comment item belongs to: the one its comment state holds (the parent
     * comment a reply list starts from, the comment whose media a callback opens).
     */
    public static app.comments.model.Comment toComment(app.comment2.StatefulCommentItem item) {
        return item.getState().commentState.comment;
    }

    /**
     * The switch row of one settings option, under the name app.settings2.ScreenContentLambda kind 1
     * (the composable's restart lambda) re-runs it by: the same composable as
     * ResourceResolver.optionSwitch and SettingsComponents.renderSettingSwitch (all three take
     * SettingsOptionSwitch, the Function1 given the new checked value, Modifier, Composer, changed,
     * defaults; see SettingSwitchA8.kt), so it hands on to ResourceResolver.optionSwitch.
     */
    public static void renderSwitch(app.settings2.SettingsOptionSwitch option, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ResourceResolver.optionSwitch(option, onCheckedChange, modifier, composer, changed, defaults);
    }
}
