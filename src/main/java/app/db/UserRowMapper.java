package app.db;

import adapters.ColumnReader;
import android.support.v4.media.d_2;
import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row mappers of two generated SELECTs, picked by kind. Kind 0 maps a users row joined with its
 * cookie (27 columns) and hands it to a UserRowBuilder, exactly as UserRowMapper2 does. Kind 1 maps
 * a downloads row, in the table's column order, and hands the twelve values to the download factory
 * (DownloadEntityFactory); the adapted columns are decoded by the downloads adapters (d_2) of the
 * queries, the comment id may be null, and every other column must not be.
 */
public final class UserRowMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final Object builder;
    public final Object queries;
    public final int kind;

    public UserRowMapper(UserRowBuilder builder, UserQueries queries, int kind) {
        super(1);
        this.builder = builder;
        this.queries = queries;
        this.kind = kind;
    }

    public UserRowMapper(Function12 factory, UserDataQueries queries, int kind) {
        super(1);
        this.builder = factory;
        this.queries = queries;
        this.kind = kind;
    }

    public final Object map(SqlCursor cursor) {
        switch (kind) {
            case 0:
                return new UserRowMapper2((UserRowBuilder) builder, (UserQueries) queries, 0).map(cursor);
            default: {
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                d_2 adapters = (d_2) ((UserDataQueries) queries).adapters;
                Object id = ColumnReader.read(cursor, 0, adapters.a);
                Object userId = ColumnReader.read(cursor, 1, adapters.b);
                Object postId = ColumnReader.read(cursor, 2, adapters.c);
                Object postTags = ColumnReader.read(cursor, 3, adapters.d);
                String commentId = cursor.getString(4);
                Object comment = commentId != null ? adapters.e_3.decode(commentId) : null;
                Object mediaId = ColumnReader.read(cursor, 5, adapters.f);
                String url = cursor.getString(6);
                Intrinsics.checkNotNull(url);
                String thumbnailUrl = cursor.getString(7);
                Intrinsics.checkNotNull(thumbnailUrl);
                String extension = cursor.getString(8);
                Intrinsics.checkNotNull(extension);
                Object status = ColumnReader.read(cursor, 9, adapters.g);
                Long createdAt = cursor.getLong(10);
                Intrinsics.checkNotNull(createdAt);
                Object created = ((ColumnAdapter) adapters.h).decode(createdAt);
                String mimeType = cursor.getString(11);
                Intrinsics.checkNotNull(mimeType);
                return ((Function12) builder).invoke(id, userId, postId, postTags, comment, mediaId, url, thumbnailUrl,
                        extension, status, created, mimeType);
            }
        }
    }

    @Override
    public final Object invoke(Object cursor) {
        return map((SqlCursor) cursor);
    }
}
