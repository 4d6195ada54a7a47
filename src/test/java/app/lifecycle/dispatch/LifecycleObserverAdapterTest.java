package app.lifecycle.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A screen's own lifecycle follows its parent's start, resume, pause and stop; each stop writes its saved state. */
// On the Android host: the lifecycle registry checks that it runs on the main thread.
@RunWith(RobolectricTestRunner.class)
public class LifecycleObserverAdapterTest {
    @Test
    public void theScreenFollowsItsParentAndSavesItsStateOnStop() {
        LoadingState screen = new LoadingState();
        // A new screen, restored from nothing before its first event, as its owner does on creation.
        screen.stateSaver.controller.performRestore(null);
        Bundle screenState = new Bundle();
        screenState.putString("query", "cats");
        screen.getSavedStateRegistry().registerSavedStateProvider("search", () -> screenState);
        Bundle saved = new Bundle();
        LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(screen, saved);

        adapter.onCreate(null);
        assertEquals(Lifecycle.State.INITIALIZED, screen.getLifecycle().getCurrentState());
        adapter.onStart(null);
        adapter.onResume(null);
        assertEquals(Lifecycle.State.RESUMED, screen.getLifecycle().getCurrentState());
        assertTrue(saved.isEmpty());
        adapter.onPause(null);
        adapter.onStop(null);
        assertEquals(Lifecycle.State.CREATED, screen.getLifecycle().getCurrentState());
        // The registry keeps its providers' bundles under one key of its own.
        Bundle components = saved.getBundle(saved.keySet().iterator().next());
        assertEquals("cats", components.getBundle("search").getString("query"));
    }
}
