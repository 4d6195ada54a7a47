package app.avatar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.comment.CommentStateUpdater;
import app.image2.ImageSource;
import app.notify.SimpleUser;
import app.tags2.SimpleTag;

/**
 * The tag and user avatars under the names ContentSlot's restart lambda (indexes 3 and 4) calls
 * them by: the tag or user, a modifier, the placeholder picture and the clip shape, then the
 * restart masks. They are CommentStateUpdater's avatars (render for a tag or a user), which the
 * other avatar callers reach by that name with the same parameters.
 */
public final class AvatarViews {
    private AvatarViews() {
    }

    /** A tag's avatar: CommentStateUpdater.render for the tag. */
    public static void tagAvatar(SimpleTag tag, Modifier modifier, ImageSource placeholder, Shape shape, Composer composer, int changed, int defaults) {
        CommentStateUpdater.render(tag, modifier, placeholder, shape, composer, changed, defaults);
    }

    /** A user's avatar: CommentStateUpdater.render for the user. */
    public static void userAvatar(SimpleUser user, Modifier modifier, ImageSource placeholder, Shape shape, Composer composer, int changed, int defaults) {
        CommentStateUpdater.render(user, modifier, placeholder, shape, composer, changed, defaults);
    }
}
