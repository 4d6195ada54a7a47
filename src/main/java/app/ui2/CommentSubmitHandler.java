/*
 * Two-argument callback that turns a comment id into a call on the stored four-argument owner. The
 * owner receives a RatingSuccess built from the attachment's id, the names of its tags, a
 * CommentRef wrapping the id, and the continuation. The kind set by the chosen constructor decides
 * whether a null attachment is tolerated.
 */
package app.ui2;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.feed.params.Attachment;
import app.images.CommentRef;
import app.images.RatingSuccess;
import app.support.Preconditions;
import app.tags2.SimpleTag;
import collections.CollectionSizes;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;

public final class CommentSubmitHandler extends ComposableLambda implements Function2 {
    /**
     * The kind is 0 from the (Attachment, Function4) constructor and 1 from the (Function4,
     * Attachment) one. Only kind 0 checks the attachment for null.
     */
    public final int kind;
    public final Attachment comment;
    public final Function4 owner;

    public CommentSubmitHandler(Attachment comment, Function4 owner) {
        super(2);
        this.kind = 0;
        this.comment = comment;
        this.owner = owner;
    }

    /**
     * Runs the same path as invoke but discards the owner's result.
     */
    public final void submitComment(String commentParam, Continuation cont) {
        submitCommentResult(commentParam, cont);
    }

    private Object submitCommentResult(String commentParam, Continuation cont) {
        switch (this.kind) {
            case 0: {
                Preconditions.checkParameterNotNull("commentId", commentParam);
                Attachment data = comment;
                Function4 onResult = (Function4) owner;
                // Kind 0 skips the owner entirely when no attachment was given and returns Unit.
                if (data != null) {
                    RatingSuccess ratingSuccess = new RatingSuccess(data.id);
                    Iterable tags = (Iterable) data.tags;
                    // Names are collected in tag iteration order, so tags named a and b give [a,
                    // b]. The starting capacity comes from collectionSizeOrDefault with 10 as its
                    // default argument.
                    ArrayList namesList = new ArrayList(CollectionSizes.collectionSizeOrDefault(tags, 10));
                    for (SimpleTag tag : (Iterable<SimpleTag>) tags) {
                        namesList.add(tag.getName());
                    }
                    return onResult.invoke(ratingSuccess, namesList, new CommentRef(commentParam), cont);
                }
                return Unit.INSTANCE;
            }
            default: {
                Preconditions.checkParameterNotNull("commentId", commentParam);
                Attachment data = comment;
                Function4 onResult = (Function4) owner;
                // Other kinds read data.id with no null check, so a null attachment throws a
                // NullPointerException here.
                RatingSuccess ratingSuccess = new RatingSuccess(data.id);
                Iterable tags = (Iterable) data.tags;
                ArrayList namesList = new ArrayList(CollectionSizes.collectionSizeOrDefault(tags, 10));
                for (SimpleTag tag : (Iterable<SimpleTag>) tags) {
                    namesList.add(tag.getName());
                }
                return onResult.invoke(ratingSuccess, namesList, new CommentRef(commentParam), cont);
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CommentRef ref = (CommentRef) arg1;
        Continuation cont = (Continuation) arg2;
        // Unwraps the CommentRef to its id; the owner later receives a new CommentRef built from
        // that id, not this object.
        return submitCommentResult(ref.id, cont);
    }

    public CommentSubmitHandler(Function4 owner, Attachment comment) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.comment = comment;
    }
}
