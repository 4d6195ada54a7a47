package app.ui2;

import app.notify.UserOption;
import app.state2.SortOrderState;
import app.tags2.DateSortOrder;

/**
 * One-argument callback on FilterViewModel. Variant 0 passes a UserOption to actions; any other
 * variant replaces the sort order in uiState.
 */
public final class SelectionCallback extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    // selects which of the merged lambda bodies this instance runs
    public final int variant;
    public final FilterViewModel owner;

    public SelectionCallback(FilterViewModel viewModel, int i) {
        super(1);
        this.variant = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = variant;
        FilterViewModel viewModel = owner;
        switch (i) {
            case 0:
                {
                    UserOption option = (UserOption) obj;
                    ph.m_2.l("it", option);
                    viewModel.actions.onSelected(option);
                    return unit;
                }
            default:
                {
                    DateSortOrder sortOrder = (DateSortOrder) obj;
                    ph.m_2.l("it", sortOrder);
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiState;
                    kotlinx.coroutines.flow.MutableStateFlow flowImpl;
                    Object current;
                    // retry until the new sort order state is swapped in atomically
                    do {
                        flowImpl = (kotlinx.coroutines.flow.MutableStateFlow) stateFlow;
                        Object value;
                        current = value = flowImpl.getValue();
                        ((SortOrderState) value).getClass();
                    } while (!flowImpl.compareAndSet(current, new SortOrderState(sortOrder)));
                    return unit;
                }
        }
    }
}
