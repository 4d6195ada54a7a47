package app.paging;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import app.lazylist.ItemContent;
import app.lazylist.ItemRange;
import app.lazylist.SlotProvider;
import kotlin.jvm.functions.Function1;

/**
 * The growing list of item intervals that PagerScope's builder adds to (Compose's
 * MutableIntervalList, which holds the runs here): each add appends a run of items after the ones
 * already there, so size is the total item count and entryAt gives the run holding an item index
 * as the app's ItemRange, the form SlotLookup reads.
 */
public final class SlotTable implements SlotProvider {

	private final MutableIntervalList<ItemContent> intervals = new MutableIntervalList<>();

	/** Total number of items over all intervals (SlotLookup reads it as a field). */
	public int size;

	/** Appends a run of count items supplied by content. A run of no items adds nothing. */
	public final void add(final int count, final ItemContent content) {
		intervals.addInterval(count, content);
		size = intervals.getSize();
	}

	/** The run holding the item at itemIndex; the index must lie within the table. */
	public final ItemRange entryAt(final int itemIndex) {
		final IntervalList.Interval<ItemContent> interval = intervals.get(itemIndex);
		return new ItemRange(interval.getStartIndex(), interval.getSize(), interval.getValue());
	}

	@Override
	public int getSize() {
		return intervals.getSize();
	}

	@Override
	public IntervalList.Interval<ItemContent> get(final int index) {
		return intervals.get(index);
	}

	/** Calls block with every run that holds an item from fromIndex to toIndex, both included. */
	@Override
	public void forEach(final int fromIndex, final int toIndex, final Function1 block) {
		intervals.forEach(fromIndex, toIndex, block);
	}
}
