package app.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambda class: a function of an item index that returns the constant it was built with.
 */
public final class ConstantFunction implements Function1 {

	public final int kind;
	public final Object constant;

	public ConstantFunction(final int kind, final Object constant) {
		this.kind = kind;
		this.constant = constant;
	}

	@Override
	public Object invoke(final Object index) {
		switch (kind) {
			// Kind 15 (PagerScope.addStickyItem): the item's span function; it spans every lane, so
			// every index gives the full-line span the scope passed in.
			case 15:
				return constant;
			default:
				throw new IllegalStateException("ConstantFunction kind " + kind + " is built by no caller");
		}
	}
}
