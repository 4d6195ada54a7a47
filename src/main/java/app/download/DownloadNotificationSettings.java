/*
 * Value object for download notifications: a fixed channel id, a fixed icon resource, and a title
 * supplier given by the caller. equals, hashCode and toString cover all three fields, so two
 * instances are equal only when their titles are the same object or equal ones.
 */
package app.download;

import app.support.Preconditions;


import functions.ClickHandler;

public final class DownloadNotificationSettings {
    public final String channelName;
    public final int icon;
    public final ClickHandler title;

    public DownloadNotificationSettings(ClickHandler function0) {
        // Every instance gets the same channel id and icon; only title varies between instances.
        this.channelName = "channel_download_media";
        this.icon = 2131230952;
        this.title = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadNotificationSettings)) {
            return false;
        }
        DownloadNotificationSettings other = (DownloadNotificationSettings) obj;
        return Preconditions.objectsEqual(this.channelName, other.channelName)
                && this.icon == other.icon && Preconditions.objectsEqual(this.title, other.title);
    }

    public final int hashCode() {
        // Computes ((channelName*31)+icon)*31+title. With channel hash 5, icon 2 and title hash 7,
        // that is (5*31+2)*31+7 = 4874.
        return this.title.hashCode() + ((((this.channelName.hashCode() * 31) + this.icon) * 31));
    }

    public final String toString() {
        return "DownloadMediaNotificationSettings(channelName="
                + this.channelName + ", icon=" + this.icon
                + ", title=" + this.title + ")";
    }
}
