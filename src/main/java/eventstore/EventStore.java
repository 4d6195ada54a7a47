package eventstore;

import android.database.Cursor;

import com.google.android.datatransport.Encoding;

import transport.PayloadEncoding;

/**
 * The SQLite store of datatransport events (datatransport's SQLiteEventStore) as
 * app.dispatch.ComponentDispatcher's event-store kinds (19-26) reach it.
 */
public final class EventStore {
    /** The encoding events are stored in unless they name another: protobuf ("proto"), as the library's store uses. */
    public static final PayloadEncoding DEFAULT_ENCODING = new PayloadEncoding(Encoding.of("proto"));

    private EventStore() {
    }

    /** Runs {@code function} on the cursor and closes the cursor afterwards, also when it throws. */
    public static Object withCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
