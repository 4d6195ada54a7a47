/*
 * A two-argument composable lambda that renders a post's author area from a user and a creation
 * time. lambdaId, fixed at construction, picks one of two renderings, and invoke casts its two
 * arguments and forwards them to render.
 */
package app.comments2;

import app.coroutine.support.ComposableLambda;
import app.event.UserUnknown;
import app.notify.SimpleUser;
import app.support.Preconditions;
import kotlinx.datetime.Instant;
import core.Unit;
import functions.ContentFunction;
import plugin.loader.UiResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RatingContentLambda extends ComposableLambda implements ContentFunction {
    public final int lambdaId;
    public final SimpleUser $user;
    public final Instant $createdAt;

    public RatingContentLambda(SimpleUser simpleUser, Instant timestamp, int id) {
        // Arity 2 matches invoke, which takes a Composer and an int of change flags.
        super(2);
        this.lambdaId = id;
        this.$user = simpleUser;
        this.$createdAt = timestamp;
    }

    public final void render(Composer composer, int flags) {
        switch (this.lambdaId) {
            case 0:
                // Rendering is skipped only when bit 1, the unchanged bit, is set, bits 0 and 3
                // are clear, and the composer is skipping.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A user equal to SimpleUser.EMPTY gets the unknown-user placeholder; any other
                // user gets a line with username and createdAt. Each branch has its own group key,
                // so switching branches does not reuse the other branch's slots.
                if (Preconditions.objectsEqual(this.$user, SimpleUser.EMPTY)) {
                    ((ComposerImpl) composer).startReplaceableGroup(1303790759);
                    PostState.showPlaceholderName(UiResources.stringResource(new UserUnknown(), (ComposerImpl) composer), null, (ComposerImpl) composer, 0, 2);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(1303790838);
                    PostState.showAuthorLine(this.$user.getUsername(), this.$createdAt, null, composer, 64, 4);
                }
                ((ComposerImpl) composer).endReplaceableGroup();
                return;
            default:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any lambdaId other than 0 renders the full header from the whole user and
                // createdAt.
                PostState.showAuthorHeader(this.$user, this.$createdAt, null, null, composer, 72, 12);
                return;
        }
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: cast the arguments, call render and return
        // Unit.INSTANCE.
        switch (this.lambdaId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
