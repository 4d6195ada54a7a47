package app.flow;

import app.adaptive.ReferenceAdapter;
import kotlin.jvm.functions.Function3;

/**
 * ReferenceAdapter under the name SearchViewModel2 builds its combine step with
 * (new FilterCombiner(4, FeedFilters.DEFAULT)): the same (kind, receiver) constructor, and kind 4 is
 * the same suspend reference to ContentFilter.resolveFilter, which turns the content settings and
 * the consent requirement of each combined pair into the feed's content allowance. Each call runs
 * ReferenceAdapter's body of the same kind.
 * CHOSEN: the join rests on the call shapes, not on a name: no other site builds ReferenceAdapter
 * kind 4, whose descriptor is resolve(ContentSettings, ContentConsentRequired); the seed beside it
 * (FeedFilters.build on the current settings and filter) calls that function directly, just as
 * TagViewModel seeds its ReferenceAdapter(5, ...) combine with ItemFactory.buildItems.
 */
public final class FilterCombiner implements Function3 {
    /** The body of this kind. */
    private final ReferenceAdapter body;

    public FilterCombiner(int kind, Object receiver) {
        this.body = new ReferenceAdapter(kind, receiver);
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return this.body.invoke(first, second, continuation);
    }
}
