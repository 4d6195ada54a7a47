package app.settings2;

import app.coroutine.support.ComposableLambda;
import kotlin.jvm.functions.Function1;

/**
 * Shared no-op callback: it ignores its argument and always returns null.
 */
public final class NullLambda extends ComposableLambda implements Function1 {

	public static final NullLambda INSTANCE = new NullLambda();

	public NullLambda() {
		super(1);
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		return null;
	}
}
