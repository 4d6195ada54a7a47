package app.images;

import app.nav.AppError;
import kotlin.jvm.functions.Function1;

/**
 * Notice that unblocking a user failed, with the reason and the action that tries again (the
 * unblock-user member of the failed actions, beside OnFailedBlockUser).
 */
public final class VimeoLogoHolder extends FailedActionBase {

    public VimeoLogoHolder(AppError reason, Function1 retry) {
        super(reason, retry);
    }

    @Override
    protected String kind() {
        return "OnFailedUnblockUser";
    }
}
