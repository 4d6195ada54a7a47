/*
 * Supplies two composable bodies bound to one UserCommentsFeedViewModel, chosen by index. Any
 * nonzero index renders the user-comments feed: it collects contentFlow into state and passes it,
 * a remembered list state, the content padding and the screen subtitle to Colors.feedScaffold,
 * along with a new index-0 instance wrapped as a composable lambda. Index 0 is that lambda's body
 * inside the top bar row, collecting userIdState and handing it with reloadAction to
 * UiKit.userActions.
 */
package app.ui2;

import kotlin.Unit;
import app.event.UserCommentsScreenSubtitle;
import app.feed5.Colors;
import app.settings2.ComposableLambdas;
import app.support.Preconditions;
import app.uikit.UiKit;
import kotlin.jvm.functions.Function3;
import app.coroutine.support.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowScope;

public final class TopBarContent extends Lambda implements Function3 {
    public final int index;
    /**
     * Shared by both bodies; the index-0 instance created by the feed body gets this same view
     * model.
     */
    public final UserCommentsFeedViewModel owner;

    public TopBarContent(UserCommentsFeedViewModel userCommentsFeedViewModel, int i) {
        this.index = i;
        this.owner = userCommentsFeedViewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        final UserCommentsFeedViewModel userCommentsFeedViewModel = this.owner;
        if (i != 0) {
            State composeState = (State) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Preconditions.checkParameterNotNull("contentPadding", composeState);
            // When the caller left the padding's flag bits unset, the composer is asked whether it
            // changed and 4 or 2 is recorded.
            if ((intValue & 14) == 0) {
                intValue = (((ComposerImpl) composer).changed(composeState) ? 4 : 2) | intValue;
            }
            // Renders unless the flags masked with 91 equal 18 and the composer is skipping.
            if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                userCommentsFeedViewModel.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1374420175);
                MutableState state = dg.a_2.o(userCommentsFeedViewModel.contentFlow, composerImpl);
                composerImpl.endReplaceableGroup();
                // The padding's flag bits are moved up six places to the third argument's slot:
                // intValue 4 gives 4 << 6 = 256, masking with 896 keeps 256, and OR with 196608
                // yields 196864.
                Colors.feedScaffold(state, userCommentsFeedViewModel.rememberListState(composer), composeState, null, UiKit.stringResource(new UserCommentsScreenSubtitle(), composer), ComposableLambdas.composableLambda(composer, 1948669257, new TopBarContent(userCommentsFeedViewModel, 0)), composer, ((intValue << 6) & 896) | 196608, 8);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
        } else {
            RowScope scope = (RowScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Preconditions.checkParameterNotNull("$this$UserTopBar", scope);
            // The RowScope is never checked with changed, so whether to skip depends only on the
            // incoming flags and the composer.
            if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                userCommentsFeedViewModel.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(-441654058);
                MutableState userIdState = dg.a_2.o(userCommentsFeedViewModel.userIdState, composerImpl2);
                composerImpl2.endReplaceableGroup();
                UiKit.userActions(userIdState, userCommentsFeedViewModel.reloadAction, null, composer2, 0, 4);
            } else {
                ((ComposerImpl) composer2).skipToGroupEnd();
            }
        }
        return unit;
    }
}
