package app.media;

/**
 * The user's answer to a download request: Confirmed with the chosen media, or Cancelled.
 */
public interface DownloadResult {
}
