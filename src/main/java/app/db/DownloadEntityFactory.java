/*
 * Turns twelve raw column values into a `PhotoRow`. `invoke` unwraps the wrapper types and casts
 * the other arguments, then hands plain values to `createDownload`, which null-checks the required
 * fields and calls the `PhotoRow` constructor. Three shared instances exist and differ only in
 * `index`. Every branch of both methods does the same work; the branches differ only in the
 * parameter name passed to one null check.
 */
package app.db;

import java.util.List;
import java.util.UUID;

import app.images.CommentRef;
import app.images.IdentifierWrapper;
import app.images.MediaId;
import app.images.RatingSuccess;
import kotlin.jvm.functions.Function12;
import app.support.Preconditions;
import kotlin.jvm.internal.Lambda;
import app.media.DownloadStatus;
import kotlinx.datetime.Instant;
import app.user.PhotoRow;

public final class DownloadEntityFactory extends Lambda<Object> implements
        Function12<Object, Object, Object, Object, CommentRef, Object, String, String, String, Object, Object, String, Object> {
    /**
     * Apart from `index` these objects hold no state, so one shared constant can be reused for any
     * number of rows; `LAMBDA_n` carries index n.
     */
    public static final DownloadEntityFactory LAMBDA_0 = new DownloadEntityFactory(0);
    public static final DownloadEntityFactory LAMBDA_1 = new DownloadEntityFactory(1);
    public static final DownloadEntityFactory LAMBDA_2 = new DownloadEntityFactory(2);

    /**
     * Picks the switch branch in both `invoke` and `createDownload`. Any value other than 0 or 1
     * takes the default branch.
     */
    public final int index;

    public DownloadEntityFactory(int index) {
        // Declares arity 12 to `Lambda`, matching the twelve parameters of `invoke`.
        super(12); // arity: 12
        this.index = index;
    }

    /**
     * Seven arguments are required: id, userId, postId, postTags, mediaId, status and createdAt.
     * The other five may be null and are passed through unchanged: sourceName, fileExtension,
     * postTitle, thumbnailUrl and errorMessage. The arguments reach the `PhotoRow` constructor in
     * the same order they arrive here.
     */
    public final PhotoRow createDownload(UUID id, String userId, String postId, List postTags, String sourceName,
                                         String mediaId, String fileExtension, String postTitle, String thumbnailUrl,
                                         DownloadStatus status, Instant createdAt, String errorMessage) {
        switch (index) {
            case 0:
                // The checks run in parameter order, so when several required values are null, the
                // first one checked is the one reported.
                Preconditions.checkNotNullParameter("download_id", id);
                Preconditions.checkNotNullParameter("download_user_id", userId);
                Preconditions.checkNotNullParameter("download_post_id", postId);
                Preconditions.checkNotNullParameter("download_post_tags", postTags);
                // sourceName is skipped between postTags and mediaId because it is nullable.
                Preconditions.checkNotNullParameter("download_media_id", mediaId);
                Preconditions.checkNotNullParameter("download_status", status);
                Preconditions.checkNotNullParameter("download_created_at", createdAt);
                return new PhotoRow(id, userId, postId, postTags, sourceName, mediaId, fileExtension, postTitle, thumbnailUrl, status, createdAt, errorMessage);
            case 1:
                // This branch differs from the others only in the trailing underscore of the name
                // reported for a null id.
                Preconditions.checkNotNullParameter("download_id_", id);
                Preconditions.checkNotNullParameter("download_user_id", userId);
                Preconditions.checkNotNullParameter("download_post_id", postId);
                Preconditions.checkNotNullParameter("download_post_tags", postTags);
                Preconditions.checkNotNullParameter("download_media_id", mediaId);
                Preconditions.checkNotNullParameter("download_status", status);
                Preconditions.checkNotNullParameter("download_created_at", createdAt);
                return new PhotoRow(id, userId, postId, postTags, sourceName, mediaId, fileExtension, postTitle, thumbnailUrl, status, createdAt, errorMessage);
            default:
                Preconditions.checkNotNullParameter("download_id", id);
                Preconditions.checkNotNullParameter("download_user_id", userId);
                Preconditions.checkNotNullParameter("download_post_id", postId);
                Preconditions.checkNotNullParameter("download_post_tags", postTags);
                Preconditions.checkNotNullParameter("download_media_id", mediaId);
                // Here the only difference is the trailing underscore on the name reported for a
                // null status.
                Preconditions.checkNotNullParameter("download_status_", status);
                Preconditions.checkNotNullParameter("download_created_at", createdAt);
                return new PhotoRow(id, userId, postId, postTags, sourceName, mediaId, fileExtension, postTitle, thumbnailUrl, status, createdAt, errorMessage);
        }
    }

    /**
     * The fifth parameter is typed `CommentRef`; the others are cast to their expected types, so a
     * wrongly typed argument fails with `ClassCastException`. A null `CommentRef` becomes a null
     * sourceName. A null userId, postId or mediaId wrapper fails when its field is read, before
     * `createDownload` runs its own check.
     */
    @Override
    public final Object invoke(Object id, Object userId, Object postId, Object postTags,
                               CommentRef sourceName, Object mediaId,
                               String fileExtension, String postTitle, String thumbnailUrl,
                               Object status, Object createdAt, String errorMessage) {
        switch (index) {
            case 0:
                // userId comes from the wrapper's value, postId from `RatingSuccess.id` and
                // mediaId from `MediaId.value`, so `createDownload` receives plain strings.
                return createDownload((UUID) id, ((IdentifierWrapper) userId).value, ((RatingSuccess) postId).id, (List) postTags,
                        sourceName != null ? sourceName.value : null, ((MediaId) mediaId).value, fileExtension, postTitle,
                        thumbnailUrl, (DownloadStatus) status, (Instant) createdAt, errorMessage);
            case 1:
                return createDownload((UUID) id, ((IdentifierWrapper) userId).value, ((RatingSuccess) postId).id, (List) postTags,
                        sourceName != null ? sourceName.value : null, ((MediaId) mediaId).value, fileExtension, postTitle,
                        thumbnailUrl, (DownloadStatus) status, (Instant) createdAt, errorMessage);
            default:
                return createDownload((UUID) id, ((IdentifierWrapper) userId).value, ((RatingSuccess) postId).id, (List) postTags,
                        sourceName != null ? sourceName.value : null, ((MediaId) mediaId).value, fileExtension, postTitle,
                        thumbnailUrl, (DownloadStatus) status, (Instant) createdAt, errorMessage);
        }
    }
}
