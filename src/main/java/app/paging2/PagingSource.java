/*
 * Abstract paging source with two load entry points for subclasses and an invalidate method that
 * may log.
 */
package app.paging2;

import android.util.Log;

import l0.z_2;

import app.pipeline.e3_2;
import app.pipeline.i3_2;

public abstract class PagingSource {
    public final z_2 invalidateCallbacks = new z_2(0);

    public abstract Object load(i3_2 state);

    public abstract Object loadPage(e3_2 params, kotlin.coroutines.Continuation continuation);

    public final void invalidate() {
        z_2 tracker = this.invalidateCallbacks;
        // Logs only when tracker.f() returns true and the "Paging" tag is loggable at level 3,
        // Android's DEBUG.
        if (tracker.f() && Log.isLoggable("Paging", 3)) {
            String str = "Invalidated PagingSource " + this;
            ph.m_2.l("message", str);
            Log.d("Paging", str, null);
        }
    }
}
