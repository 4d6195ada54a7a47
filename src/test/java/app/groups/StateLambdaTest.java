package app.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.paging.compose.LazyPagingItems;
import app.comments2.NoneResult;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import r6.StateHolder;

/** A paged list's status as the groups screen reads it from Paging Compose's load states. */
// On the Android host: the paging presenter posts to the main thread.
@RunWith(RobolectricTestRunner.class)
public class StateLambdaTest {
    @Test
    public void aListStillOnItsFirstLoadIsBusyWithNothingToReportYet() {
        // Before its first page a list is refreshing, with prepend and append idle and not at the end.
        StateHolder holder = new StateHolder(new LazyPagingItems<String>(FlowKt.emptyFlow()));

        assertEquals(Boolean.TRUE, new StateLambda(holder, 3).invoke());
        // Not a failure, and not "empty": the end of the list has not been reached.
        assertSame(NoneResult.INSTANCE, new StateLambda(holder, 4).invoke());
    }
}
