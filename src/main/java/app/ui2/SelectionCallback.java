package app.ui2;

import app.notify.UserOption;
import app.state2.SortOrderState;
import app.tags2.DateSortOrder;

/**
 * One-argument callback on FilterViewModel. Variant 0 passes a UserOption to actions; any other
 * variant replaces the sort order in uiState.
 */
public final class SelectionCallback extends ol.m_2 implements nl.l_2 {
    // selects which of the merged lambda bodies this instance runs
    public final int variant;
    public final FilterViewModel owner;

    public SelectionCallback(FilterViewModel viewModel, int i) {
        super(1);
        this.variant = i;
        this.owner = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        al.b0_2 unit = al.b0_2.a;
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
                    io.i1_2 stateFlow = viewModel.uiState;
                    io.z1_2 flowImpl;
                    Object current;
                    // retry until the new sort order state is swapped in atomically
                    do {
                        flowImpl = (io.z1_2) stateFlow;
                        Object value;
                        current = value = flowImpl.getValue();
                        ((SortOrderState) value).getClass();
                    } while (!flowImpl.j(current, new SortOrderState(sortOrder)));
                    return unit;
                }
        }
    }
}
