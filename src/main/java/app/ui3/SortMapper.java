package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * flow.map(mapper) under the name CommentController builds it by (step 26: a comment thread's sort
 * order mapped to the sort menu's options by app.feed.FeedSortPolicy): material.MappedFlow, the
 * same mapped flow the other view models build.
 */
public final class SortMapper extends material.MappedFlow {
    public SortMapper(Flow flow, int index, Function1 mapper) {
        super(flow, index, mapper);
    }
}
