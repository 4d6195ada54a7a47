package app.values;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class: a function of an item index that gives back the value it was built with
 * (a single item's functions in PagerScope.addStickyItem, as Compose's staggered grid builds them
 * for item(key, contentType)).
 */
public final class ValueFunction implements Function1 {

	public final int kind;
	public final Object value;

	public ValueFunction(final int kind, final Object value) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public Object invoke(final Object index) {
		switch (kind) {
			// Kind 5 (PagerScope.addStickyItem): the item's key function; kind 6 (same call site): its
			// content-type function. Every index of the single item has that key or type.
			case 5:
			case 6:
				return value;
			default:
				throw new IllegalStateException("ValueFunction kind " + kind + " is built by no caller");
		}
	}
}
