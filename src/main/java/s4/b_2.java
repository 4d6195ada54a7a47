package s4;

import android.content.Context;

import androidx.media3.database.StandaloneDatabaseProvider;

/**
 * Media3's StandaloneDatabaseProvider under the name ComposableFactory kind 12 builds: the
 * SQLite database the video cache keeps its index in.
 */
public class b_2 extends StandaloneDatabaseProvider {
    public b_2(Context context) {
        super(context);
    }
}
