/*
 * Captures a call to AppScreenDestination.Content for later replay: the screen, eight callbacks, a
 * Modifier and two int flag words. invoke, with arity 2, replays the call using the Composer it
 * receives and returns Unit.
 */
package app.navigation.destination;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import app.compose.util.ChangedUtils;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.ui.callbacks.ActionCallback;
import app.ui.callbacks.ClickHandler;
import kotlin.jvm.functions.Function2;
import app.ui.callbacks.FullScreenCallback;

public final class ScreenContentLambda extends ComposableLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final AppScreenDestination screen;
    public final FullScreenCallback $itemContent;
    public final Function1 $onBack;
    public final Function1 $onRefresh;
    public final Function1 $onRetry;
    public final Function1 $onSelect;
    public final Function1 $onTabClick;
    public final ActionCallback $onTabSelect;
    public final ClickHandler $onTabShown;
    public final Modifier $modifier;

    /**
     * Callbacks are stored in the order onBack, onRetry, onSelect, onRefresh, itemContent,
     * onTabShown, onTabClick, onTabSelect. invoke hands them to Content in that same order, so
     * this order and Content's parameters must stay aligned.
     */
    public ScreenContentLambda(AppScreenDestination appScreenDestination, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, FullScreenCallback fullScreenCallback, ClickHandler clickHandler, Function1 clickCallback5, ActionCallback actionCallback, Modifier modifier2, int i, int i2) {
        super(2);
        this.screen = appScreenDestination;
        this.$onBack = clickCallback;
        this.$onRetry = clickCallback2;
        this.$onSelect = clickCallback3;
        this.$onRefresh = clickCallback4;
        this.$itemContent = fullScreenCallback;
        this.$onTabShown = clickHandler;
        this.$onTabClick = clickCallback5;
        this.$onTabSelect = actionCallback;
        this.$modifier = modifier2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before ChangedUtils.updateChangedFlags. For example, captured flags
        // of 6 become 7, while $$default is passed through untouched.
        int $$changed = this.$$changed | 1;
        this.screen.Content(this.$onBack, this.$onRetry, this.$onSelect, this.$onRefresh, this.$itemContent, this.$onTabShown, this.$onTabClick, this.$onTabSelect, this.$modifier, composer, ChangedUtils.updateChangedFlags($$changed), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
