/*
 * A one-argument callback whose behavior depends on kind. Kind 0 expects a TextLayoutResult,
 * writes it into state and forwards it to callback. Kinds 1 and 2 treat the argument as a
 * Throwable, set state to PollState.Error and forward the error if callback is non-null. Any other
 * kind, including the 3 chosen by the two-argument constructor, sets state to Boolean.FALSE and
 * forwards the error the same way.
 */
package app.pagecache.lookup;

import app.image2.PollState;

import app.support.Preconditions;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ErrorStateHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    /**
     * A shorthand constructor that takes its arguments in swapped order and selects kind 3.
     */
    public ErrorStateHandler(Function1 callback, MutableState state) {
        this(state, callback, 3);
    }

    /**
     * invoke calls this only for kinds other than 0. A direct call with kind 0 takes the default
     * branch and writes FALSE.
     */
    public final void handleError(Throwable e) {
        switch (this.kind) {
            case 1:
                Preconditions.checkParameterNotNull("it", e);
                this.state.setValue(PollState.Error);
                // State is written before the null check, so the state changes even when no
                // callback was given.
                if (this.callback != null) {
                    this.callback.invoke(e);
                }
                return;
            case 2:
                Preconditions.checkParameterNotNull("it", e);
                this.state.setValue(PollState.Error);
                if (this.callback != null) {
                    this.callback.invoke(e);
                }
                return;
            default:
                Preconditions.checkParameterNotNull("it", e);
                // The default branch stores a Boolean rather than a PollState, so the state for
                // this kind holds Boolean values.
                this.state.setValue(Boolean.FALSE);
                if (this.callback != null) {
                    this.callback.invoke(e);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TextLayoutResult it = (TextLayoutResult) obj;
                Preconditions.checkParameterNotNull("it", it);
                this.state.setValue(it);
                // Unlike the error branches, this one calls callback without a null check, so kind
                // 0 needs a non-null callback.
                this.callback.invoke(it);
                return Unit.INSTANCE;
            case 1:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * super(1) records an arity of one. This is the only constructor that chooses kind freely.
     */
    public ErrorStateHandler(MutableState state, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }
}
