package app.images;

/**
 * The first commit's name under which app.comment2.EmptyCommentSource.resolveState seeds its display
 * state (ImageLoadState.EMPTY). CHOSEN: it is the same "nothing asked for yet" value
 * {@link ChangeSignal#NONE} (LoadStateIdle) that the other implementer of the same
 * CommentsScreenState.resolveState, CommentController, shows before anything loads (its
 * childrenState is stateIn(..., ChangeSignal.NONE), observed by resolveState). Both holders are
 * static fields in this package, read at the same place of the same interface method, and
 * EmptyCommentSource is the source "with nothing to show" (its doc), which a reader of an idle state
 * sees as no loaded value (CommentController.getParent gives null for it).
 */
public final class ImageLoadState {
    /** The idle seed, ChangeSignal.NONE. */
    public static final LoadStateIdle EMPTY = ChangeSignal.NONE;

    private ImageLoadState() {
    }
}
