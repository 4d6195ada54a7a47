package app.images;

import app.nav.AppError;
import kotlin.jvm.functions.Function1;

/**
 * Failure of removing a bookmark, carrying the error and a callback to try again (the notifications
 * map it to NotificationMessageFailedRemoveBookmark).
 */
public final class DownloadManager extends FailedActionBase {

    public DownloadManager(AppError reason, Function1 retry) {
        super(reason, retry);
    }

    @Override
    protected String kind() {
        return "OnFailedRemoveBookmark";
    }
}
