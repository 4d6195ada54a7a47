package app.media;

/**
 * Where a queued media download stands. Pending downloads wait for the worker, Downloading ones
 * are running, Cancelling ones are being stopped; Completed and Failed are final.
 */
public enum DownloadStatus {
    Pending,
    Downloading,
    Cancelling,
    Failed,
    Completed
}
