/*
 * Compose content lambda whose behaviour is chosen by mode. Mode 0 shows an empty-state message
 * built from the group title, and mode 1 fills a top app bar row with user info for the view
 * model. Any other value lays out a labelled screen titled by the group, passing a nested mode-1
 * instance as its bar content. Each branch reads the title through the view model's
 * rememberGroupTitle, then either emits UI or tells the composer to skip to the group end.
 */
package app.groups;

import al.Unit;
import androidx.compose.foundation.layout.LayoutModifiers;
import app.coroutine.support.ComposableLambda;
import app.comment.CommentStateUpdater;
import app.event.SubtagEmptyStateMessage;
import app.settings2.ComposableLambdas;
import app.support.Preconditions;
import app.ui.ComposeComponents;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.RowScope;
import app.util.AppUtils;
import nl.ActionCallback;
import plugin.loader.PluginLoader;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda extends ComposableLambda implements ActionCallback {
    /**
     * Chooses the branch in invoke; every value other than 0 and 1 takes the default branch.
     */
    public final int mode;
    public final GroupsViewModel titleSource;

    public ContentLambda(GroupsViewModel groupsViewModel, int i) {
        super(3);
        this.mode = i;
        this.titleSource = groupsViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.mode) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("$this$AnimatedContentStateBox", animatedContentScope);
                // Recomposes unless the masked flags equal 16 and the composer reports it is
                // skipping; in that case skipToGroupEnd keeps the earlier output.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    str = (String) this.titleSource.rememberGroupTitle(composer).getValue();
                    // A missing title becomes an empty string so the message is still built, e.g.
                    // a null title yields SubtagEmptyStateMessage("").
                    if (str == null) {
                        str = "";
                    }
                    ComposeComponents.showText(PluginLoader.resolve(new SubtagEmptyStateMessage(str), composer), null, null, 0L, 0L, null, composer, 0, 62);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                RowScope topAppBarScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("$this$JoyReactorTopAppBar", topAppBarScope);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    AppUtils.UserInfoContent(this.titleSource, null, composer2, 8, 2);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            }
            default: {
                State ls = (State) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions.checkParameterNotNull("contentPadding", ls);
                // When the caller left this argument's flag bits unset, the composer is asked
                // whether the state changed and records 4 if it did or 2 if not, so the skip test
                // below can use them.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer3).changed(ls) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    String str2 = (String) this.titleSource.rememberGroupTitle(composer3).getValue();
                    if (str2 == null) {
                        str2 = "";
                    }
                    // Wraps a new mode-1 ContentLambda over the same view model as a remembered
                    // composable, so the bar's user info shares its title source with this screen.
                    CommentStateUpdater.showLabel(str2, ls, LayoutModifiers.DEFAULT_MODIFIER, null, ComposableLambdas.composableLambda(composer3, -1609081023, new ContentLambda(this.titleSource, 1)), null, false, false, composer3, (intValue << 3) & 112 | 24960, 232);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
