package app.paging;

/**
 * The span an item of the feed grid takes when it fills every lane (Compose's
 * StaggeredGridItemSpan.FullLine): PagerScope's sticky items return it from their span function,
 * and SlotLookup reports an item whose span function returns it as spanning all lanes.
 */
public final class Uninitialized {

	public static final Uninitialized INSTANCE = new Uninitialized();

	private Uninitialized() {
	}
}
