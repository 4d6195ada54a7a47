/*
 * Adapts a four-argument callback into a two-argument function that takes a comment reference and
 * a continuation. On each call it reads the view model's current comment; if there is one, it
 * builds a RatingSuccess from the comment's id and maps every tag to its key in order. It then
 * passes those, the reference and the continuation to the callback. Kind 0 tolerates a null
 * reference and passes null on, while kind 1 and any other value unwrap the reference's id and go
 * through load. With no current comment nothing is called and Unit is returned.
 */
package app.comments;

import app.images.CommentRef;
import app.images.RatingSuccess;
import app.coroutine.support.ComposableLambda;
import app.feed.params.Attachment;
import app.support.Preconditions;
import app.tags2.SimpleTag;
import kotlin.Unit;
import collections.IterableUtils;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class CommentRepliesLoader extends ComposableLambda implements Function2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Function4 callback;

    public CommentRepliesLoader(PlayerViewModel playerViewModel, Function4 fullScreenCallback, int i) {
        super(2);
        this.kind = i;
        this.viewModel = playerViewModel;
        this.callback = fullScreenCallback;
    }

    /**
     * The id is checked with Preconditions before the view model is touched; kind 1 and the
     * default branch run identical steps.
     */
    public final void load(String str, Continuation resultCallback) {
        int i = this.kind;
        Function4 fullScreenCallback = this.callback;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (i) {
            case 1: {
                Preconditions.checkParameterNotNull("commentId", str);
                Attachment comment = playerViewModel.getCurrentComment();
                if (comment != null) {
                    RatingSuccess ratingSuccess = new RatingSuccess(comment.id);
                    Iterable tags = (Iterable) comment.tags;
                    // The list is presized through collectionSizeOrDefault with 10 as the
                    // fallback; for a comment with three tags it ends up holding three keys in tag
                    // order.
                    ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(tags, 10));
                    for (SimpleTag tag : (Iterable<SimpleTag>) tags) {
                        arrayList.add(tag.toKey());
                    }
                    // The third argument is a new CommentRef built from the id string, not the
                    // object invoke originally received.
                    fullScreenCallback.invoke(ratingSuccess, arrayList, new CommentRef(str), resultCallback);
                }
                return;
            }
            default: {
                Preconditions.checkParameterNotNull("commentId", str);
                Attachment comment = playerViewModel.getCurrentComment();
                if (comment != null) {
                    RatingSuccess ratingSuccess = new RatingSuccess(comment.id);
                    Iterable tags = (Iterable) comment.tags;
                    ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(tags, 10));
                    for (SimpleTag tag : (Iterable<SimpleTag>) tags) {
                        arrayList.add(tag.toKey());
                    }
                    fullScreenCallback.invoke(ratingSuccess, arrayList, new CommentRef(str), resultCallback);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CommentRef commentRef = (CommentRef) obj;
                // Kind 0 accepts a null reference: its id becomes null, and the callback then gets
                // null as its third argument instead of a CommentRef.
                String str = commentRef != null ? commentRef.id : null;
                Continuation resultCallback = (Continuation) obj2;
                Attachment comment = this.viewModel.getCurrentComment();
                if (comment != null) {
                    RatingSuccess ratingSuccess = new RatingSuccess(comment.id);
                    Iterable tags = (Iterable) comment.tags;
                    ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(tags, 10));
                    for (SimpleTag tag : (Iterable<SimpleTag>) tags) {
                        arrayList.add(tag.toKey());
                    }
                    CommentRef commentRef2 = str != null ? new CommentRef(str) : null;
                    this.callback.invoke(ratingSuccess, arrayList, commentRef2, resultCallback);
                }
                return unit;
            case 1:
                // Unlike kind 0, this reads the id directly, so the reference must be non-null
                // here.
                load(((CommentRef) obj).id, (Continuation) obj2);
                return unit;
            default:
                load(((CommentRef) obj).id, (Continuation) obj2);
                return unit;
        }
    }
}
