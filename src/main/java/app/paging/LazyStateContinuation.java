/*
 * Saves the state of a suspended scroll call on a LazyStaggeredGridState. The fields hold the
 * resume result, the label and saved locals, and invokeSuspend re-enters scroll with this object
 * so it continues from there.
 */
package app.paging;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.ContinuationImpl;
import app.functions.ContentFunction;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public final class LazyStateContinuation extends ContinuationImpl {

	public Object result;
	public int resumeLabel;

	public LazyStaggeredGridState store;
	public MutatePriority scrollState;
	public ContentFunction scope;

	public final LazyStaggeredGridState owner;

	public LazyStateContinuation(
		final LazyStaggeredGridState owner,
		final Continuation completion
	) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks the label as a resumption, so scroll continues from the saved
		// state instead of starting afresh.
		this.resumeLabel |= 0x80000000;
		return this.owner.scroll(null, null, this);
	}

}
