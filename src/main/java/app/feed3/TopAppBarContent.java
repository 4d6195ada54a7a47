/*
 * Draws a tag screen's scaffold and its top bar from one lambda class with two roles set by the
 * constructor. The (SearchViewModel, TagFeedViewModel, DrawerState) constructor sets caseIndex 0
 * for the top bar row, and the (TagFeedViewModel, DrawerState, SearchViewModel) one sets 1 for the
 * scaffold. The scaffold case wraps a new case-0 instance as its top-bar composable and a
 * MediaContentLambda as its content, so one case-1 instance builds the whole screen. The row holds
 * the search field, the profile view of the view model's feedSummary, and the drawer-driven
 * top-bar action.
 */
package app.feed3;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.comments.MediaContentLambda;
import kotlin.jvm.internal.Lambda;
import core.Unit;
import app.ui.drawer.DrawerState;
import app.settings2.ComposableLambdas;
import functions.ActionCallback;
import app.compose.util.ComposeHelpers;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;
import app.search.SearchScreenKt;
import app.search.SearchViewModel;
import app.comment.CommentStateUpdater;
import app.support.Preconditions;

public final class TopAppBarContent extends Lambda implements ActionCallback {
    public final SearchViewModel listState;
    public final TagFeedViewModel viewModel;
    public final DrawerState onBack;
    public final int caseIndex;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return switch (caseIndex) {
            case 0 -> renderTopBar((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
            default -> renderContent((State) p1, (Composer) p2, ((Number) p3).intValue());
        };
    }

    private Object renderTopBar(RowScope $this$JoyReactorTopAppBar, Composer $composer, int $changed) {
        Preconditions.checkParameterNotNull("$this$JoyReactorTopAppBar", $this$JoyReactorTopAppBar);
        // If bits 1–3 of the mask give no answer for the row scope, the composer is asked: 4 marks
        // it changed, 2 unchanged. For example, $changed 16 with an unchanged scope becomes 18,
        // which may skip below.
        $changed |= (((($changed) & 14) != 0) ? 0 : (((ComposerImpl) $composer).changed($this$JoyReactorTopAppBar) ? 4 : 2));
        if (($changed & 91) != 18 || !((ComposerImpl) $composer).getSkipping()) {
            // A layout weight must be greater than zero.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The search field takes layout weight 1 with fill set to false.
            SearchScreenKt.SearchScreen(listState, new LayoutWeightElement(1.0F, false), $composer, 8, 0);
            ComposeHelpers.ProfileScreen(viewModel.feedSummary, null, $composer, 8, 2);
            CommentStateUpdater.renderTopBar(onBack, null, false, $composer, 0, 6);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object renderContent(State contentPadding, Composer $composer, int $changed) {
        Preconditions.checkParameterNotNull("contentPadding", contentPadding);
        // Same scope check as the top bar, applied to contentPadding.
        $changed |= (((($changed) & 14) != 0) ? 0 : (((ComposerImpl) $composer).changed(contentPadding) ? 4 : 2));
        if (($changed & 91) != 18 || !((ComposerImpl) $composer).getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.a;
            // The mask shifts contentPadding's bits left by 3 into mask 112, the slot of the
            // scaffold's second argument. For example, a changed flag 4 becomes 32.
            CommentStateUpdater.renderScaffold(
                    ComposableLambdas.composableLambda($composer, -199436770, new MediaContentLambda(viewModel, 6, onBack)),
                    contentPadding, modifier, null,
                    ComposableLambdas.composableLambda($composer, -1647052342, new TopAppBarContent(listState, viewModel, onBack)),
                    null, false, false, 0L, $composer, ($changed << 3 & 112) | 24966, 488
            );
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TopAppBarContent(SearchViewModel listState, TagFeedViewModel viewModel, DrawerState openDrawer) {
        super(3);
        this.caseIndex = 0;
        this.listState = listState;
        this.viewModel = viewModel;
        this.onBack = openDrawer;
    }

    public TopAppBarContent(TagFeedViewModel viewModel, DrawerState onBack, SearchViewModel listState) {
        super(3);
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.listState = listState;
    }
}
