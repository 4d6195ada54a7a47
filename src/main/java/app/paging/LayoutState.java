/*
 * Holds a content function plus mutable layout values (packed constraints, the last LayoutInfo and
 * a fraction) for callers to update.
 */
package app.paging;

import app.dispatch5.ComposeLambda;
import app.functions.ContentFunction;
import app.settings2.GeometryUtil;

public final class LayoutState {

	public final ContentFunction scope;

	public long constraints;

	public LayoutInfo state;

	public float fraction;

	public LayoutState(final ComposeLambda function) {
		this.scope = function;
		// Starts from constraints packed with all-zero bounds.
		this.constraints = GeometryUtil.packConstraints(0, 0, 0, 0, 15);
	}

}
