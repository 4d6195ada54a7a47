package app.comments;

import al.Unit;
import app.comment2.FeedController;
import app.compat.TypeContextBridge;
import app.coroutine.support.ComposableLambda;
import app.friends.UserPresenterImpl;
import app.support.Preconditions;
import fj.EmptyMarker;
import io.Channel;
import nl.ActionCallback;
import nl.ClickCallback;
import nl.ClickHandler;
import nl.ContentFunction;
import nl.FullScreenCallback;
import plugin.loader.PlayerLayouts;
import q0.ComposeState;
import q0.Composer;
import q0.ComposerImpl;
import q0.MutableState;
import t0.Dispatcher;

/**
 * Four-argument composable body (fullscreen flag, content padding, composer, change flags); arity
 * 4 matches what the base class is given below. It builds remembered callbacks from the host and
 * passes them on to PlayerLayouts.renderPlayer.
 */
public final class PaddedContentLambda extends ComposableLambda implements FullScreenCallback {
    public final PlayerViewModel host;
    public final ClickCallback contentLambda;
    public final ActionCallback paddingLambda;
    public final ClickCallback leadingLambda;
    public final ClickCallback trailingLambda;
    public final ClickCallback startLambda;
    public final ClickCallback endLambda;
    public final ClickCallback bottomLambda;
    public final FullScreenCallback contentSlot;
    public final MutableState theme;
    public final Channel shapeProvider;

    public PaddedContentLambda(PlayerViewModel host, ClickCallback contentLambda, ActionCallback paddingLambda, ClickCallback leadingLambda, ClickCallback trailingLambda, ClickCallback startLambda, ClickCallback endLambda, ClickCallback bottomLambda, FullScreenCallback contentSlot, MutableState theme, Channel shapeProvider) {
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

    @Override // nl.FullScreenCallback
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ComposeState contentPadding = (ComposeState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Preconditions.checkParameterNotNull("contentPadding", contentPadding);
        // Bits 112 carry the change state of contentPadding. If the caller gave none, it is worked
        // out here: 32 means changed, 16 means unchanged.
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changed(contentPadding) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 144 and the composer is skipping.
        // In that case the output from the previous composition is kept.
        if ((intValue & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.instance;
            }
        }
        PlayerViewModel playerViewModel = this.host;
        FeedController feedController = playerViewModel.queueManager;
        Dispatcher dispatcher = feedController.threads.snapshot().c;
        UserPresenterImpl userPresenterImpl = playerViewModel.subtitleRepository;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each replaceable group, under its own fixed key, holds one remembered callback. The
        // callback is rebuilt only when its inputs changed or the slot still holds the empty
        // marker. Keys and group order must stay the same between recompositions.
        composerImpl2.startReplaceableGroup(-141486464);
        boolean changed = composerImpl2.changed(feedController);
        Object rememberedValue = composerImpl2.rememberedValue();
        EmptyMarker emptyMarker = TypeContextBridge.hashPool;
        if (changed || rememberedValue == emptyMarker) {
            rememberedValue = new CommentActionHandler(feedController, 2);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        ClickCallback clickCallback = (ClickCallback) rememberedValue;
        composerImpl2.endGroup(false);
        composerImpl2.startReplaceableGroup(-141486370);
        // The non-short-circuit | makes both comparisons always run, so each one records its value
        // in the composer.
        boolean changed2 = composerImpl2.changed(playerViewModel) | composerImpl2.changedInstance(this.contentLambda);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new CommentCallbackLambda(playerViewModel, this.contentLambda, 1);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        ClickHandler clickHandler = (ClickHandler) rememberedValue2;
        composerImpl2.endGroup(false);
        composerImpl2.startReplaceableGroup(-141486132);
        boolean changed3 = composerImpl2.changed(playerViewModel) | composerImpl2.changedInstance(this.paddingLambda);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new CommentActionLambda(playerViewModel, this.paddingLambda, 1);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        ContentFunction contentFunction = (ContentFunction) rememberedValue3;
        composerImpl2.endGroup(false);
        // These five callbacks are passed through as they are, without remembering, because they
        // are already fields of this lambda.
        ClickCallback clickCallback2 = this.leadingLambda;
        ClickCallback clickCallback3 = this.trailingLambda;
        ClickCallback clickCallback4 = this.startLambda;
        ClickCallback clickCallback5 = this.endLambda;
        ClickCallback clickCallback6 = this.bottomLambda;
        composerImpl2.startReplaceableGroup(-141485546);
        boolean changed4 = composerImpl2.changed(playerViewModel) | composerImpl2.changedInstance(this.contentSlot);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (changed4 || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new CommentRepliesLoader(playerViewModel, this.contentSlot, 1);
            composerImpl2.updateRememberedValue(rememberedValue4);
        }
        ContentFunction contentFunction2 = (ContentFunction) rememberedValue4;
        composerImpl2.endGroup(false);
        // Only the contentPadding change bits from this call's flags are forwarded, combined with
        // 8.
        PlayerLayouts.renderPlayer(dispatcher, contentPadding, userPresenterImpl, clickCallback, clickHandler, contentFunction, clickCallback2, clickCallback3, clickCallback4, clickCallback5, clickCallback6, contentFunction2, playerViewModel.gestureHandler, playerViewModel.orientationController, this.theme, this.shapeProvider, false, null, composerImpl2, (intValue & 112) | 8, 1859584, 131072);
        return Unit.instance;
    }
}
