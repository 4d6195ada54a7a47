package app.graphql;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's toMutableStateList under the name the note editor's tag list remembers its initial list
 * by (app.core3.ScreenContentLambda): the remembered slot is read back as a List and handed to
 * produceState as its initial value, so the result is the list itself, as a snapshot state list.
 */
public final class ListStateHolder {
    private ListStateHolder() {
    }

    /** A snapshot state list holding the elements of value; readers recompose when it changes. */
    public static List stateOf(Collection value) {
        return SnapshotStateKt.toMutableStateList(value);
    }
}
