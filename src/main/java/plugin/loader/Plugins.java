package plugin.loader;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The comment screens' helpers under the name part of them calls them by (the comment menu's
 * lambdas): the same job as PluginLoader's divider.
 */
public final class Plugins {
    private Plugins() {
    }

    /**
     * The comment a stateful comment item belongs to (the one its comment state holds): what the
     * comment header's actions (app.comment2.CallbackLambda) hand to their callbacks. Same job as
     * PluginLoader.toComment, under the name the header's lambdas call it by.
     */
    public static app.comments.model.Comment commentOf(app.comment2.StatefulCommentItem item) {
        return item.getState().commentState.comment;
    }

    /**
     * The divider line between two groups of a comment menu: Material 3's HorizontalDivider in
     * the theme's thickness and colour (fo.TextUtils2.Spacer); bit 0 of defaults gives the default
     * modifier.
     */
    public static void menuDivider(Modifier modifier, Composer composer, int changed, int defaults) {
        fo.TextUtils2.Spacer(modifier, 0.0F, 0L, composer, changed & 14, (defaults & 1) | 6);
    }
}
