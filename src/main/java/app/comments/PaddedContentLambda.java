/*
 * Builds the player screen from a content-padding state and the composer's change flags. It takes
 * the thread list from the view model's feed controller. It remembers four callback objects, each
 * keyed on the view model or controller and on the lambda it wraps. All of these, with the
 * remaining lambdas, the theme state and the channel, are passed to PlayerLayouts.renderPlayer.
 * The remembered objects are rebuilt only when a key changes, so renderPlayer receives the same
 * callback instances across recompositions.
 */
package app.comments;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import app.comment2.FeedController;
import app.compat.TypeContextBridge;
import app.coroutine.support.ComposableLambda;
import app.friends.UserPresenterImpl;
import app.support.Preconditions;

import kotlinx.coroutines.channels.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import plugin.loader.PlayerLayouts;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class PaddedContentLambda extends ComposableLambda implements Function4 {
    public final PlayerViewModel host;
    public final Function1 contentLambda;
    public final Function3 paddingLambda;
    public final Function1 leadingLambda;
    public final Function1 trailingLambda;
    public final Function1 startLambda;
    public final Function1 endLambda;
    public final Function1 bottomLambda;
    public final Function4 contentSlot;
    public final MutableState theme;
    public final Channel shapeProvider;

    public PaddedContentLambda(PlayerViewModel host, Function1 contentLambda, Function3 paddingLambda, Function1 leadingLambda, Function1 trailingLambda, Function1 startLambda, Function1 endLambda, Function1 bottomLambda, Function4 contentSlot, MutableState theme, Channel shapeProvider) {
        super(4);
        this.host = host;
        this.contentLambda = contentLambda;
        this.paddingLambda = paddingLambda;
        this.leadingLambda = leadingLambda;
        this.trailingLambda = trailingLambda;
        this.startLambda = startLambda;
        this.endLambda = endLambda;
        this.bottomLambda = bottomLambda;
        this.contentSlot = contentSlot;
        this.theme = theme;
        this.shapeProvider = shapeProvider;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        State contentPadding = (State) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Preconditions.checkParameterNotNull("contentPadding", contentPadding);
        // Bits 4 to 6 (mask 112) carry the padding's change state. If the caller left them empty,
        // the padding is compared with the last composition: 32 means changed, 16 means unchanged.
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changed(contentPadding) ? 32 : 16;
        }
        // Mask 721 covers bits 0, 4, 6, 7 and 9. The value 144 includes the unchanged mark 16 for
        // the padding, so skipping can happen only when the padding is reported as unchanged and
        // the composer is skipping.
        if ((intValue & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        PlayerViewModel playerViewModel = this.host;
        FeedController feedController = playerViewModel.queueManager;
        // A new list is built from the threads on every composition that reaches this point.
        List dispatcher = feedController.getThreads().toList();
        UserPresenterImpl userPresenterImpl = playerViewModel.subtitleRepository;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each replaceable group has its own fixed key and holds one remembered slot. The four
        // keys must stay distinct so each slot keeps its own callback.
        composerImpl2.startReplaceableGroup(-141486464);
        boolean changed = composerImpl2.changed(feedController);
        Object rememberedValue = composerImpl2.rememberedValue();
        java.lang.Object emptyMarker = TypeContextBridge.hashPool;
        // The callback is rebuilt when the controller changed or the slot still holds the empty
        // marker, as on the first composition. Example: a new FeedController instance gives a new
        // CommentActionHandler.
        if (changed || rememberedValue == emptyMarker) {
            rememberedValue = new CommentActionHandler(feedController, 2);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function1 clickCallback = (Function1) rememberedValue;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(-141486370);
        // The non-short-circuit | makes both comparisons run on every pass, so both stored keys
        // stay up to date even when the first one already reports a change.
        boolean changed2 = composerImpl2.changed(playerViewModel) | composerImpl2.changedInstance(this.contentLambda);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new CommentCallbackLambda(playerViewModel, this.contentLambda, 1);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Function0 clickHandler = (Function0) rememberedValue2;
        composerImpl2.endReplaceableGroup();
        composerImpl2.startReplaceableGroup(-141486132);
        boolean changed3 = composerImpl2.changed(playerViewModel) | composerImpl2.changedInstance(this.paddingLambda);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new CommentActionLambda(playerViewModel, this.paddingLambda, 1);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        Function2 contentFunction = (Function2) rememberedValue3;
        composerImpl2.endReplaceableGroup();
        // These five lambdas are passed through as they are, without a remember wrapper.
        Function1 clickCallback2 = this.leadingLambda;
        Function1 clickCallback3 = this.trailingLambda;
        Function1 clickCallback4 = this.startLambda;
        Function1 clickCallback5 = this.endLambda;
        Function1 clickCallback6 = this.bottomLambda;
        composerImpl2.startReplaceableGroup(-141485546);
        // The contentSlot lambda is compared by instance. Passing a different lambda object
        // rebuilds the loader, even if it behaves the same way.
        boolean changed4 = composerImpl2.changed(playerViewModel) | composerImpl2.changedInstance(this.contentSlot);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (changed4 || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new CommentRepliesLoader(playerViewModel, this.contentSlot, 1);
            composerImpl2.updateRememberedValue(rememberedValue4);
        }
        Function2 contentFunction2 = (Function2) rememberedValue4;
        composerImpl2.endReplaceableGroup();
        // The padding's change bits are forwarded (intValue & 112), so renderPlayer can make its
        // own skip decision about the padding.
        PlayerLayouts.renderPlayer(dispatcher, contentPadding, userPresenterImpl, clickCallback, clickHandler, contentFunction, clickCallback2, clickCallback3, clickCallback4, clickCallback5, clickCallback6, contentFunction2, playerViewModel.gestureHandler, playerViewModel.orientationController, this.theme, this.shapeProvider, false, null, composerImpl2, (intValue & 112) | 8, 1859584, 131072);
        return Unit.INSTANCE;
    }
}
