package app.images;

/**
 * The seed of a comment thread's children state (CommentController.childrenState) before its first
 * page state arrives: "nothing asked for yet", the same LoadStateIdle object the other comment and
 * feed states are seeded with (app.comment.PostState, EmptySlot). A reader sees no loaded value in
 * it (CommentController.getParent gives null), as in the loading and error states ResultMapper
 * passes through. CHOSEN: idle rather than loading (the other state without a value), as PostState
 * seeds its state; the flow starts lazily, so nothing is under way before the first reader.
 */
public final class ChangeSignal {
    public static final LoadStateIdle NONE = LoadStateIdle.INSTANCE;

    private ChangeSignal() {
    }
}
