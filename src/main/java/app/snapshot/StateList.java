package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A Compose snapshot state list under the name the post screen's effects use for it
 * (PostScreen.drawerStates, which MultiCaseLambda's case 22 adds a page's drawer state to): a
 * view whose every read and write goes to the wrapped {@link SnapshotStateList}, so readers of
 * that list in composition see the changes.
 */
public final class StateList extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList states;

    public StateList(SnapshotStateList states) {
        this.states = states;
    }

    @Override
    public Object get(int index) {
        return states.get(index);
    }

    @Override
    public int size() {
        return states.size();
    }

    @Override
    public boolean contains(Object element) {
        return states.contains(element);
    }

    @Override
    public void add(int index, Object element) {
        states.add(index, element);
    }

    @Override
    public boolean remove(Object element) {
        return states.remove(element);
    }
}
