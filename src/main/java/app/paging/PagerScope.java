/*
 * Builds a SlotTable by running a builder function against a fresh scope. The table and a
 * SlotLookup over it are created before the builder runs, because builder calls such as
 * addStickyItem append entries to the table during construction.
 */
package app.paging;

import com.google.android.gms.internal.measurement.n4_2;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import app.lambdas.ConstantFunction;
import app.paging.SlotTable;
import app.values.ValueFunction;
import app.wrappers.ComposableLambda2Holder;

public final class PagerScope extends n4_2 implements MapContinuation {

	public final SlotTable slots;

	public final SlotLookup lookup;

	/**
	 * Runs the given builder against this scope.
	 */
	public PagerScope(final Function1 item) {
		this.slots = new SlotTable();
		this.lookup = new SlotLookup(this.slots);
		item.invoke(this);
	}

	@Override
	public final SlotTable getSlots() {
		return this.slots;
	}

	public final void addStickyItem(final String key, final String eTag, final ComposableLambda content) {
		final Uninitialized intervalContentState = Uninitialized.INSTANCE;
		// A null key leaves the entry with no key function.
		final ValueFunction keyFn = key != null ? new ValueFunction(5, key) : null;
		final ValueFunction typeFn = new ValueFunction(6, eTag);
		// The span function returns Uninitialized, the marker that SlotLookup.isKeyPresent looks
		// for; an item carrying it is treated as spanning every lane when nearest indices are
		// filled.
		final ConstantFunction spanFn = new ConstantFunction(15, intervalContentState);
		final ComposableLambda2Holder composedLambda = new ComposableLambda2Holder(2, content);
		final ComposableLambda composedLambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(657818596, true, composedLambda);
		final SlotEntry newInterval = new SlotEntry(keyFn, typeFn, spanFn, composedLambda2);
		this.slots.add(1, newInterval);
	}

}
