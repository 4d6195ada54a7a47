/*
 * Restart body for the comment actions composable: it captures every argument of one
 * ComposeHelpers.CommentActions call and replays that call when invoked with a composer. The
 * constructor only stores values, and invoke forwards them in the same order. The stored argument
 * list must therefore stay aligned with the callee's parameters.
 */
package app.comment2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.comments.model.Comment;
import app.compose.util.ComposeHelpers;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.Modifier;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class CommentContent2 extends ComposableLambda implements Function2 {
    public final Comment comment;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public final boolean isHighlighted;
    public final boolean showAvatar;
    public final boolean isExpanded;
    public final boolean isEditable;
    public final boolean isPreview;
    public final boolean isReplyEnabled;
    /**
     * onToggleExpand and onAvatarClick take one argument, while the other callbacks take none.
     */
    public final Function1 onToggleExpand;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onLike;
    public final Function0 onMention;
    public final Function0 onMore;
    public final Function0 onProfileClick;
    public final Function0 onReply;
    public final Function0 onSave;
    public final Function0 onShare;
    public final State textStyle;
    public final Function1 onAvatarClick;
    public final Modifier modifier;

    public CommentContent2(Comment comment, boolean isExpanded, Function1 onToggleExpand, boolean isHighlighted, Function0 onReply, Function0 onLike, Function0 onShare, Function0 onSave, boolean isReplyEnabled, Function0 onDelete, boolean isEditable, Function0 onEdit, Function0 onMore, Function0 onProfileClick, Function0 onMention, boolean showAvatar, State textStyle, Function1 onAvatarClick, Modifier modifier, boolean isPreview, int changedFlags, int changedFlags2, int defaultFlags) {
        // Arity 2 corresponds to the composer and changed-flags arguments of invoke.
        super(2);
        this.comment = comment;
        this.isExpanded = isExpanded;
        this.onToggleExpand = onToggleExpand;
        this.isHighlighted = isHighlighted;
        this.onReply = onReply;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onSave = onSave;
        this.isReplyEnabled = isReplyEnabled;
        this.onDelete = onDelete;
        this.isEditable = isEditable;
        this.onEdit = onEdit;
        this.onMore = onMore;
        this.onProfileClick = onProfileClick;
        this.onMention = onMention;
        this.showAvatar = showAvatar;
        this.textStyle = textStyle;
        this.onAvatarClick = onAvatarClick;
        this.modifier = modifier;
        this.isPreview = isPreview;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The changed argument is ignored. Instead the stored changedFlags gets its lowest bit
        // set, both change masks pass through ChangedFlags.normalize, and defaultFlags is
        // forwarded as is. The callbacks and the textStyle State are the objects captured at
        // construction, so every replay passes the same instances.
        ComposeHelpers.CommentActions(this.comment, this.isExpanded, this.onToggleExpand, this.isHighlighted, this.onReply, this.onLike, this.onShare, this.onSave, this.isReplyEnabled, this.onDelete, this.isEditable, this.onEdit, this.onMore, this.onProfileClick, this.onMention, this.showAvatar, this.textStyle, this.onAvatarClick, this.modifier, this.isPreview, composer, ChangedFlags.normalize(this.changedFlags | 1), ChangedFlags.normalize(this.changedFlags2), this.defaultFlags);
        // Returns Unit because the call runs only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
