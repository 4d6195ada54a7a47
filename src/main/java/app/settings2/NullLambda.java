/*
 * Single-argument click callback that ignores its argument and returns null. INSTANCE is one
 * shared instance, which works because the class holds no state.
 */
package app.settings2;

import app.coroutine.support.ComposableLambda;
import app.functions.ClickCallback;

public final class NullLambda extends ComposableLambda implements ClickCallback {

	public static final NullLambda INSTANCE = new NullLambda();

	public NullLambda() {
		super(1);
	}

	@Override // app.functions.ClickCallback
	public final Object invoke(Object obj) {
		return null;
	}
}
