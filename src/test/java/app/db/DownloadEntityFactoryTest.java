/*
 * Drives the mapper that turns a decoded downloads row into a PhotoRow, passing the twelve columns
 * in their query order. Wrapper types for the user, post, comment and media ids are unwrapped to
 * plain strings. Nullable columns pass through as null, while a null download status is rejected
 * with a NullPointerException that names its column.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.images.CommentRef;
import app.images.IdentifierWrapper;
import app.images.MediaId;
import app.images.RatingSuccess;
import app.media.DownloadStatus;
import app.user.PhotoRow;
import java.util.List;
import java.util.UUID;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** A downloads row, its columns decoded, becomes the app's download entity (the observe-by-id query's mapper). */
public class DownloadEntityFactoryTest {
    private static final UUID ID = UUID.fromString("0f8fad5b-d9cb-469f-a165-70867728950e");
    private static final Instant AT = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);
    private static final DownloadEntityFactory MAPPER = DownloadEntityFactory.LAMBDA_1;

    @Test
    public void aRowBecomesTheEntityWithItsIdsUnwrapped() {
        assertEquals(new PhotoRow(ID, "u1", "p1", List.of("cats"), "c1", "m1", "https://a/v.mp4", "https://a/t.jpg", "mp4",
                        DownloadStatus.Downloading, AT, "video/mp4"),
                MAPPER.invoke(ID, new IdentifierWrapper("u1"), new RatingSuccess("p1"), List.of("cats"), new CommentRef("c1"),
                        new MediaId("m1"), "https://a/v.mp4", "https://a/t.jpg", "mp4", DownloadStatus.Downloading, AT, "video/mp4"));
    }

    @Test
    public void aPostsOwnMediaHasNoCommentAndAMissingStatusIsNamed() {
        // A download of the post's own media has no comment id, and here the url, thumbnail,
        // extension and mime columns are null as well.
        PhotoRow row = (PhotoRow) MAPPER.invoke(ID, new IdentifierWrapper("u1"), new RatingSuccess("p1"), List.of(), null,
                new MediaId("m1"), null, null, null, DownloadStatus.Completed, AT, null);
        assertNull(row.commentId);
        assertEquals("m1", row.mediaId);
        NullPointerException e = assertThrows(NullPointerException.class, () -> MAPPER.invoke(ID, new IdentifierWrapper("u1"),
                new RatingSuccess("p1"), List.of(), null, new MediaId("m1"), null, null, null, null, AT, null));
        // The message ends with the column name download_status, which is how the failing column
        // is identified.
        assertTrue(e.getMessage(), e.getMessage().endsWith("parameter download_status"));
    }
}
