package app.event;

import app.paging.ToStringHelper;

/**
 * The download screen's access step while the write permission is missing (PollDraft
 * PermissionForbidden / PermissionDenied): the app needs permission to write files.
 * EnglishLocalizer gives its words. It carries no data: every instance equals every other and
 * hashes to 0.
 */
public final class DownloadMediaStoragePermissionMessage implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof DownloadMediaStoragePermissionMessage) {
            DownloadMediaStoragePermissionMessage otherStoragePermission = (DownloadMediaStoragePermissionMessage) other;
            return this.ignored == otherStoragePermission.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("DownloadMediaStoragePermissionMessage(ignored="), this.ignored, ')');
    }
}
