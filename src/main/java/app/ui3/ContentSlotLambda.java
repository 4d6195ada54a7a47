/*
 * Captures the arguments of one of three composable calls and replays that call when invoked as a
 * two-argument function with a Composer and an int. Each constructor fixes kind. invoke hands the
 * Composer to render, which switches on kind and casts the shared Object slots back to the types
 * that call expects. render then passes the saved changed flags with bit 0 set, together with the
 * saved default bits.
 */
package app.ui3;

import app.actions.ActionRows;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.compose.util.ComposeUtils;
import app.feed3.TagFeedViewModel;
import app.util.AppUtils;
import app.ui5.StateHolder;
import app.ui7.ContextHolder;
import androidx.compose.ui.graphics.Shape;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
    /**
     * The first constructor sets 0, the second 1 and the third 2; render and invoke treat every
     * value other than 0 and 1 like 2.
     */
    public final int kind;
    /**
     * The Object slots receiver, extra, callback and arg3 to arg6 hold different types per kind.
     * For example, receiver is a Function2 for kind 0, a Function0 for kind 1 and a
     * TagFeedViewModel for kind 2. render casts them back, so each slot must hold its
     * constructor's type or the cast throws ClassCastException.
     */
    public final Object receiver;
    public final boolean flag;
    public final Object extra;
    public final Function callback;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Function0 block;
    public final Modifier modifier;
    /**
     * Changed bits captured from the original call; render sends changed | 1 through
     * updateChangedFlags instead of using the int it receives.
     */
    public final int changed;
    public final int defaultBits;

    /**
     * The int argument i is ignored; only the captured changed and defaultBits reach the target
     * call.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Arguments are passed in the order of the first constructor's parameters, not the
                // fields' declaration order, so callback goes second and receiver fifth.
                ContentSlots.ContentSlot(
                    this.block,
                    (Function2) this.callback,
                    this.modifier,
                    this.flag,
                    (Function2) this.receiver,
                    (Shape) this.extra,
                    (SlotState) this.arg3,
                    (LayoutState) this.arg4,
                    (StateHolder) this.arg5,
                    (ContextHolder) this.arg6,
                    composer,
                    ComposeUtils.updateChangedFlags(this.changed | 1),
                    this.defaultBits);
                return;
            case 1:
                ActionRows.ActionRow(
                    this.block,
                    (Function0) this.callback,
                    (Function0) this.receiver,
                    this.flag,
                    (Function0) this.extra,
                    (Function0) this.arg3,
                    (Function0) this.arg4,
                    (Function0) this.arg5,
                    (Function0) this.arg6,
                    this.modifier,
                    composer,
                    ComposeUtils.updateChangedFlags(this.changed | 1),
                    this.defaultBits);
                return;
            default:
                AppUtils.ScreenContent(
                    (TagFeedViewModel) this.receiver,
                    this.flag,
                    (State) this.extra,
                    (Function2) this.callback,
                    (Function1) this.arg3,
                    (Function1) this.arg4,
                    (Function1) this.arg5,
                    (Function1) this.arg6,
                    this.block,
                    this.modifier,
                    composer,
                    ComposeUtils.updateChangedFlags(this.changed | 1),
                    this.defaultBits);
                return;
        }
    }

    /**
     * super(2) declares arity two, matching invoke(Composer, Number); this constructor sets kind 0
     * for ContentSlot.
     */
    public ContentSlotLambda(Function0 block, Function2 callback, Modifier modifier, boolean flag, Function2 receiver, Shape extra, SlotState arg3, LayoutState arg4, StateHolder arg5, ContextHolder arg6, int changed, int defaultBits) {
        super(2);
        this.kind = 0;
        this.block = block;
        this.callback = callback;
        this.modifier = modifier;
        this.flag = flag;
        this.receiver = receiver;
        this.extra = extra;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * All three branches are the same: the first argument must be a Composer and the second a
     * Number, whose int value render receives. The result is always Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.render((Composer) receiver, ((Number) arg).intValue());
                return unit;
            case 1:
                this.render((Composer) receiver, ((Number) arg).intValue());
                return unit;
            default:
                this.render((Composer) receiver, ((Number) arg).intValue());
                return unit;
        }
    }

    /**
     * Sets kind 1; every function slot holds a Function0, as ActionRow is called with.
     */
    public ContentSlotLambda(Function0 block, Function0 callback, Function0 receiver, boolean flag, Function0 extra, Function0 arg3, Function0 arg4, Function0 arg5, Function0 arg6, Modifier modifier, int changed, int defaultBits) {
        super(2);
        this.kind = 1;
        this.block = block;
        this.callback = callback;
        this.receiver = receiver;
        this.flag = flag;
        this.extra = extra;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Sets kind 2 for ScreenContent; the view model goes into receiver and the State into extra.
     */
    public ContentSlotLambda(TagFeedViewModel receiver, boolean flag, State extra, Function2 callback, Function1 arg3, Function1 arg4, Function1 arg5, Function1 arg6, Function0 block, Modifier modifier, int changed, int defaultBits) {
        super(2);
        this.kind = 2;
        this.receiver = receiver;
        this.flag = flag;
        this.extra = extra;
        this.callback = callback;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }
}
