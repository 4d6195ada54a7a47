package app.images;

import app.nav.AppError;
import kotlin.jvm.functions.Function1;

/**
 * Notice that removing a friend failed, with the reason and the action that tries again (the
 * remove-friend member of the failed actions, beside OnFailedAddFriend; the notifications map it
 * to NotificationMessageFailedRemoveFriend). Built through FailureReasonInit2, the reference to
 * this constructor.
 */
public final class ComposerEmpty extends FailedActionBase {

    public ComposerEmpty(AppError reason, Function1 retry) {
        super(reason, retry);
    }

    @Override
    protected String kind() {
        return "OnFailedRemoveFriend";
    }
}
