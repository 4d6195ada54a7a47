/*
 * Supplies the body of the top-level loading layout for a tag feed, as a three-argument lambda
 * over the layout scope, a Composer and a changed mask. caseIndex 0 and 1 show a permission
 * message built from the tag's title through RememberHelper.showTopLevelText: an NSFW message for
 * 0, an adult-content message for 1. Any other value shows the paging feed's content through
 * Colors.showFeedLoading. Every case uses the padding read from the Spacing provided under
 * ComponentDefaults.primaryColor and passes onRetry as the action.
 */
package app.feed3;

import kotlin.jvm.internal.Lambda;
import core.Unit;
import dimens.Spacing;
import app.event.TagAdultContentPermissionMessage;
import app.event.TagNsfwContentPermissionMessage;
import app.feed5.Colors;
import functions.ActionCallback;
import functions.ClickHandler;
import loader.RememberHelper;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.State;
import scopes.LayoutScope;
import app.support.Preconditions;
import app.ui.theme.ComponentDefaults;

public final class LoadingLayoutContent extends Lambda implements ActionCallback {
    public final TagFeedViewModel viewModel;
    public final ClickHandler onRetry;
    public final int caseIndex;

    /**
     * Arity 3 matches invoke's scope, Composer and boxed int. All three invoke branches are
     * identical, so caseIndex alone decides what render draws.
     */
    public LoadingLayoutContent(TagFeedViewModel viewModel, ClickHandler clickHandler, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.onRetry = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                render(
                        (LayoutScope) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue()
                );
                return Unit.INSTANCE;
            case 1:
                render(
                        (LayoutScope) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue()
                );
                return Unit.INSTANCE;
            default:
                render(
                        (LayoutScope) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue()
                );
                return Unit.INSTANCE;
        }
    }

    public final void render(LayoutScope $this$ContentTopLevelLoadingLayout, Composer $composer, int $changed) {
        switch (caseIndex) {
            case 0: {
                Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", $this$ContentTopLevelLoadingLayout);
                // Re-renders unless mask bits 0, 4 and 6 (81 = 1 + 16 + 64) read exactly 16 while
                // the composer is skipping; only in that case is the group skipped.
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    // rememberTagTitle yields null when neither the source nor the loaded tag has
                    // a non-blank name. That case becomes "", so the message is still built.
                    String label = (String) viewModel.rememberTagTitle($composer).getValue();
                    String labelValue = (label != null) ? label : "";
                    String message = RememberHelper.rememberValue(new TagNsfwContentPermissionMessage(labelValue), $composer);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The padding read from the composition local is handed, with
                    // Modifier.Companion, to the modifier call below.
                    float width = ((Spacing) composerImpl.consume(ComponentDefaults.primaryColor)).padding;
                    RememberHelper.showTopLevelText(
                            0, 0, composerImpl,
                            androidx.compose.foundation.layout.a_2.t(Modifier.Companion, width),
                            message, onRetry
                    );
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            }
            case 1: {
                Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", $this$ContentTopLevelLoadingLayout);
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    String label = (String) viewModel.rememberTagTitle($composer).getValue();
                    String labelValue = (label != null) ? label : "";
                    // Same steps as case 0, except the message type is the adult-content one.
                    String message = RememberHelper.rememberValue(new TagAdultContentPermissionMessage(labelValue), $composer);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    float width = ((Spacing) composerImpl.consume(ComponentDefaults.primaryColor)).padding;
                    RememberHelper.showTopLevelText(
                            0, 0, composerImpl,
                            androidx.compose.foundation.layout.a_2.t(Modifier.Companion, width),
                            message, onRetry
                    );
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", $this$ContentTopLevelLoadingLayout);
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    // Needs no title: it reads the feed content state remembered by the view
                    // model's pagingFlow and passes that State on unchanged.
                    State feedContent = viewModel.pagingFlow.rememberFeedContent($composer);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    float width = ((Spacing) composerImpl.consume(ComponentDefaults.primaryColor)).padding;
                    Colors.showFeedLoading(
                            0, 0, composerImpl, feedContent,
                            androidx.compose.foundation.layout.a_2.t(Modifier.Companion, width), onRetry
                    );
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            }
        }
    }
}
