package app.material;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * material.MappedFlow (flow.map(mapper) with the number of the step) under the name the tags
 * screen's top bar model (app.ui2.TopBarViewModel) builds it by: step 21 maps the screen state's
 * isBlocked to the filter items, step 22 its isAscending to the sort items. The same class as the
 * groups and discussions models' mapped flows (same constructor: the flow, the step, the mapper).
 */
public final class IndexedMapFlow extends material.MappedFlow {
    public IndexedMapFlow(Flow flow, int index, Function1 mapper) {
        super(flow, index, mapper);
    }
}
