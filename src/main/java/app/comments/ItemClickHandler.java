/*
 * Callback that takes one StatusChange and applies it to the captured comment's author through the
 * captured UserPresenter, then returns Unit.
 */
package app.comments;

import app.feed.params.Attachment;
import app.friends.UserPresenter;
import app.notify.StatusChange;
import app.support.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function1 {
    /**
     * K is stored by the constructor, but both switch branches in each invoke run the same code,
     * so every value of K gives the same result.
     */
    public final int K;
    public final UserPresenter presenter;
    public final Attachment comment;

    public ItemClickHandler(UserPresenter userPresenter, Attachment comment, int i) {
        super(1);
        this.K = i;
        this.presenter = userPresenter;
        this.comment = comment;
    }

    public final void invoke(StatusChange change) {
        int variant = this.K;
        UserPresenter userPresenter = this.presenter;
        Attachment comment = this.comment;
        switch (variant) {
            case 0:
                Preconditions.checkParameterNotNull("it", change);
                userPresenter.applyUserChange(comment.author, change);
                return;
            default:
                Preconditions.checkParameterNotNull("it", change);
                userPresenter.applyUserChange(comment.author, change);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.K) {
            case 0:
                invoke((StatusChange) obj);
                return unit;
            default:
                invoke((StatusChange) obj);
                return unit;
        }
    }
}
