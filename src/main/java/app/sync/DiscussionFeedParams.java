package app.sync;

import android.database.Cursor;
import android.net.Uri;

/**
 * The thumbnail lookup that SyncParams holds as its source. SyncParams keeps the inputs of Glide's
 * media-store thumbnail opener (header parsers, this lookup, the byte array pool, the content
 * resolver), and this is that opener's query: for a content Uri it gives a cursor over the
 * thumbnail rows, whose first column is the thumbnail's file path. Glide's own type for it
 * (load.data.mediastore.ThumbnailQuery) is package-private, so the app names it here.
 */
public interface DiscussionFeedParams {
    Cursor query(Uri uri);
}
