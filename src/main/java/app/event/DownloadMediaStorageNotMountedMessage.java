package app.event;

import app.paging.ToStringHelper;

/**
 * The download screen's access step when external storage is not mounted (PollDraft
 * StorageNotMounted).
 * EnglishLocalizer gives its words. It carries no data: every instance equals every other and
 * hashes to 0.
 */
public final class DownloadMediaStorageNotMountedMessage implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof DownloadMediaStorageNotMountedMessage) {
            DownloadMediaStorageNotMountedMessage otherStorageNotMounted = (DownloadMediaStorageNotMountedMessage) other;
            return this.ignored == otherStorageNotMounted.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("DownloadMediaStorageNotMountedMessage(ignored="), this.ignored, ')');
    }
}
