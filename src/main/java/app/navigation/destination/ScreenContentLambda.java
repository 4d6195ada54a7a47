package app.navigation.destination;

import app.compose.runtime.Composer;
import app.compose.util.ChangedUtils;
import app.coroutine.support.ComposableLambda;
import app.modifier.Modifier2;
import app.ui.callbacks.ActionCallback;
import app.ui.callbacks.ClickCallback;
import app.ui.callbacks.ClickHandler;
import app.ui.callbacks.ContentFunction;
import app.ui.callbacks.FullScreenCallback;

/**
 * Re-runs screen.Content with the arguments captured at construction. Only the composer comes from
 * the call.
 */
public final class ScreenContentLambda extends ComposableLambda implements ContentFunction {
    public final int $$changed;
    public final int $$default;
    public final AppScreenDestination screen;
    public final FullScreenCallback $itemContent;
    public final ClickCallback $onBack;
    public final ClickCallback $onRefresh;
    public final ClickCallback $onRetry;
    public final ClickCallback $onSelect;
    public final ClickCallback $onTabClick;
    public final ActionCallback $onTabSelect;
    public final ClickHandler $onTabShown;
    public final Modifier2 $modifier;

    /**
     * Content receives the callbacks in this constructor's order, which differs from the field
     * declaration order.
     */
    public ScreenContentLambda(AppScreenDestination appScreenDestination, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, ClickCallback clickCallback4, FullScreenCallback fullScreenCallback, ClickHandler clickHandler, ClickCallback clickCallback5, ActionCallback actionCallback, Modifier2 modifier2, int i, int i2) {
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
        // Bit 0 is always set before updateChangedFlags: a captured 4 becomes 5. $$default is
        // passed through unchanged.
        int $$changed = this.$$changed | 1;
        this.screen.Content(this.$onBack, this.$onRetry, this.$onSelect, this.$onRefresh, this.$itemContent, this.$onTabShown, this.$onTabClick, this.$onTabSelect, this.$modifier, composer, ChangedUtils.updateChangedFlags($$changed), this.$$default);
        return app.kotlin.Unit.INSTANCE;
    }
}
