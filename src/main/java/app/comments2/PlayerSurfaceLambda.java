/*
 * Draws one media item inside a Compose composition: kind 0 reads state as a Gif and calls
 * ComposeHelpers.mediaContent, and any other kind reads it as a StreamingVideo and calls
 * Colors.renderStreamingVideo. Each branch first runs the Compose skip check, then remembers a
 * ClickLambda wrapping content under its own group key. The gif branch also remembers a
 * DispatchLambda around onEvent as its error callback. The video branch instead builds a new
 * AnimationHolder from onEvent and state on every run.
 */
package app.comments2;

import kotlin.jvm.functions.Function2;

import app.callbacks.ClickCallback;
import app.callbacks.ContentFunction;
import app.compat.TypeContextBridge;
import androidx.compose.ui.Modifier;
import app.compose.util.ComposeHelpers;
import app.content.ContentItem;
import app.content.Gif;
import app.content.StreamingVideo;
import app.dispatch5.DispatchLambda;
import app.feed5.Colors;
import app.media.Gif2;
import composables.ClickLambda;

public final class PlayerSurfaceLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final ContentItem state;
    public final ContentFunction content;
    public final Modifier modifier;
    public final boolean enabled;
    public final ClickCallback onEvent;
    // Selects the body: 0 renders a gif, any other value a streaming video.
    public final int kind;

    public PlayerSurfaceLambda(ContentItem state,
                                        ContentFunction content,
                                        Modifier modifier,
                                        boolean enabled,
                                        ClickCallback onEvent,
                                        int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onEvent = onEvent;
    }
    
    @Override
    public Object invoke(Object content, Object changed) {
        Object invokeResult = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Both cases make the same call; the actual choice by kind happens inside
            // renderSurface.
            case 0: renderSurface((androidx.compose.runtime.Composer) content, ((Number) changed).intValue()); break;
            default: renderSurface((androidx.compose.runtime.Composer) content, ((Number) changed).intValue()); break;
        }
        return invokeResult;
    }

    public final void renderSurface(androidx.compose.runtime.Composer content, int changed) {
        // Compared with rememberedValue() to detect a slot with nothing stored yet.
        Object emptyMarker = TypeContextBridge.hashPool;
        switch (this.kind) {
            case 0: {
                // The mask keeps bits 0, 1 and 3: changed 2 and changed 6 both give 2 and may
                // skip, while changed 4 gives 0 and always composes.
                if ((changed & 0xB) == 0x2) {
                    androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) content;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // A state that is not a Gif throws ClassCastException here, after the skip check
                // has already passed.
                Gif2 gifInfo = ((Gif)this.state).media;

                androidx.compose.runtime.ComposerImpl localComp = (androidx.compose.runtime.ComposerImpl)content;
                ContentFunction localCapture = this.content;
                localComp.startReplaceableGroup(109361643); 
                boolean invalid = localComp.changedInstance(localCapture);
                Object retryHandler;
                retryHandler = localComp.rememberedValue();
                // Rebuilt on the first composition or when content is a different instance;
                // otherwise the stored ClickLambda kind 7 is reused.
                if (invalid || retryHandler == emptyMarker) {
                    retryHandler = new ClickLambda(localCapture, 7);
                    localComp.updateRememberedValue(retryHandler);
                }
                ClickCallback onGifClick = (ClickCallback)retryHandler;
                localComp.endReplaceableGroup();

                Modifier modifier2 = this.modifier;
                boolean enabled = this.enabled;
                ClickCallback target = this.onEvent;
                // onEvent has its own slot and key, so a new onEvent rebuilds only the
                // DispatchLambda and a new content rebuilds only the ClickLambda.
                localComp.startReplaceableGroup(109361312); 
                boolean invalid__2 = localComp.changedInstance(target);
                Object result = localComp.rememberedValue();
                if (invalid__2 || result == emptyMarker) {
                    result = new DispatchLambda(2, target);
                    localComp.updateRememberedValue(result);
                }
                ContentFunction onError = (ContentFunction)result;
                localComp.endReplaceableGroup();

                // The remembered ClickLambda goes in as the click callback and the DispatchLambda
                // as onError; both are nested inside localComp's current group.
                ComposeHelpers.mediaContent(gifInfo,  onGifClick,  modifier2,  enabled,  null,  false,  onError, localComp, 196616, 16);
                break;
            }
            default: {
                if ((changed & 0xB) == 0x2) {
                    androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) content;
                    if (comp.getSkipping()) {
                        comp.skipToGroupEnd();
                        return;
                    }
                }
                // A state that is not a StreamingVideo throws ClassCastException here; every kind
                // other than 0 reaches this branch.
                app.media.StreamingVideo videoInfo = ((StreamingVideo)this.state).media;

                androidx.compose.runtime.ComposerImpl localComp = (androidx.compose.runtime.ComposerImpl)content;
                ContentFunction localCapture = this.content;
                // Differs from the gif branch's key, so switching kind does not reuse the other
                // branch's remembered callback.
                localComp.startReplaceableGroup(109362392); 
                boolean invalid = localComp.changedInstance(localCapture);
                Object retryHandler;
                retryHandler = localComp.rememberedValue();
                if (invalid || retryHandler == emptyMarker) {
                    retryHandler = new ClickLambda(localCapture, 8);
                    localComp.updateRememberedValue(retryHandler);
                }
                // hasHash is the remembered ClickLambda kind 8 and is passed as the second
                // argument to renderStreamingVideo.
                ClickCallback hasHash = (ClickCallback)retryHandler;
                localComp.endReplaceableGroup();
                Modifier modifier = this.modifier;
                boolean enabled__2 = this.enabled;
                ClickCallback onError = this.onEvent;

                // Unlike the remembered callbacks, AnimationHolder is created anew on each
                // composition and receives onEvent together with the whole state.
                Colors.renderStreamingVideo(videoInfo,  hasHash,  modifier,  null,  enabled__2,  null,  null,  null,  false,  new AnimationHolder(onError, this.state, 2),  null,  false, localComp, 100663304, 0, 3304);
            }
        }
    }
}
