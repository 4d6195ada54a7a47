/*
 * Opens real SQLite files under Robolectric to check the app's schema callback. A fresh database
 * reaches version 5, and a version-2 database upgrades to the identical schema while keeping its
 * rows. Deleting a user then removes that user's cookies, downloads, drafts and search queries.
 * The helpers open named files and read the first column of query results as text, which is how
 * counts and schema rows are compared.
 */
package app.db.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import app.db.ForeignKeysEnabler;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local database as the app opens it: built whole or migrated from an old version, with foreign keys on so a user's rows go with the user. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseSchemaTest {
    /**
     * Sixteen values fill the users columns by position, so the table must have exactly sixteen
     * columns in this order.
     */
    private static final String USER = "INSERT INTO users VALUES('u1','Bob',0,0,0,0,0,0,0,0,0,NULL,1,0,0,1)";
    /**
     * %s is the cookie's user id; formatting it with an id missing from users tests the foreign
     * key.
     */
    private static final String COOKIE = "INSERT INTO user_cookies VALUES('%s','sess','abc','RAW',0,0,NULL,NULL,0,0,'{}')";

    private static FrameworkSQLiteOpenHelper helper(String name, SupportSQLiteOpenHelper.Callback callback) {
        // The two false flags keep the file in the normal databases directory and disallow
        // data-loss recovery.
        return new FrameworkSQLiteOpenHelper(RuntimeEnvironment.getApplication(), name, callback, false, false);
    }

    /**
     * Reads column 0 of every result row as text; try-with-resources closes the cursor even if
     * reading throws.
     */
    private static List<String> rows(SupportSQLiteDatabase db, String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.query(sql)) {
            while (cursor.moveToNext()) rows.add(cursor.getString(0));
        }
        return rows;
    }

    private static String count(SupportSQLiteDatabase db, String table) {
        // count(*) comes back as decimal text, hence the string comparisons in the tests.
        return rows(db, "SELECT count(*) FROM " + table).get(0);
    }

    @Test
    public void aNewDatabaseIsBuiltWholeAndAUsersRowsGoWithTheUser() {
        // Opening a file that doesn't exist yet runs the create path, so version 5 is the version
        // a new install gets.
        SupportSQLiteDatabase db = new DatabaseDriver(helper("database.db", new ForeignKeysEnabler()), null, 20).getDatabase();
        assertEquals(5, db.getVersion());
        db.execSQL(USER);
        db.execSQL(String.format(COOKIE, "u1"));
        db.execSQL("INSERT INTO downloads(download_id, download_user_id, download_post_id, download_post_tags, download_media_id, download_url,"
                + " download_thumbnail_url, download_extension, download_status, download_created_at) VALUES('d1','u1','p1','','m1','u','t','jpg','DONE',0)");
        db.execSQL("INSERT INTO comment_drafts VALUES('c1','u1','hi','[]','p1',NULL)");
        // A cookie for u2, who has no users row, breaks the foreign key, which shows that
        // enforcement is on.
        assertThrows(SQLiteConstraintException.class, () -> db.execSQL(String.format(COOKIE, "u2")));
        db.execSQL("DELETE FROM users");
        // Deleting the only user empties all three child tables, so their foreign keys cascade on
        // delete.
        assertEquals(List.of("0", "0", "0"), List.of(count(db, "user_cookies"), count(db, "downloads"), count(db, "comment_drafts")));
    }

    @Test
    public void anOldDatabaseIsMigratedToTheNewSchemaKeepingItsRows() throws Exception {
        ForeignKeysEnabler schema = new ForeignKeysEnabler();
        // The version-2 callback builds the old schema by replaying the real callback's upgrade
        // from 0 to 2. Its upgrade does nothing because it is only used to create this file.
        SupportSQLiteDatabase old = helper("old.db", new SupportSQLiteOpenHelper.Callback(2) {
            @Override public void onCreate(SupportSQLiteDatabase db) { schema.onUpgrade(db, 0, 2); }
            @Override public void onUpgrade(SupportSQLiteDatabase db, int from, int to) { }
        }).getWritableDatabase();
        old.execSQL(USER);
        old.execSQL(String.format(COOKIE, "u1"));
        old.execSQL("INSERT INTO user_search_queries VALUES('u1','cats',0)");
        // Closing lets the next helper reopen the same file at the current version, which runs the
        // upgrade from 2.
        old.close();

        SupportSQLiteDatabase db = helper("old.db", new ForeignKeysEnabler()).getWritableDatabase();
        // Lists every schema object with its CREATE statement, skips SQLite's internal ones and
        // sorts by name, so two databases compare row by row.
        String master = "SELECT type || ' ' || name || ': ' || ifnull(sql, '') FROM sqlite_master WHERE name NOT LIKE 'sqlite%' ORDER BY name";
        assertEquals(5, db.getVersion());
        // new.db is built fresh, so equal listings mean the migration produced the same schema as
        // a new install.
        assertEquals(rows(helper("new.db", new ForeignKeysEnabler()).getWritableDatabase(), master), rows(db, master));
        assertEquals(List.of("1", "1"), List.of(count(db, "user_cookies"), count(db, "user_search_queries")));
        db.execSQL("DELETE FROM users");
        // The search queries cascade too after migration, so the upgrade kept the foreign keys.
        assertEquals(List.of("0", "0"), List.of(count(db, "user_cookies"), count(db, "user_search_queries")));
    }
}
