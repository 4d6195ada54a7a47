/*
 * Continuation that stores each resumed result, sets the top bit of label, and re-enters fn.a with
 * itself to resume the suspended call.
 */
package app.pipeline;

public final class DelegatingContinuation extends gl.c_2 {
	public Object result;

	public int label;

	public final x3.y_2 fn;

	public DelegatingContinuation(x3.y_2 fn, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.fn = fn;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= (1 << 31);
		return fn.a(null, this);
	}
}
