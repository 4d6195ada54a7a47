/*
 * Maps one row of a SqlDelight cursor to a caller-supplied object by reading six columns in order
 * and handing them to a six-argument mapper. Columns 0 and 1 are decoded through value adapters
 * held on the query holder's adapters object. Columns 2 to 5 are read as a string and three
 * booleans, and each must be non-null. The caseIndex given at construction picks the branch in
 * mapCursor; both branches shown read the same columns in the same way. invoke is the generic
 * entry point: it casts its argument to a cursor and delegates to mapCursor.
 */
package app.db;

import adapter.UserTagAdapters;

import app.support.Preconditions;

import cursors.CursorColumns;

import app.cash.sqldelight.db.SqlCursor;

import functions.ClickCallback;
import kotlin.jvm.functions.Function6;

import app.coroutine.support.ComposableLambda;

import sql.ValueAdapter;

public final class CursorLambda extends ComposableLambda implements ClickCallback {
    /**
     * Selects the branch in mapCursor: 0 takes the first case, and any other value takes the
     * default.
     */
    public final int caseIndex;
    public final Function6 mapper;
    public final UserDataQueries queryHolder;

    public CursorLambda(
            RowInserter insert,
            UserDataQueries userDataQueries,
            int caseIndex
    ) {
        super(1);
        this.caseIndex = caseIndex;
        this.mapper = insert;
        this.queryHolder = userDataQueries;
    }

    /**
     * Returns whatever the mapper builds. A null in any of columns 2 to 5 fails its non-null check
     * before the mapper is called, so a partial row never reaches the mapper.
     */
    public final Object mapCursor(SqlCursor cursor) {
        switch (this.caseIndex) {
            case 0: {
                Preconditions.checkParameterNotNull("cursor", cursor);
                final Function6 rowMapper = this.mapper;

                // The adapters object is cast to UserTagAdapters on every call, so the query
                // holder must carry that adapter type or a ClassCastException is thrown here.
                final Object column0 = CursorColumns.decode(cursor, 0,
                        (ValueAdapter) ((UserTagAdapters) queryHolder.adapters).primary);
                final Object column1 = CursorColumns.decode(cursor, 1,
                        (ValueAdapter) ((UserTagAdapters) queryHolder.adapters).secondary);
                final String column2 = cursor.getString(2);
                Preconditions.checkNotNull(column2);
                final Boolean column3 = cursor.getBoolean(3);
                Preconditions.checkNotNull(column3);
                final Boolean column4 = cursor.getBoolean(4);
                Preconditions.checkNotNull(column4);
                final Boolean column5 = cursor.getBoolean(5);
                Preconditions.checkNotNull(column5);

                return rowMapper.invoke(
                        column0,
                        column1,
                        column2,
                        column3,
                        column4,
                        column5
                );
            }
            default: {
                Preconditions.checkParameterNotNull("cursor", cursor);
                final Function6 rowMapper = this.mapper;

                final Object column0 = CursorColumns.decode(cursor, 0,
                        (ValueAdapter) ((UserTagAdapters) queryHolder.adapters).primary);
                final Object column1 = CursorColumns.decode(cursor, 1,
                        (ValueAdapter) ((UserTagAdapters) queryHolder.adapters).secondary);
                final String column2 = cursor.getString(2);
                Preconditions.checkNotNull(column2);
                final Boolean column3 = cursor.getBoolean(3);
                Preconditions.checkNotNull(column3);
                final Boolean column4 = cursor.getBoolean(4);
                Preconditions.checkNotNull(column4);
                final Boolean column5 = cursor.getBoolean(5);
                Preconditions.checkNotNull(column5);

                return rowMapper.invoke(
                        column0,
                        column1,
                        column2,
                        column3,
                        column4,
                        column5
                );
            }
        }
    }

    @Override
    public final Object invoke(Object cursor) {
        return this.mapCursor((SqlCursor) cursor);
    }
}
