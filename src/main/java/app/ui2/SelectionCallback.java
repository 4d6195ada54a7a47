/*
 * A one-argument callback with two modes, chosen by whether a FilterViewModel owner is present.
 * With an owner, variant 0 forwards a UserOption to the view model's actions. Other variants
 * replace uiState with a SortOrderState for the chosen DateSortOrder. Without an owner, built from
 * an Attachment and a Function2, indices 0 to 5 treat the argument as a Comment and pass it with
 * the attachment to the callback. Any other index treats it as a Boolean and calls the callback
 * with a CommentKey.
 */
package app.ui2;

import app.notify.UserOption;
import app.state2.SortOrderState;
import app.tags2.DateSortOrder;
import kotlin.jvm.functions.Function2;
import app.comments.model.Comment;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.images.CommentKey;
import app.support.Preconditions;

public final class SelectionCallback extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    // selects which of the merged lambda bodies this instance runs
    public final int variant;
    /**
     * Null only for objects built by the Attachment constructors, and that null sends invoke into
     * invokeOnComment.
     */
    public final FilterViewModel owner;

    public SelectionCallback(FilterViewModel viewModel, int i) {
        super(1);
        this.variant = i;
        this.owner = viewModel;
        this.comment = null;
        this.callback = null;
        // In this constructor index equals variant, and comment and callback stay null.
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // For the Attachment constructors, index alone decides the body.
        if (owner == null) {
            return invokeOnComment(obj);
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = variant;
        FilterViewModel viewModel = owner;
        switch (i) {
            case 0:
                {
                    UserOption option = (UserOption) obj;
                    ph.m_2.l("it", option);
                    viewModel.actions.onSelected(option);
                    return unit;
                }
            default:
                {
                    // The new state keeps only the selected order and takes nothing from the
                    // previous value.
                    DateSortOrder sortOrder = (DateSortOrder) obj;
                    ph.m_2.l("it", sortOrder);
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                    kotlinx.coroutines.flow.MutableStateFlow flowImpl;
                    Object current;
                    // retry until the new sort order state is swapped in atomically
                    do {
                        flowImpl = (kotlinx.coroutines.flow.MutableStateFlow) stateFlow;
                        Object value;
                        // Re-reading the value on each attempt means a concurrent update makes
                        // compareAndSet fail and retry.
                        current = value = flowImpl.getValue();
                        ((SortOrderState) value).getClass();
                    } while (!flowImpl.compareAndSet(current, new SortOrderState(sortOrder)));
                    return unit;
                }
        }
    }

    /**
     * Forwards a comment action to the callback together with the comment it belongs to.
     */

    public final app.feed.params.Attachment comment;
    public final Function2 callback;

    public final int index;

    /**
     * Both Attachment constructors produce the same object and differ only in parameter order.
     */
    public SelectionCallback(app.feed.params.Attachment comment, Function2 callback, int index) {
        super(1);
        this.variant = index;
        this.owner = null;
        this.index = index;
        this.comment = comment;
        this.callback = callback;
    }

    public SelectionCallback(Function2 callback, app.feed.params.Attachment comment, int index) {
        super(1);
        this.variant = index;
        this.owner = null;
        this.index = index;
        this.callback = callback;
        this.comment = comment;
    }

    public final void handle(final Comment it) {
        int titleId = index;
        final Function2 fn = callback;
        app.feed.params.Attachment source = comment;
        switch (titleId) {
            case 0:
                Preconditions.checkParameterNotNull("it", it);
                // Indices 0 and 1 ignore the comment when there is no attachment.
                if (source != null) {
                    fn.invoke(source, it);
                }
                return;
            case 1:
                Preconditions.checkParameterNotNull("it", it);
                if (source != null) {
                    fn.invoke(source, it);
                }
                return;
            case 2:
                Preconditions.checkParameterNotNull("it", it);
                // From index 2 on, the callback runs even when the attachment is null.
                fn.invoke(source, it);
                return;
            case 3:
                Preconditions.checkParameterNotNull("it", it);
                fn.invoke(source, it);
                return;
            case 4:
                Preconditions.checkParameterNotNull("it", it);
                fn.invoke(source, it);
                return;
            default:
                Preconditions.checkParameterNotNull("it", it);
                fn.invoke(source, it);
        }
    }


    public Object invokeOnComment(Object p1) {
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0:
                Comment comment0 = (Comment) p1;
                handle(comment0);
                return result;
            case 1:
                Comment comment1 = (Comment) p1;
                handle(comment1);
                return result;
            case 2:
                Comment comment2 = (Comment) p1;
                handle(comment2);
                return result;
            case 3:
                Comment comment3 = (Comment) p1;
                handle(comment3);
                return result;
            case 4:
                Comment comment4 = (Comment) p1;
                handle(comment4);
                return result;
            case 5:
                Comment comment5 = (Comment) p1;
                handle(comment5);
                return result;
            default:
                // A null argument fails when it is unboxed.
                boolean favoriteStatus = (Boolean) p1;
                // The key is built from the attachment's id, so a null attachment throws here.
                CommentKey favorite = new CommentKey(comment.id);
                callback.invoke(favorite, favoriteStatus);
                return result;
        }
    }
}
