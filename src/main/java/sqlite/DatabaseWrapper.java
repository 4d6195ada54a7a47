package sqlite;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * A framework SQLiteDatabase with androidx.sqlite's SupportSQLiteDatabase over it
 * (DummyPlatformFactory.getCachedDatabase builds one per database).
 */
public final class DatabaseWrapper {
    public final SQLiteDatabase database;
    public final FrameworkSQLiteDatabase supportDatabase;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
        this.supportDatabase = new FrameworkSQLiteDatabase(database);
    }
}
