/*
 * Provides four content slots over one TagUiState, chosen by kind. Kinds 0 and 2 draw the tag's
 * name through zc_2.b; kind 1 and any other kind draw its avatar through RemoteImage. invoke only
 * unboxes the composer and the int flags, forwards them to content and returns Unit. Every branch
 * returns early when the flags report no change and the composer is skipping, so the model is read
 * only when the body actually runs.
 */
package app.feed;

import app.comment.CommentStateUpdater;
import app.search.TagUiState;
import app.ui3.zc_2;

public final class ComposableContent extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Only its name and avatar fields are read, and only on calls that are not skipped.
     */
    public final TagUiState model;

    public ComposableContent(int kind, TagUiState model) {
        super(2);
        this.kind = kind;
        this.model = model;
    }

    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        // Only the image branches use this modifier; the text branches ignore it.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0: {
                // Bits 1, 2 and 8 are kept (mask 11), and the body skips only when exactly bit 2
                // remains: changed values 2 or 6 can skip, while 3 or 10 always run the body.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TagUiState state = model;
                // Only the text is supplied; the other positional arguments are zeros, nulls and
                // false, and 131070 is passed as the final int argument.
                zc_2.b(state.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TagUiState state = model;
                zc_2.b(state.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TagUiState state = model;
                // The avatar comes first, with a modifier built by n from the Companion and 24;
                // 432 and 24 are the trailing int arguments.
                CommentStateUpdater.RemoteImage(state.avatar, null, androidx.compose.foundation.layout.d_2.n(modifier, 24), null, null, composer, 432, 24);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TagUiState state = model;
                CommentStateUpdater.RemoteImage(state.avatar, null, androidx.compose.foundation.layout.d_2.n(modifier, 24), null, null, composer, 432, 24);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object pparam1, Object pparam2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((androidx.compose.runtime.Composer) pparam1, ((Number) pparam2).intValue());
                return unit;
            case 1:
                content((androidx.compose.runtime.Composer) pparam1, ((Number) pparam2).intValue());
                return unit;
            case 2:
                content((androidx.compose.runtime.Composer) pparam1, ((Number) pparam2).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) pparam1, ((Number) pparam2).intValue());
                return unit;
        }
    }
}
