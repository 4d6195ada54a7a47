/*
 * Draws one content item inside a Compose composition, after a skip check that can end the call
 * early. The two constructors differ only in parameter order, and that order alone sets variant.
 * Variant 0 reads uiState as a Carousel and hands its media list to ComposeComponents.mediaList.
 * Variant 1 reads it as a Picture and calls LinkRenderer.renderPictureSized or renderPicture,
 * depending on shouldSplitIntoChunks. Each path wraps onRetry in a callback remembered by the
 * composer, so the wrapper is rebuilt only when onRetry changes; invoke is the Function2 entry
 * point that unboxes the arguments.
 */
package app.comments2;

import kotlin.jvm.functions.Function2;

import app.callbacks.ClickCallback;
import app.callbacks.ContentFunction;
import app.compat.TypeContextBridge;
import androidx.compose.ui.Modifier;
import app.compose.ui.IntSpec;
import app.content.Carousel;
import app.content.ContentItem;
import app.content.Picture;
import app.coroutine.support.CommonUtils;
import app.media.Image;
import app.mediacodec.DummyPlatformFactory;
import app.screen.ScreenLambda;
import app.settings2.LinkRenderer;
import app.ui.ComposeComponents;
import composables.ClickLambda;
import java.util.List;

// Composable lambda rendering a content item: variant 0 shows a media list, variant 1 a picture.

public final class PlayerContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    
    /**
     * Fixed by the chosen constructor, so it is only ever 0 or 1; renderContent takes the Picture
     * path for any value other than 0.
     */
    public final int variant;
    public final ContentItem uiState;
    public final Modifier modifier;
    public final ClickCallback onItemClick;
    public final ContentFunction onRetry;

    /**
     * Variant 0 constructor, with modifier as the second argument; the other constructor takes the
     * same types with modifier last.
     */
    public PlayerContentLambda(ContentItem uiState, 
                              Modifier modifier,
                              ClickCallback onItemClick,
                              ContentFunction onRetry) {
        super(2);
        this.variant = 0; // media list
        this.uiState = uiState;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
    }
    
    public PlayerContentLambda(ContentItem uiState,
                              ClickCallback onItemClick,
                              ContentFunction onRetry,
                              Modifier modifier) {
        super(2);
        this.variant = 1; // picture
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    public final void renderContent(androidx.compose.runtime.Composer content, int changed) {
        // Serves as the "nothing remembered yet" sentinel: each remember block below builds a new
        // callback when the stored value is this object.
        Object emptyMarker = TypeContextBridge.hashPool;
        // The body stops after comp.skipToGroupEnd() only when changed masked with 0xB equals 2 and comp.getSkipping()
        // returns true. It returns before uiState is cast, so a stopped call never checks its
        // type.
        if ((changed & 0xB) == 0x2) {
            androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) content;
            if (comp.getSkipping()) {
                comp.skipToGroupEnd();
                return;
            }
        }
        
        // The casts below assume the constructor got the matching subtype (Carousel for variant 0,
        // Picture otherwise); a mismatch throws ClassCastException at this point.
        if (this.variant == 0) {
            // MultiContent path
            Carousel item = ((Carousel)this.uiState);
            List mediaContents = item.media;
            androidx.compose.foundation.layout.PaddingValues contentPadding = uiState.getContentPadding();

            Modifier mediaModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.x(this.modifier, 0.0F,  uiState.getOffset() , 0.0F,  0.0F, 13), this.uiState.getSize());

            // Remembered retry callback, recreated only when onRetry changes
            androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) content;
            ContentFunction retryCallback;
            {
                ContentFunction localFn = this.onRetry;
                
                // Fixed key for this remember slot; it is closed by endReplaceableGroup before
                // mediaList runs, which keeps the composer's group stack balanced.
                comp.startReplaceableGroup(109359477); 
                // True when onRetry is a different instance from the one seen in the previous
                // composition.
                boolean invalid = comp.changedInstance(localFn);
                Object tmp;
                tmp = comp.rememberedValue();
                // Builds a new ScreenLambda on the first composition or after onRetry changes;
                // otherwise mediaList gets the same callback instance as before.
                if (invalid || tmp == emptyMarker) {
                    tmp = new ScreenLambda(localFn, 7);
                    comp.updateRememberedValue(tmp);
                }
                retryCallback = (ContentFunction)tmp;
                comp.endReplaceableGroup();
            }

            // comp is passed on so that mediaList composes into the current group, and
            // mediaModifier builds on the caller's modifier.
            ComposeComponents.mediaList(mediaContents, this.onItemClick, retryCallback, mediaModifier, contentPadding, comp, 8,  0);
            
        } else {
            // SingleContent path
            Picture item = ((Picture)this.uiState);
            // Chooses between a size computed from the chunk layout and uiState.getSize().
            boolean shouldSplit = item.shouldSplitIntoChunks;
            // Alignment and IntSpec are shared by both branches, so both renderers get the same
            // placement settings.
            androidx.compose.ui.Alignment imageContentScale = DummyPlatformFactory.topCenter;
            IntSpec imageSize = TypeContextBridge.threeIntSpec;
            if (shouldSplit) {
                androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) content;
                // Each branch opens its own comp.U group and must close it with its own
                // comp.endReplaceableGroup(). The nested callback group closes before rendering, and the outer
                // group closes after it.
                comp.startReplaceableGroup(-1570270749);
                
                // Calculate chunk size for splitting
                long chunkSizeValue = item.layoutChunkSize;
                float width = units.UnitOps.dpSizeWidth(chunkSizeValue);
                // Only the height scales with visibleChunks: a chunk of width 300 and height 200
                // with 3 visible chunks gives 300 by 600.
                float height = units.UnitOps.dpSizeHeight(chunkSizeValue) * item.visibleChunks;
                Image imageData = item.media;
                // imageContentDescription2 holds the packed width and height and is passed where
                // the unsplit branch passes uiState.getSize().
                long imageContentDescription2 = CommonUtils.packFloatPairWide(width, height);

                // Remembered click callback, recreated only when onRetry changes
                comp.startReplaceableGroup(109360245); 
                boolean localChanged = comp.changedInstance(this.onRetry);
                Object tmp;
                tmp = comp.rememberedValue();
                if (localChanged || tmp == emptyMarker) {
                    // Wraps onRetry as ClickLambda kind 5; the unsplit branch uses kind 6.
                    tmp = new ClickLambda(this.onRetry, 5);
                    comp.updateRememberedValue(tmp);
                }
                ClickCallback onImageClick = (ClickCallback) tmp;
                comp.endReplaceableGroup();
                    
                LinkRenderer.renderPictureSized(imageData, imageContentDescription2, this.onItemClick, onImageClick, imageContentScale, imageSize, 0.0F, null, this.modifier, null, comp, 221192, 704);
                    
                comp.endReplaceableGroup();
            } else {
                androidx.compose.runtime.ComposerImpl comp = (androidx.compose.runtime.ComposerImpl) content; 
                // A key different from the split branch makes the composer treat a change in
                // shouldSplitIntoChunks as replacing the group rather than reusing its slots.
                comp.startReplaceableGroup(-1570270078);
                Image imageData = item.media;
                long size = this.uiState.getSize();
                
                // Remembered click callback, recreated only when onRetry changes
                comp.startReplaceableGroup(109360758); 
                boolean imageContentDescription2 = comp.changedInstance(this.onRetry);
                Object tmp;
                tmp = comp.rememberedValue();
                if (imageContentDescription2 || tmp == emptyMarker) {
                    tmp = new ClickLambda(this.onRetry, 6);
                    comp.updateRememberedValue(tmp);
                }
                ClickCallback onImageClick = (ClickCallback) tmp;
                comp.endReplaceableGroup();
                    
                LinkRenderer.renderPicture(imageData, size, this.onItemClick, onImageClick, imageContentScale, imageSize, 0.0F, null, this.modifier, null, comp, 221192, 704);
                    
                comp.endReplaceableGroup();
            }
        }
    }

    
    @Override
    public Object invoke(Object content, Object changed) {
        Object result = kotlin.Unit.INSTANCE;
        // Compose passes the composer and the changed flags as boxed Objects; a non-Number second
        // argument throws here, and the result is always Unit.
        renderContent((androidx.compose.runtime.Composer) content, ((Number) changed).intValue());
        return result;
    }
}
