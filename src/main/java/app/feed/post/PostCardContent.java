/*
 * Captures every argument of one call to LinkRenderer.renderPostCardContent, so the call can be
 * replayed later as a two-argument function of a Composer and an int. On each invoke the stored
 * scope, item list, header and footer slots, click handlers, CommentActions and UserPresenter go
 * to the renderer in a fixed order. The composer and the two stored flag ints go with them. Each
 * flag int is first passed through h0_2.T.
 */
package app.feed.post;

import app.comment2.CommentActions;

import app.friends.UserPresenter;

import app.settings2.LinkRenderer;

import androidx.compose.foundation.layout.BoxScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m7.h0_2;

import androidx.compose.runtime.Composer;

public final class PostCardContent extends Lambda implements Function2 {
    public final BoxScope scope;
    public final List items;
    public final Function2 header;
    public final Function1 onTitleClick;
    public final Function1 onMenuClick;
    public final CommentActions commentActions;
    public final UserPresenter userPresenter;
    public final Function1 onTextClick;
    public final Function1 onTableClick;
    public final Function1 onSpoilerClick;
    public final Function1 onVideoClick;
    public final Function1 onPostClick;
    public final Function1 onLinkClick;
    public final Function2 footer;
    public final Function1 onLongClick;
    public final Function3 onImageClick;
    /**
     * Flag ints captured at creation. On replay, changed has bit 1 ORed in, while changed1 is
     * forwarded without that change.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameters arrive in the same order renderPostCardContent takes them, with the two flag ints
     * last. super(2) records an arity of two for the Lambda base.
     */
    public PostCardContent(BoxScope scope, List items, Function2 header, Function1 onTitleClick, Function1 onMenuClick, CommentActions commentActions, UserPresenter userPresenter, Function1 onTextClick, Function1 onTableClick, Function1 onSpoilerClick, Function1 onVideoClick, Function1 onPostClick, Function1 onLinkClick, Function2 footer, Function1 onLongClick, Function3 onImageClick, int changed, int changed1) {
        super(2);
        this.scope = scope;
        this.items = items;
        this.header = header;
        this.onTitleClick = onTitleClick;
        this.onMenuClick = onMenuClick;
        this.commentActions = commentActions;
        this.userPresenter = userPresenter;
        this.onTextClick = onTextClick;
        this.onTableClick = onTableClick;
        this.onSpoilerClick = onSpoilerClick;
        this.onVideoClick = onVideoClick;
        this.onPostClick = onPostClick;
        this.onLinkClick = onLinkClick;
        this.footer = footer;
        this.onLongClick = onLongClick;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: a stored changed of 0x10 is passed to h0_2.T as 0x11, and changed1 is passed to
        // h0_2.T as stored.
        LinkRenderer.renderPostCardContent(this.scope, this.items, this.header, this.onTitleClick, this.onMenuClick, this.commentActions, this.userPresenter, this.onTextClick, this.onTableClick, this.onSpoilerClick, this.onVideoClick, this.onPostClick, this.onLinkClick, this.footer, this.onLongClick, this.onImageClick, composer, h0_2.T(this.changed | 1), h0_2.T(this.changed1));
        return Unit.INSTANCE;
    }
}
