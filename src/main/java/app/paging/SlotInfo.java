/*
 * Mutable record of an index, count and span whose items array starts as the shared EMPTY_ITEMS
 * until it is replaced.
 */
package app.paging;

import app.comment.CommentStateUpdater;
import app.lazylist.LazyItem;

public final class SlotInfo {

	public int index;
	public int count;
	public int span;
	public LazyItem[] items;

	public SlotInfo(final int index, final int count, final int span) {
		this.index = index;
		this.count = count;
		this.span = span;
		this.items = CommentStateUpdater.EMPTY_ITEMS;
	}

}
