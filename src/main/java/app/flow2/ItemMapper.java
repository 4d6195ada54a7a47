/*
 * Turns the stored download records plus a map of per-download progress into the rows the
 * downloads screen shows. Each MediaDownload becomes one DownloadMediaUiState, in input order.
 * Each row carries the id, '#' followed by the media id as converted by
 * AppUtils.base64DecodeToLong, an image source, an upper-cased file-type label, a status object
 * and the joined tags.
 */
package app.flow2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;


import app.images.MediaId;
import app.image2.DefaultImageSource;
import app.image2.ImageSource;
import app.image2.UrlImage;
import app.media.DownloadStatus;
import app.media.MediaDownload;
import app.support.Preconditions;
import app.util.AppUtils;
import app.util3.AppHelpers;
import collections.CollectionSizes;
import collections.CollectionUtils;
import errors.NullStateException;
import text.matching.TextUtils2;

public final class ItemMapper {

    public static final ArrayList toItems(ItemMapper itemMapper, List itemsList, Map progressMap) {
        itemMapper.getClass();
        Iterable iterable = itemsList;
        // The list is presized from the input, with 10 as the fallback capacity the helper is
        // given.
        ArrayList list = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            MediaDownload mediaDownload = (MediaDownload) iterator.next();
            UUID uuid = mediaDownload.id;
            String mediaId = mediaDownload.mediaId;

            String mediaIdDisplay = "#" + AppUtils.base64DecodeToLong(new MediaId(mediaId));
            String url = mediaDownload.url;
            boolean isBlankUrl = false;
            // Null or blank URLs fall back to DefaultImageSource; only non-blank ones are wrapped
            // in UrlImage.
            if (url == null || TextUtils2.isBlank(url)) {
                isBlankUrl = true;
            }
            ImageSource image;
            if (isBlankUrl) {
                image = DefaultImageSource.INSTANCE;
            } else {
                Preconditions.checkParameterNotNull("url", url);
                image = new UrlImage(url);
            }
            String extension = TextUtils2.replace(mediaDownload.extension, ".", "");
            // Locale.ROOT keeps the label independent of the device language, so letters such as i
            // upper-case the same way everywhere.
            String iconLabel = extension.toUpperCase(Locale.ROOT);
            Preconditions.checkNotNullNamed("toUpperCase(...)", iconLabel);
            // Downloads missing from progressMap count as 0. The value is read only by the
            // downloading status.
            int progress = ((Number) progressMap.getOrDefault(mediaDownload.id, 0)).intValue();
            DownloadStatus status = mediaDownload.status;
            Preconditions.checkParameterNotNull("status", status);

            MediaStatus mediaStatus;
            // The branch depends on the enum's declaration order: ordinals 0 to 4 map to pending,
            // downloading, cancelling, failed and completed. Reordering DownloadStatus would
            // therefore change which status a row shows.
            switch (status.ordinal()) {
                case 0:
                    mediaStatus = new PendingStatus();
                    break;
                case 1:
                    // Progress is shown as a percentage.
                    int progressClamped = AppHelpers.coerceIn(progress, 0, 100);
                    mediaStatus = new DownloadingStatus(progressClamped);
                    break;
                case 2:
                    mediaStatus = new CancellingStatus();
                    break;
                case 3:
                    mediaStatus = new FailedStatus();
                    break;
                case 4:
                    mediaStatus = new CompletedStatus();
                    break;
                default:
                    // Any other ordinal throws instead of producing a row.
                    throw new NullStateException((Object) null);
            }

            String tagLabels = CollectionUtils.joinToString((Iterable) mediaDownload.tags, null, null, null, null, 63);

            list.add(new DownloadMediaUiState(uuid, mediaIdDisplay, image, iconLabel, mediaStatus, tagLabels));
        }
        return list;
    }
}
