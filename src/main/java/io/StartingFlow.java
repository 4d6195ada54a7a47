package io;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * flow.onStart(action) under the name the reply screen uses: its refresh events begin with what
 * action emits, so the item loads combined with them run once before any refresh.
 */
public final class StartingFlow extends CombineLambda {
    public StartingFlow(Flow flow, Function2 action) {
        super(flow, action);
    }
}
