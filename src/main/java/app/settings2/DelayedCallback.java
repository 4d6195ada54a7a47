/*
 * Turns a one-argument callback into a no-argument function that returns Unit. The constructor
 * captures an int, and each invoke boxes it and passes it to the callback. In both invoke and
 * deliver, every branch of the kind switch makes the same call, so any kind value gives the same
 * result.
 */
package app.settings2;

import app.core.Unit;
import app.coroutine.support.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// Passes the stored value to the callback when invoked
public final class DelayedCallback extends ComposableLambda implements Function0 {

	public final int kind;
	public final Function1 callback;
	public final int value;

	public DelayedCallback(int value, int kind, Function1 callback) {
		// The superclass argument matches how many parameters invoke takes, which is none here.
		super(0);
		this.kind = kind;
		this.callback = callback;
		this.value = value;
	}

	public final void deliver() {
		switch (this.kind) {
			case 0:
				this.callback.invoke(Integer.valueOf(this.value));
				break;
			default:
				this.callback.invoke(Integer.valueOf(this.value));
				break;
		}
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				deliver();
				break;
			default:
				deliver();
				break;
		}
		return Unit.INSTANCE;
	}
}
