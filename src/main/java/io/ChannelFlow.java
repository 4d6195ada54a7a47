package io;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * flow.onStart(action) under the name the content-allowance source uses
 * (app.feed5.ContentAllowanceFlow.observe): its update signals begin with what action emits
 * (app.feed5.OnPostData, one Unit), so each observed flow computes once before the first update.
 */
public final class ChannelFlow extends CombineLambda {
    public ChannelFlow(Flow flow, Function2 action) {
        super(flow, action);
    }
}
