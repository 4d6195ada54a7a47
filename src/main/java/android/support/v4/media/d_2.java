package android.support.v4.media;

import app.cash.sqldelight.ColumnAdapter;
import app.database.converters.CommentRefAdapter;
import app.database.converters.LongAdapter;
import app.database.converters.NameWrapperAdapter;
import app.database.converters.StringListAdapter;
import app.database.converters.StringWrapperAdapter;
import app.database.converters.TextValueAdapter;
import app.database.converters.UuidAdapter;

/**
 * The adapters of the downloads table (SQLDelight's generated Downloads.Adapter), one per adapted
 * column in column order. The table's definition (DefinitionFactory) passes only the status
 * adapter, an EnumColumnAdapter of DownloadStatus; the other columns always take the app's shared
 * adapter objects, which the minified build moved into this constructor:
 * a download_id (UUID), b download_user_id (IdentifierWrapper), c download_post_id (RatingSuccess,
 * the post id), d download_post_tags (List of tag names), e_3 download_comment_id (CommentRef),
 * f download_media_id (MediaId), g download_status (DownloadStatus), h download_created_at
 * (Instant, stored as epoch milliseconds). The downloads binders and row readers encode and decode
 * each column through its adapter here.
 */
public final class d_2 {
    public final ColumnAdapter a;
    public final ColumnAdapter b;
    public final ColumnAdapter c;
    public final ColumnAdapter d;
    public final ColumnAdapter e_3;
    public final ColumnAdapter f;
    public final ColumnAdapter g;
    public final ColumnAdapter h;

    public d_2(ColumnAdapter downloadStatusAdapter) {
        this.a = UuidAdapter.INSTANCE;
        this.b = NameWrapperAdapter.INSTANCE;
        this.c = TextValueAdapter.INSTANCE;
        this.d = StringListAdapter.INSTANCE;
        this.e_3 = CommentRefAdapter.INSTANCE;
        this.f = StringWrapperAdapter.INSTANCE;
        this.g = downloadStatusAdapter;
        this.h = LongAdapter.INSTANCE;
    }
}
