/*
 * Renders one of two kinds of post content inside a composition, picked by the kind value given at
 * construction. Kind 0 treats the owner as hidden content and shows its reason. Any other kind
 * treats the owner as a long-picture chunk and draws it from its measure result at its chunk
 * index. The two-argument invoke unboxes the composer and the change flags, forwards them to the
 * typed invoke and returns Unit.
 */
package app.comments;

import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.feed.post.HiddenPostContent;
import app.feed.post.LongPictureChunkPostContent;
import app.feed.post.PostContentItem;
import app.ui.ComposeComponents;
import androidx.compose.ui.Modifier;
import nl.ContentFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContentRenderer extends ComposableLambda implements ContentFunction {
    /**
     * Selects the branch in both invoke methods. The owner must have the matching concrete type,
     * or the cast in the typed invoke throws ClassCastException.
     */
    public final int kind;
    public final PostContentItem owner;

    public ContentRenderer(PostContentItem postContentItem, int i) {
        super(2);
        this.kind = i;
        this.owner = postContentItem;
    }

    public final void invoke(Composer composer, int i) {
        PostContentItem postContentItem = this.owner;
        switch (this.kind) {
            case 0:
                // When the masked change flags read 2 (nothing reported as changed) and the
                // composer is skipping, the group's previous output is kept and nothing new is
                // emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeComponents.showErrorReason(((HiddenPostContent) postContentItem).reason, androidx.compose.foundation.layout.a_2.v(Modifier.Companion, 16, 0.0F, 2), composer, 48, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind other than 0 lands here, so a hidden-content owner paired with a
                // non-zero kind fails this cast.
                LongPictureChunkPostContent chunkContent = (LongPictureChunkPostContent) postContentItem;
                com.bumptech.glide.f_2.z(chunkContent.measureResult, chunkContent.chunkIndex, null, 0.0F, null, null, composer, 8, 60);
                return;
        }
    }

    @Override // nl.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches do the same thing, so kind only matters inside the typed invoke.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
