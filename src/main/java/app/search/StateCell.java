package app.search;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A MutableStateFlow of the search view model seen through the member names its actions call it
 * by: k(value) is MutableStateFlow.setValue under its shrunk name (the first commit's flows were
 * io.z1_2, and its writes to them are .k(...): TagEventLambda kinds 0 and 1), setValue the same write
 * under its own name (SearchActionLambda). Both write the wrapped flow, which the view model and
 * its readers keep using directly.
 */
public final class StateCell {
    /** The wrapped state. */
    private final MutableStateFlow flow;

    public StateCell(MutableStateFlow flow) {
        this.flow = flow;
    }

    /** MutableStateFlow.setValue under its shrunk name. */
    public final void k(Object value) {
        this.flow.setValue(value);
    }

    /** MutableStateFlow.setValue under its own name (SearchActionLambda's writes). */
    public final void setValue(Object value) {
        this.flow.setValue(value);
    }
}
