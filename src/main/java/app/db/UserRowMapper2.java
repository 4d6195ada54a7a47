/*
 * Converts the current cursor row into a user record with cookie data. It reads 27 columns in
 * index order, decodes most of them through column adapters held by the queries object, and stores
 * each result at the same index of an Object array. The array is then passed to the UserRowBuilder
 * given at construction, whose mode decides the record type. Column indices here must match the
 * element positions the builder casts.
 */
package app.db;

import app.coroutine.support.ComposableLambda;
import app.cash.sqldelight.db.SqlCursor;
import app.images.IdentifierWrapper;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import app.user.UserAdapters;
import composables.StringColumnReader;
import io.ktor.http.CookieEncoding;
import io.ktor.util.date.GMTDate;
import functions.ClickCallback;
import kotlin.jvm.functions.FunctionN;
import java.util.Map;
import columns.UsersAdapter;
import app.cash.sqldelight.ColumnAdapter;

// Reads the 27 user columns from the cursor and hands them to the row builder.
public final class UserRowMapper2 extends ComposableLambda implements ClickCallback {
    /**
     * Chooses the switch branch in map and invoke; both branches read the same 27 columns into the
     * same slots.
     */
    public final int mode;
    /**
     * Stored as a FunctionN but always a UserRowBuilder, because the constructor accepts only that
     * type and map casts it back before calling invoke.
     */
    public final FunctionN builder;
    /**
     * Supplies two adapter groups: adapters for the leading user columns and mapper for the
     * nullable trailing columns.
     */
    public final UserQueries queries;

    public UserRowMapper2(UserRowBuilder userRowBuilder, UserQueries userQueries, int mode) {
        super(1);
        this.mode = mode;
        this.builder = userRowBuilder;
        this.queries = userQueries;
    }

    /**
     * Reads one row and makes no cursor movement call, so the cursor must already be positioned on
     * that row.
     */
    public final Object map(SqlCursor cursor) {
        FunctionN rowBuilder = builder;
        int currentMode = mode;
        UserQueries userQueries = queries;
        switch (currentMode) {
            case 0: {
                Preconditions.checkParameterNotNull("cursor", cursor);
                // Each array index equals its cursor column index; a shifted entry would surface
                // in the builder as a ClassCastException.
                Object[] columns = new Object[27];
                // Column 0 is read as text and decoded by the user-id adapter; the builder expects
                // an IdentifierWrapper in this slot.
                columns[0] = StringColumnReader.read(cursor, 0, (ColumnAdapter) userQueries.adapters.userIdAdapter);
                String userName = cursor.getString(1);
                Preconditions.checkNotNull(userName);
                columns[1] = userName;
                UsersAdapter adapters = userQueries.adapters;
                // Columns 2 to 5, 8 to 10, 13 and 14 each go through BuilderFormat.decodeLong with
                // their own adapter. The builder treats 2 to 5 and 8 as Numbers, and 9, 10, 13 and
                // 14 as Instant or SnoozeState, so each adapter must yield that type.
                columns[2] = BuilderFormat.decodeLong(cursor, 2, (ColumnAdapter) adapters.column2Adapter);
                columns[3] = BuilderFormat.decodeLong(cursor, 3, (ColumnAdapter) adapters.column3Adapter);
                columns[4] = BuilderFormat.decodeLong(cursor, 4, (ColumnAdapter) adapters.column4Adapter);
                columns[5] = BuilderFormat.decodeLong(cursor, 5, (ColumnAdapter) adapters.column5Adapter);
                // Real columns 6 and 7 are read directly, checked for non-null and decoded by
                // their adapters. The builder then narrows the decoded Number to float; for
                // example, 0.1 becomes the nearest float.
                ColumnAdapter column6Adapter = (ColumnAdapter) adapters.column6Adapter;
                Double column6 = cursor.getDouble(6);
                Preconditions.checkNotNull(column6);
                columns[6] = column6Adapter.decode(column6);
                ColumnAdapter column7Adapter = (ColumnAdapter) adapters.column7Adapter;
                Double column7 = cursor.getDouble(7);
                Preconditions.checkNotNull(column7);
                columns[7] = column7Adapter.decode(column7);
                columns[8] = BuilderFormat.decodeLong(cursor, 8, (ColumnAdapter) adapters.column8Adapter);
                columns[9] = BuilderFormat.decodeLong(cursor, 9, (ColumnAdapter) adapters.createdAtAdapter);
                columns[10] = BuilderFormat.decodeLong(cursor, 10, (ColumnAdapter) adapters.lastVisitAtAdapter);
                // Column 11 is stored raw and may be null, which the builder allows.
                columns[11] = cursor.getString(11);
                // Columns 12 and 15 are required because the builder unboxes them with
                // booleanValue.
                Boolean column12 = cursor.getBoolean(12);
                Preconditions.checkNotNull(column12);
                columns[12] = column12;
                columns[13] = BuilderFormat.decodeLong(cursor, 13, (ColumnAdapter) adapters.goldStatusAdapter);
                columns[14] = BuilderFormat.decodeLong(cursor, 14, (ColumnAdapter) adapters.lastAuthenticatedAtAdapter);
                Boolean column15 = cursor.getBoolean(15);
                Preconditions.checkNotNull(column15);
                columns[15] = column15;
                // Column 16 is decoded only when present. The adapter returns an
                // IdentifierWrapper, whose string is taken out here and wrapped in a new
                // IdentifierWrapper below, so a NULL column leaves the slot null.
                String rawIdentifier = cursor.getString(16);
                UserAdapters cookieAdapters = userQueries.mapper;
                String identifier;
                if (rawIdentifier != null) {
                    identifier = ((IdentifierWrapper) cookieAdapters.identifierAdapter.decode(rawIdentifier)).value;
                    Object companion = IdentifierWrapper.Companion;
                } else {
                    identifier = null;
                }
                columns[16] = identifier != null ? new IdentifierWrapper(identifier) : null;
                columns[17] = cursor.getString(17);
                columns[18] = cursor.getString(18);
                // Encoding text is decoded by encodingAdapter; NULL stays null.
                String rawEncoding = cursor.getString(19);
                columns[19] = rawEncoding != null ? (CookieEncoding) cookieAdapters.encodingAdapter.decode(rawEncoding) : null;
                // Column 20 is read as a long, decoded by numberAdapter and narrowed to Integer so
                // that the builder's Integer cast succeeds. For example, 3600 becomes Integer
                // 3600, while a value above Integer.MAX_VALUE keeps only its low 32 bits.
                Number rawColumn20 = cursor.getLong(20);
                Integer column20;
                if (rawColumn20 != null) {
                    long longValue = rawColumn20.longValue();
                    column20 = ((Number) cookieAdapters.numberAdapter.decode(longValue)).intValue();
                } else {
                    column20 = null;
                }
                columns[20] = column20;
                // Column 21 becomes a GMTDate through expiryAdapter when non-null.
                Number rawExpiry = cursor.getLong(21);
                GMTDate cookieExpiry;
                if (rawExpiry != null) {
                    long longValue = rawExpiry.longValue();
                    cookieExpiry = (GMTDate) cookieAdapters.expiryAdapter.decode(longValue);
                } else {
                    cookieExpiry = null;
                }
                columns[21] = cookieExpiry;
                columns[22] = cursor.getString(22);
                columns[23] = cursor.getString(23);
                // Columns 24 and 25 are optional booleans, passed boxed and unchecked.
                columns[24] = cursor.getBoolean(24);
                columns[25] = cursor.getBoolean(25);
                // Column 26 text is decoded into a Map by mapAdapter; a NULL column leaves the
                // slot null.
                String rawMap = cursor.getString(26);
                columns[26] = rawMap != null ? (Map) cookieAdapters.mapAdapter.decode(rawMap) : null;
                // The builder checks the array length and creates the record, which becomes this
                // mapper's result.
                return ((UserRowBuilder) rowBuilder).invoke(columns);
            }
            // Same column reads, in the same order, as the mode 0 branch.
            default: {
                Preconditions.checkParameterNotNull("cursor", cursor);
                Object[] columns = new Object[27];
                columns[0] = StringColumnReader.read(cursor, 0, (ColumnAdapter) userQueries.adapters.userIdAdapter);
                String userName = cursor.getString(1);
                Preconditions.checkNotNull(userName);
                columns[1] = userName;
                UsersAdapter adapters = userQueries.adapters;
                columns[2] = BuilderFormat.decodeLong(cursor, 2, (ColumnAdapter) adapters.column2Adapter);
                columns[3] = BuilderFormat.decodeLong(cursor, 3, (ColumnAdapter) adapters.column3Adapter);
                columns[4] = BuilderFormat.decodeLong(cursor, 4, (ColumnAdapter) adapters.column4Adapter);
                columns[5] = BuilderFormat.decodeLong(cursor, 5, (ColumnAdapter) adapters.column5Adapter);
                ColumnAdapter column6Adapter = (ColumnAdapter) adapters.column6Adapter;
                Double column6 = cursor.getDouble(6);
                Preconditions.checkNotNull(column6);
                columns[6] = column6Adapter.decode(column6);
                ColumnAdapter column7Adapter = (ColumnAdapter) adapters.column7Adapter;
                Double column7 = cursor.getDouble(7);
                Preconditions.checkNotNull(column7);
                columns[7] = column7Adapter.decode(column7);
                columns[8] = BuilderFormat.decodeLong(cursor, 8, (ColumnAdapter) adapters.column8Adapter);
                columns[9] = BuilderFormat.decodeLong(cursor, 9, (ColumnAdapter) adapters.createdAtAdapter);
                columns[10] = BuilderFormat.decodeLong(cursor, 10, (ColumnAdapter) adapters.lastVisitAtAdapter);
                columns[11] = cursor.getString(11);
                Boolean column12 = cursor.getBoolean(12);
                Preconditions.checkNotNull(column12);
                columns[12] = column12;
                columns[13] = BuilderFormat.decodeLong(cursor, 13, (ColumnAdapter) adapters.goldStatusAdapter);
                columns[14] = BuilderFormat.decodeLong(cursor, 14, (ColumnAdapter) adapters.lastAuthenticatedAtAdapter);
                Boolean column15 = cursor.getBoolean(15);
                Preconditions.checkNotNull(column15);
                columns[15] = column15;
                String rawIdentifier = cursor.getString(16);
                UserAdapters cookieAdapters = userQueries.mapper;
                String identifier;
                if (rawIdentifier != null) {
                    identifier = ((IdentifierWrapper) cookieAdapters.identifierAdapter.decode(rawIdentifier)).value;
                    Object companion = IdentifierWrapper.Companion;
                } else {
                    identifier = null;
                }
                columns[16] = identifier != null ? new IdentifierWrapper(identifier) : null;
                columns[17] = cursor.getString(17);
                columns[18] = cursor.getString(18);
                String rawEncoding = cursor.getString(19);
                columns[19] = rawEncoding != null ? (CookieEncoding) cookieAdapters.encodingAdapter.decode(rawEncoding) : null;
                Number rawColumn20 = cursor.getLong(20);
                Integer column20;
                if (rawColumn20 != null) {
                    long longValue = rawColumn20.longValue();
                    column20 = ((Number) cookieAdapters.numberAdapter.decode(longValue)).intValue();
                } else {
                    column20 = null;
                }
                columns[20] = column20;
                Number rawExpiry = cursor.getLong(21);
                GMTDate cookieExpiry;
                if (rawExpiry != null) {
                    long longValue = rawExpiry.longValue();
                    cookieExpiry = (GMTDate) cookieAdapters.expiryAdapter.decode(longValue);
                } else {
                    cookieExpiry = null;
                }
                columns[21] = cookieExpiry;
                columns[22] = cursor.getString(22);
                columns[23] = cursor.getString(23);
                columns[24] = cursor.getBoolean(24);
                columns[25] = cursor.getBoolean(25);
                String rawMap = cursor.getString(26);
                columns[26] = rawMap != null ? (Map) cookieAdapters.mapAdapter.decode(rawMap) : null;
                return ((UserRowBuilder) rowBuilder).invoke(columns);
            }
        }
    }

    @Override
    public final Object invoke(Object cursor) {
        switch (this.mode) {
            case 0:
                return map((SqlCursor) cursor);
            default:
                return map((SqlCursor) cursor);
        }
    }
}
