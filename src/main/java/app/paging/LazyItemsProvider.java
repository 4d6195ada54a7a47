/*
 * Answers layout-info queries from an IntArrayPair. Each call reads the current postState value or
 * slot index afresh, so results reflect the latest published state rather than a copy taken at
 * construction.
 */
package app.paging;

import app.collections.CollectionUtils;
import app.lazylist.LazyListInfo;
import app.node.RemeasureHandle;

/**
 * Provides information about the current items in a lazy list layout.
 */
public final class LazyItemsProvider implements LazyListInfo {

	public final IntArrayPair state;

	public LazyItemsProvider(final IntArrayPair state) {
		this.state = state;
	}

	@Override
	public final int getItemCount() {
		// The casts assume postState holds TagFeedParams; any other PostState type makes them
		// throw ClassCastException.
		return ((TagFeedParams) (PostState) state.postState.getValue()).itemCount;
	}

	@Override
	public final int getFirstIndex() {
		final TagFeedParams postState = (TagFeedParams) (PostState) state.postState.getValue();
		return ((ItemInfo) (JoyReactorPoll) CollectionUtils.last(postState.items)).index;
	}

	@Override
	public final boolean hasVisibleItems() {
		final TagFeedParams postState = (TagFeedParams) (PostState) state.postState.getValue();
		return !postState.items.isEmpty();
	}

	@Override
	public final void requestLayout() {
		final RemeasureHandle owner = state.owner;
		// Without a remeasure handle nothing is attached to remeasure, so the request is dropped.
		if (owner != null) {
			((androidx.compose.ui.layout.Remeasurement) owner).forceRemeasure();
		}
	}

	@Override
	public final int getMaxSize() {
		return state.slots.index.getIntValue();
	}

}
