package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.cash.sqldelight.Query;
import app.sql.StatementArgs;
import app.sql.Provider;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A database query as a flow: the query once at start, again after its results change, till the collection ends. */
// On the Android host: coroutines' service loader looks for android.os.Build, which only runs there.
@RunWith(RobolectricTestRunner.class)
public class FlowCollectJobTest {
    @Test(timeout = 10_000)
    public void theQueryIsEmittedAtStartThenOnceForABurstOfChanges() throws Exception {
        List<Query.Listener> listeners = new ArrayList<>();
        Provider query = new Provider(cursor -> null) {
            @Override
            public app.driver.Query createQuery(StatementArgs args) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void addListener(Query.Listener listener) {
                listeners.add(listener);
            }

            @Override
            public void removeListener(Query.Listener listener) {
                listeners.remove(listener);
            }
        };
        List<Object> emitted = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                TimeoutKt.withTimeoutOrNull(500, (s, c) -> new FlowCollectJob(query).collect((value, c2) -> {
                    emitted.add(value);
                    if (emitted.size() == 1) {
                        // Two changes before the collector is back fold into one emission.
                        listeners.get(0).queryResultsChanged();
                        listeners.get(0).queryResultsChanged();
                    }
                    return Unit.INSTANCE;
                }, c), cont));
        assertEquals(2, emitted.size());
        assertSame(query, emitted.get(1));
        assertTrue(listeners.isEmpty());
    }
}
