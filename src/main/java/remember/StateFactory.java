package remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/**
 * Compose's produceState under the name app.feed.ui.FeedStateHolder calls it by.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /**
     * produceState(initialValue, producer): a state holding initialValue, which producer (run in a
     * LaunchedEffect for as long as the call stays in the composition, with the state's
     * ProduceStateScope as receiver) updates. The state produceState keeps is a MutableState. No
     * changed flags reach this call, so none are passed (0: compare the arguments).
     */
    public static MutableState rememberState(Object initialValue, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }
}
