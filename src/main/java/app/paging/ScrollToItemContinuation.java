/*
 * Runs a scroll-to-item request inside a ScrollScope for a staggered pager. If the target index
 * lies between the first and last items of the last published layout, it finds that item and
 * scrolls to its main-axis position plus the offset. Otherwise it rewrites the pager's stored lane
 * indices and offsets so they start at the target, then forces a remeasure so the next layout
 * places it. invoke builds a fresh copy through create and runs its body once, returning Unit.
 */
package app.paging;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import app.collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.support.CommonUtils;
import app.dispatch5.ScrollHost;
import androidx.compose.foundation.gestures.ScrollScope;
import app.functions.ContentFunction;
import app.geometry.IntOffsets;
import app.node.RemeasureHandle;
import app.settings2.LinkRenderer;
import java.util.List;

/**
 * Scrolls to the item at {@code index}, shifted by {@code offset}.
 */
public final class ScrollToItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

	public Object scope;

	public final IntArrayPair owner;

	public final int index;
	public final int offset;

	public ScrollToItemContinuation(
		final IntArrayPair pager,
		final int index,
		final int offset,
		final Continuation completion
	) {
		super(2, completion);
		this.owner = pager;
		this.index = index;
		this.offset = offset;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows a failed resumption before any pager state is read.
		CommonUtils.throwIfFailed(result);
		final ScrollScope scrollScope = (ScrollScope) this.scope;
		final IntArrayPair pager = this.owner;
		final PostState postState = (PostState) pager.postState.getValue();
		final TagFeedParams defaults = PathBuilder.DEFAULT;
		final TagFeedParams info = (TagFeedParams) postState;
		final boolean empty = info.items.isEmpty();
		final int index = this.index;
		final JoyReactorPoll firstVisibleItem;
		if (!empty) {
			final List items = info.items;
			final int firstVisibleIndex = ((ItemInfo) (JoyReactorPoll) CollectionUtils.first(items)).index;
			final int last = ((ItemInfo) (JoyReactorPoll) CollectionUtils.last(items)).index;
			// the target is already laid out when it lies between the first and last visible items
			if (index <= last && firstVisibleIndex <= index) {
				final ScrollHost comparison = new ScrollHost(index, 2);
				// Searches the visible list with LinkRenderer.binarySearch for the target index; a
				// null result from find falls through to the reset branch.
				firstVisibleItem = (JoyReactorPoll) CollectionUtils.find(
					LinkRenderer.binarySearch(0, items.size(), items, comparison),
					items
				);
			} else {
				firstVisibleItem = null;
			}
		} else {
			firstVisibleItem = null;
		}
		final int localScrollOffset = this.offset;
		if (firstVisibleItem != null) {
			final boolean vertical = pager.vertical;
			final ItemInfo item = (ItemInfo) firstVisibleItem;
			final int margins;
			// The packed offset gives the main-axis coordinate: IntOffsets.getY when vertical, and
			// the upper 32 bits otherwise.
			if (vertical) {
				margins = IntOffsets.getY(item.offset);
			} else {
				final long packedOffset = item.offset;
				final int marker = IntOffsets.INIT_MARKER;
				margins = (int) (packedOffset >> 32);
			}
			// For example, an item at 300 with an offset of -20 scrolls to 280.
			scrollScope.scrollTo(
				localScrollOffset + margins
			);
		} else {
			// not laid out yet: reset the position to the target and force a new measure pass
			Integer valueOf = index;
			final SlotArrays $this$slotArrays = pager.slots;
			Integer laneCount = ((int[]) $this$slotArrays.indices.getValue()).length;
			// Asks for the item index nearest the target in each lane, using the current lane
			// count as the array size.
			final int[] requiredSize = (int[]) $this$slotArrays.nearestIndicesFunction.invoke(valueOf, laneCount);
			final int width = requiredSize.length;
			// Every lane gets the same requested offset; for example, three lanes and an offset of
			// 15 give {15, 15, 15}.
			final int[] reSizedArray = new int[width];
			for (int i = 0; i < width; ++i) {
				reSizedArray[i] = localScrollOffset;
			}
			$this$slotArrays.indices.setValue(requiredSize);
			// The first index and scroll offset are derived from the new arrays so that all stored
			// values agree before the next measure.
			final int firstIndex = SlotArrays.firstIndexOf(requiredSize);
			$this$slotArrays.index.setIntValue(firstIndex);
			$this$slotArrays.offsets.setValue(reSizedArray);
			final int maxOffset = SlotArrays.scrollOffsetOf(requiredSize, reSizedArray);
			$this$slotArrays.scrollOffset.setIntValue(maxOffset);
			$this$slotArrays.nearestRange.update(index);
			// Cleared so no earlier first-item key carries over into the next measure.
			$this$slotArrays.lastKnownFirstItemKey = null;
			final RemeasureHandle owner = pager.owner;
			if (owner != null) {
				((androidx.compose.ui.layout.Remeasurement) owner).forceRemeasure();
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Each invoke creates a new instance that holds the scope, so repeated runs share no
		// state.
		return ((ScrollToItemContinuation) this.create((ScrollScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		final int itemIndex = this.index;
		final int scrollOffset = this.offset;
		final ScrollToItemContinuation completionContinuation = new ScrollToItemContinuation(this.owner, itemIndex, scrollOffset, completion);
		completionContinuation.scope = value;
		return completionContinuation;
	}
}
