package app.dimens;

import app.comments2.CommentComponentsKt;

/**
 * The avatar size app.ui2.ScreenLambda draws a user's active tag with (the leading avatar of the
 * tag's row, beside its name, rating and content marks). CHOSEN: the app's large avatar size
 * (CommentComponentsKt.AvatarSizeLarge, 48 dp), the size its other tag rows draw a tag's avatar at
 * (the group list's subtag row) and the size of the tag-row avatar placeholders (ScreenLambdas ids
 * 16, 23 and 25); the small size (AvatarSize, 32 dp) is the comment author's.
 */
public final class AvatarDimens {
    /** The avatar's width and height, in dp. */
    public static final float SIZE = CommentComponentsKt.AvatarSizeLarge;

    private AvatarDimens() {
    }
}
