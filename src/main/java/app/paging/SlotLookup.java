/*
 * Tells whether the entry's content-type function marks the item at an absolute index as
 * Uninitialized, the marker the lane code treats as spanning every lane.
 */
package app.paging;

import kotlin.jvm.functions.Function1;
import app.lazylist.ItemRange;
import app.lazylist.SlotProvider;
import app.paging.SlotTable;

public final class SlotLookup {

	public final SlotProvider slots;

	public SlotLookup(final SlotTable slots) {
		this.slots = slots;
	}

	public final boolean isKeyPresent(final int itemIndex) {
		final SlotProvider slots = this.slots;
		// Indices outside 0 until size return false before entryAt is reached.
		if (!(itemIndex >= 0 && itemIndex < ((SlotTable) slots).size)) {
			return false;
		}
		final ItemRange entry = ((SlotTable) slots).entryAt(itemIndex);
		final Function1 contentFn = ((SlotEntry) entry.content).contentTypeFn;
		// Converts to a position inside the entry; for example, index 12 in an entry starting at
		// 10 asks the function for 2.
		final int localIndex = itemIndex - entry.startIndex;
		if (contentFn != null) {
			final Object internalKey = contentFn.invoke(localIndex);
			final Uninitialized uninitialized = Uninitialized.INSTANCE;
			if (internalKey == uninitialized) {
				return true;
			}
		}
		return false;
	}

}
