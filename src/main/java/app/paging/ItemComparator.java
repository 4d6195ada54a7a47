/*
 * Compares ItemInfo objects by looking up each key in the holder's keyIndexMap at compare time.
 * The order therefore follows that map's current contents rather than anything stored in the
 * items.
 */
package app.paging;

import java.util.Comparator;

import app.ordering.Comparisons;

/**
 * Orders items by the index of their key; mode 0 ascending, any other mode descending.
 */
public final class ItemComparator implements Comparator {
	public final int mode;
	public final KeyIndexHolder owner;

	public ItemComparator(final KeyIndexHolder holder, final int mode) {
		this.mode = mode;
		this.owner = holder;
	}

	@Override
	public final int compare(final Object first, final Object last) {
		switch (this.mode) {
			case 0: {
				final Integer startIndex = this.owner.keyIndexMap.indexOf(((ItemInfo) first).key);
				final ItemInfo itemInfo = (ItemInfo) last;
				final Integer otherIndex = this.owner.keyIndexMap.indexOf(itemInfo.key);
				return Comparisons.compareValues(startIndex, otherIndex);
			}
			// Swapping which argument is looked up first reverses the sign. With indices 2 and 5,
			// mode 0 returns a negative value and any other mode returns a positive one.
			default: {
				final Integer startIndex = this.owner.keyIndexMap.indexOf(((ItemInfo) last).key);
				final ItemInfo itemInfo = (ItemInfo) first;
				final Integer otherIndex = this.owner.keyIndexMap.indexOf(itemInfo.key);
				return Comparisons.compareValues(startIndex, otherIndex);
			}
		}
	}
}
