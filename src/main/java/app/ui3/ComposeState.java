package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * A flow's value as Compose state under the name the search screen's content reads it by
 * (StatusContent: the avatar image of the search's user look-up, from SearchViewModel2.initialUrl):
 * the state StateFlow.collectAsState() keeps for the flow while the call is in the composition
 * (app.state.StateFactory.rememberState for a StateFlow), read and written through, so it is
 * also the MutableState its other caller (SearchViewModel.searchFieldState) takes it as.
 */
public final class ComposeState implements MutableState {
    /** The state collectAsState keeps for the flow. */
    public final MutableState collected;

    public ComposeState(MutableState collected) {
        this.collected = collected;
    }

    @Override
    public Object getValue() {
        return this.collected.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.collected.setValue(value);
    }

    @Override
    public Object component1() {
        return this.collected.component1();
    }

    @Override
    public Function1 component2() {
        return this.collected.component2();
    }
}
