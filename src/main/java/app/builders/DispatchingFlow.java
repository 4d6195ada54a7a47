/*
 * Wraps an upstream flow and, when collected, collects that upstream through a
 * CommentsStateCollector built from three untyped values and a mode. The mode decides how first,
 * second and third are cast: mode 0 expects an Apollo request, a merger and a session; mode 1 a
 * stream holder, a post state and comment params; every other mode a post state, a string and a
 * comment. The same mode value is handed to the collector, so both sides must agree on its
 * meaning.
 */
package app.builders;

import app.comment.PostState;
import app.comment.StreamHolder;
import app.merge.ResponseMerger;
import com.apollographql.apollo3.api.ApolloRequest;

public final class DispatchingFlow implements kotlinx.coroutines.flow.Flow {

    /**
     * Mode 0 and 1 have their own branches in collect, and any other value falls to the default
     * branch.
     */
    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    public final kotlinx.coroutines.flow.Flow flow;

    public DispatchingFlow(kotlinx.coroutines.flow.Flow flow, Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.flow = flow;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.flow.Flow flowBuilder = this.flow;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0: {
                // The casts run only at collection time, so a value of the wrong type throws
                // ClassCastException here rather than in the constructor.
                Object result = flowBuilder.collect(new CommentsStateCollector(collector, (ApolloRequest) first, (ResponseMerger) second, (CommentsSession) third, 0), continuation);
                // The upstream result is passed back only when it is the COROUTINE_SUSPENDED
                // singleton, so the caller suspends too; any other result is replaced by Unit.
                return result == fl.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                Object result = flowBuilder.collect(new CommentsStateCollector(collector, (StreamHolder) first, (PostState) second, (app.comments.model.PostCommentsParams) third, 1), continuation);
                return result == fl.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = flowBuilder.collect(new CommentsStateCollector(collector, (PostState) first, (String) second, (app.comments.model.Comment) third, 2), continuation);
                return result == fl.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
