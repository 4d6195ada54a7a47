/*
 * A suspend lambda called with a SheetValue that clears focus through the FocusManager and does
 * not read the value. invoke builds a fresh instance with create, runs its body at once and
 * returns Unit. The body never suspends.
 */
package app.feed;

import app.coroutine.support.CommonUtils;
import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.focus.FocusManager;
import functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShowHideSuspend extends SuspendLambda implements ContentFunction<Object, Object, Object> {
    public final FocusManager controller;

    public ShowHideSuspend(FocusManager focusController, Continuation continuation) {
        super(2, continuation);
        this.controller = focusController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        // Passing true forces the clear even when the focused element would otherwise keep focus.
        this.controller.clearFocus(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The SheetValue cast still checks the argument's type, although the value itself is not
        // used.
        ShowHideSuspend showHideSuspend = (ShowHideSuspend) create((SheetValue) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showHideSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowHideSuspend(this.controller, continuation);
    }
}
