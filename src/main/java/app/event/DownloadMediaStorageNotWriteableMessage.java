package app.event;

import app.paging.ToStringHelper;

/**
 * The download screen's access step when the app's folder under Downloads cannot be written
 * (PollDraft StorageNotWriteable).
 * EnglishLocalizer gives its words. It carries no data: every instance equals every other and
 * hashes to 0.
 */
public final class DownloadMediaStorageNotWriteableMessage implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof DownloadMediaStorageNotWriteableMessage) {
            DownloadMediaStorageNotWriteableMessage otherStorageNotWriteable = (DownloadMediaStorageNotWriteableMessage) other;
            return this.ignored == otherStorageNotWriteable.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("DownloadMediaStorageNotWriteableMessage(ignored="), this.ignored, ')');
    }
}
