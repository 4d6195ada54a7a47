/*
 * Checks ItemMapper.toItems, which turns media downloads plus a progress map keyed by download id
 * into one row state per download, in input order. The status helper maps a single download and
 * reads back only its status, so each DownloadStatus can be paired with a chosen progress.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;

import app.image2.DefaultImageSource;
import app.image2.UrlImage;
import app.media.DownloadStatus;
import app.media.MediaDownload;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;

/** The downloads screen's rows: a media's number, picture, file kind, state (with the progress of a running download) and tags. */
public class DownloadItemsTest {
    private static final UUID A = new UUID(0, 1);
    private static final UUID B = new UUID(0, 2);

    /**
     * The progress is stored under the download's id A, so the mapper sees exactly the value
     * passed in.
     */
    private static MediaStatus status(DownloadStatus status, int progress) {
        MediaDownload download = new MediaDownload(A, "TWVkaWE6MTIz", "", ".mp4", status, List.of());
        return ((DownloadMediaUiState) ItemMapper.toItems(new ItemMapper(), List.of(download), Map.of(A, progress)).get(0)).status;
    }

    @Test
    public void eachDownloadBecomesARowInOrderWithItsStateAndClampedProgress() {
        // The blank image string falls back to the default image, the extension is shown
        // upper-cased without its dot, and tags are joined with a comma and space; no tags give an
        // empty string.
        List<?> rows = ItemMapper.toItems(new ItemMapper(), List.of(new MediaDownload(A, "TWVkaWE6MTIz", " ", ".mp4", DownloadStatus.Pending, List.of("cats", "art")),
                new MediaDownload(B, "TWVkaWE6NDU=", "https://img.example/b.jpg", "jpeg", DownloadStatus.Downloading, List.of())), Map.of(B, 40));
        assertEquals(List.of(new DownloadMediaUiState(A, "#123", DefaultImageSource.INSTANCE, "MP4", new PendingStatus(), "cats, art"),
                new DownloadMediaUiState(B, "#45", new UrlImage("https://img.example/b.jpg"), "JPEG", new DownloadingStatus(40), "")), rows);
        // Progress is clamped to 0..100, so 130 becomes 100 and -5 becomes 0; the other statuses
        // carry no progress.
        assertEquals(List.of(new DownloadingStatus(100), new DownloadingStatus(0), new CancellingStatus(), new CompletedStatus(), new FailedStatus()),
                List.of(status(DownloadStatus.Downloading, 130), status(DownloadStatus.Downloading, -5), status(DownloadStatus.Cancelling, 0),
                        status(DownloadStatus.Completed, 0), status(DownloadStatus.Failed, 0)));
    }
}
