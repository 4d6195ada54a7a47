/*
 * Draws box content for a SimpleTag as a three-argument composable lambda whose generic invoke
 * casts its arguments to BoxScope, Composer and int. Kind 0 reads the tag's ContentInfo and calls
 * AppHelpers.renderContentInfo only when it is marked NSFW or adult, and draws nothing otherwise.
 * Every other kind renders the tag through CommentStateUpdater.render.
 */
package app.feed3;

import kotlin.Unit;
import app.support.Preconditions;
import app.comment.CommentStateUpdater;
import app.config.ContentInfo;
import functions.ActionCallback;
import app.util3.AppHelpers;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.coroutine.support.ComposableLambda;
import app.tags2.SimpleTag;
import androidx.compose.ui.Modifier;

public final class BadgedBoxContent extends ComposableLambda implements ActionCallback {
    public final int kind;
    public final SimpleTag model;

    public BadgedBoxContent(SimpleTag tag, int kind) {
        super(3);
        this.kind = kind;
        this.model = tag;
    }

    public final void drawContent(BoxScope scope, Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    Preconditions.checkParameterNotNull("$this$BadgedBox", scope);
                    // Skipping is possible only when changed masked with 0x51 equals 16: changed
                    // 16 or 18 passes, 17 does not. Even then the composer must report that it is
                    // skipping, after which the group is skipped and nothing is drawn.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ContentInfo contentInfo = model.getContentInfo();
                    // Either flag is enough; a tag with both flags false leaves the box empty for
                    // kind 0.
                    if (contentInfo.isNsfw || contentInfo.isAdult) {
                        AppHelpers.renderContentInfo(contentInfo, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 16, 1), composer, 56, 0);
                    }
                    return;
                }
            // Same skip test as kind 0, then draws regardless of the tag's content flags.
            default:
                Preconditions.checkParameterNotNull("$this$BadgedBox", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                CommentStateUpdater.render(model, androidx.compose.foundation.layout.d_2.n(modifier, 96), null, null, composer, 56, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                drawContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
