/*
 * Groups the functions that describe one interval of lazy items: key, type, the span marker and
 * the composable content. The lazy list reads the key and type through getKey and getType, and
 * SlotLookup reads contentTypeFn directly.
 */
package app.paging;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.lazylist.ItemContent;

public final class SlotEntry implements ItemContent {

	public final Function1 keyFn;
	public final Function1 typeFn;
	/**
	 * Called with an item's index inside the entry; when null, no item of the entry counts as
	 * spanning every lane.
	 */
	public final Function1 contentTypeFn;

	public final Function4 content;

	public SlotEntry(
		final Function1 keyProvider,
		final Function1 typeProvider,
		final Function1 contentProvider,
		final ComposableLambda content
	) {
		this.keyFn = keyProvider;
		this.typeFn = typeProvider;
		this.contentTypeFn = contentProvider;
		this.content = content;
	}

	@Override
	public final Function1 getType() {
		return typeFn;
	}

	@Override
	public final Function1 getKey() {
		return keyFn;
	}

}
