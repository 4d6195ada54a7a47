/*
 * Data-free UiEvent marker; the ignored field is a final zero byte on every instance.
 */
package app.event;

import app.paging.ToStringHelper;

public final class DownloadMediaStorageReadyMessage implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        if (other instanceof DownloadMediaStorageReadyMessage) {
            DownloadMediaStorageReadyMessage downloadMediaStorageReadyMessage = (DownloadMediaStorageReadyMessage) other;
            return this.ignored == downloadMediaStorageReadyMessage.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Always 0; since equals is true for any pair of instances of this class, a HashSet would
        // keep only one of them.
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("DownloadMediaStorageReadyMessage(ignored="), this.ignored, ')');
    }
}
