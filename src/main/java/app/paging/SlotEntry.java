package app.paging;

import compose.internal.ComposableLambda2;
import app.functions.ClickCallback;
import app.functions.FullScreenCallback;
import app.lazylist.ItemContent;

/**
 * One interval of lazy items: key, type and content-type functions plus the composable content.
 * keyFn may be null.
 */
public final class SlotEntry implements ItemContent {

	public final ClickCallback keyFn;
	public final ClickCallback typeFn;
	/**
	 * SlotLookup treats an item as present when this function returns Uninitialized.
	 */
	public final ClickCallback contentTypeFn;

	public final FullScreenCallback content;

	public SlotEntry(
		final ClickCallback keyProvider,
		final ClickCallback typeProvider,
		final ClickCallback contentProvider,
		final ComposableLambda2 content
	) {
		this.keyFn = keyProvider;
		this.typeFn = typeProvider;
		this.contentTypeFn = contentProvider;
		this.content = content;
	}

	@Override
	public final ClickCallback getType() {
		return typeFn;
	}

	@Override
	public final ClickCallback getKey() {
		return keyFn;
	}

}
