/*
 * Two-argument composable lambda that draws one piece of a user's top bar from the stored
 * SimpleUser. Kind 0 shows the username as text, and other kinds render CommentStateUpdater with
 * the user and a modifier built from AvatarSizeLarge.
 */
package app.ui2;

import lang.Unit;
import app.comment.CommentStateUpdater;
import app.comments2.CommentComponentsKt;
import app.coroutine.support.ComposableLambda;
import app.notify.SimpleUser;
import app.ui3.Text;
import androidx.compose.ui.Modifier;
import functions.ContentFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class UserTopBarContent extends ComposableLambda implements ContentFunction {
    public final int kind;
    public final SimpleUser owner;

    public final void renderContent(Composer composer, final int n) {
        switch (kind) {
            case 0:
                // When the masked changed bits equal 2 (for example n = 2), the composer may skip.
                // For n = 3, 3 & 11 = 3, so the text always renders.
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Skipping returns before any drawing, leaving the group's earlier output
                        // in place.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.render(this.owner.getUsername(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                break;
            default:
                // The same skip check guards the avatar path.
                if ((n & 0xB) == 0x2) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                CommentStateUpdater.render(this.owner, androidx.compose.foundation.layout.d_2.n(Modifier.Companion, CommentComponentsKt.AvatarSizeLarge), null, null, composer, 56, 12);
                break;
        }
    }

    public UserTopBarContent(final SimpleUser owner, int n) {
        super(2);
        this.kind = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Object o3 = o;
        Object o4 = o2;
        switch (kind) {
            default:
                // Every kind takes the same route. The first argument is the Composer, the second
                // is the changed flags as a Number, and the result is Unit.
                this.renderContent((Composer)o, ((Number)o4).intValue());
                o3 = Unit.INSTANCE;
                return o3;
            case 1:
                this.renderContent((Composer)o, ((Number)o4).intValue());
                return Unit.INSTANCE;
            case 0:
                this.renderContent((Composer)o, ((Number)o4).intValue());
                return Unit.INSTANCE;
        }
    }
}
