/*
 * A suspend lambda called with a value and a continuation. Each invoke asks create for a fresh
 * instance that carries the value, then runs that instance's body directly. The body passes the
 * incoming result to CommonUtils.throwIfFailed and then writes the value into the shared
 * MutableState. Each call returns Unit.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.coroutine.support.CommonUtils;
import app.functions.ContentFunction;
import androidx.compose.runtime.MutableState;

// Writes each received ContentSettingsUiState into the state holder
public final class ThemeStateCollector extends SuspendLambda implements ContentFunction<Object, Object, Object> {

	public final MutableState state;
	/**
	 * Only create sets this field, and invokeSuspend reads it. The instance that invoke is called
	 * on keeps it null.
	 */
	public Object value;

	public ThemeStateCollector(MutableState state, Continuation continuation) {
		super(2, continuation);
		this.state = state;
	}

	@Override // app.coroutine.suspend.SuspendLambda
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		CommonUtils.throwIfFailed(result);
		// The cast happens again here, but invoke has already cast the argument to
		// ContentSettingsUiState, so a wrong type fails earlier.
		ContentSettingsUiState contentSettingsUiState = (ContentSettingsUiState) this.value;
		this.state.setValue(contentSettingsUiState);
		return Unit.INSTANCE;
	}

	@Override // app.functions.ContentFunction
	public final Object invoke(Object uiState, Object continuation) {
		// Working on a new instance leaves this one unchanged, and the state holder is shared with
		// the copy.
		ThemeStateCollector themeStateCollector = (ThemeStateCollector) create((ContentSettingsUiState) uiState, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		// Unit is passed as the result that throwIfFailed inspects.
		themeStateCollector.invokeSuspend(unit);
		return unit;
	}

	@Override // app.coroutine.suspend.SuspendLambda
	public final Continuation create(Object uiState, Continuation continuation) {
		ThemeStateCollector themeStateCollector = new ThemeStateCollector(this.state, continuation);
		themeStateCollector.value = uiState;
		return themeStateCollector;
	}
}
