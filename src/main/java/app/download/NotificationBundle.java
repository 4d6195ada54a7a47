/*
 * Pairs a MediaDownloader with notification settings; WorkerFactory passes both to each download
 * worker it builds.
 */
package app.download;

public final class NotificationBundle {
    public final MediaDownloader channel;
    public final DownloadNotificationSettings settings;

    public NotificationBundle(MediaDownloader downloader, DownloadNotificationSettings notificationSettings) {
        this.channel = downloader;
        this.settings = notificationSettings;
    }
}
