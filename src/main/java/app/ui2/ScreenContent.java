/*
 * Captures every argument of one composable call, together with its changed and default masks, and
 * replays that call when invoked with a Composer. invoke forwards all eighteen captured values in
 * constructor order, then the composer, then the two masks. The constructor's parameter order and
 * the call's argument order must stay aligned.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import app.coroutine.support.ComposableLambda;
import kotlin.Unit;
import app.recompose.ChangedFlags;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.state2.BoxScopeState;
import app.ui.drawer.DrawerState;
import app.ui.drawer.DrawerState2;
import app.ui6.ScreenScope;

public final class ScreenContent extends ComposableLambda implements Function2
{
    public final DrawerState2 menuState;
    public final State fourthPadding;
    public final Function1 onDismiss;
    public final DrawerState sheetState;
    public final ProfileViewModel viewModel;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function0 onAction5;
    public final Function0 onAction6;
    /**
     * The changed mask captured with the original call; invoke sets its lowest bit before passing
     * it on.
     */
    public final int changedFlags;
    /**
     * Passed through ChangedFlags.update on each replay exactly as captured; no bit is added to
     * it.
     */
    public final int defaultFlags;
    public final ScreenScope firstPadding;
    public final BoxScopeState secondPadding;
    public final State thirdPadding;
    public final State scaffoldState;
    public final Function1 scrollState;
    public final State retryState;
    public final Function1 onSelect;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        // changedFlags | 1 turns on bit 0, so 0x30 becomes 0x31, while the stored field itself
        // stays the same and repeated replays compute the same value.
        com.bumptech.glide.e_2.s0(this.firstPadding, this.viewModel, this.sheetState, this.menuState, this.secondPadding, this.thirdPadding, this.fourthPadding, this.scaffoldState, this.retryState, this.onSelect, this.scrollState, this.onDismiss, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, (Composer)o, ChangedFlags.update(this.changedFlags | 1), ChangedFlags.update(this.defaultFlags));
        return Unit.INSTANCE;
    }

    public ScreenContent(final ScreenScope firstPadding, final ProfileViewModel viewModel, final DrawerState sheetState, final DrawerState2 menuState, final BoxScopeState secondPadding, final State thirdPadding, final State fourthPadding, final State scaffoldState, final State retryState, final Function1 onSelect, final Function1 scrollState, final Function1 onDismiss, final Function0 onAction1, final Function0 onAction2, final Function0 onAction3, final Function0 onAction4, final Function0 onAction5, final Function0 onAction6, final int changedFlags, final int defaultFlags) {
        // 2 is the number of arguments invoke receives: the composer and an int.
        super(2);
        this.firstPadding = firstPadding;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.menuState = menuState;
        this.secondPadding = secondPadding;
        this.thirdPadding = thirdPadding;
        this.fourthPadding = fourthPadding;
        this.scaffoldState = scaffoldState;
        this.retryState = retryState;
        this.onSelect = onSelect;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
