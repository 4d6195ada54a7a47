package app.settings2;

import al.Unit;
import app.support.Preconditions;
import app.visibility.ConfirmationTarget;
import nl.Function1;
import app.coroutine.support.Lambda;
import plugin.loader.LazyItems;
import app.state2.LazyListScope;

/**
 * Fills a LazyColumn with settings rows: kind 0 gives the power-saving list, any other kind the
 * data-collection list.
 */
public final class SettingsLazyColumnContent extends Lambda implements Function1 {

    public final int kind;
    public final q0.l3_2 state;
    public final ConfirmationTarget target;

    public SettingsLazyColumnContent(q0.d1_2 state, ConfirmationTarget target, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    public final void invoke(LazyListScope lazyScope) {
        // Rows are added in call order, each under its own string key.
        switch (kind) {
            case 0:
                Preconditions.checkParameterNotNull("$this$LazyColumn", lazyScope);
                LocalStore.addItem(lazyScope, "option-power-saving-options", SyncSettingLambda.lambda);
                // OptionSwitchItemLambda kinds 5, 6 and 7 pick the switch; all three share the
                // same state and target.
                LazyItems.addComposableItem(lazyScope, "option-auto-play-gif", new y0.d_2(new OptionSwitchItemLambda(state, target, 5), true, -577056616));
                LazyItems.addComposableItem(lazyScope, "option-auto-play-video", new y0.d_2(new OptionSwitchItemLambda(state, target, 6), true, 1287448897));
                LazyItems.addComposableItem(lazyScope, "option-sync-frame-rate", new y0.d_2(new OptionSwitchItemLambda(state, target, 7), true, 1116609440));
                return;
            default:
                Preconditions.checkParameterNotNull("$this$LazyColumn", lazyScope);
                LocalStore.addItem(lazyScope, "option-data-collection", SettingsKeys.allowAutoPlayGifKey);
                // This branch uses switch kinds 8, 9 and 10, then ends with a keyed privacy-policy
                // row.
                LazyItems.addComposableItem(lazyScope, "option-analytics-collection", new y0.d_2(new OptionSwitchItemLambda(state, target, 8), true, 1442362386));
                LazyItems.addComposableItem(lazyScope, "option-crash-reporting", new y0.d_2(new OptionSwitchItemLambda(state, target, 9), true, -1080274885));
                LazyItems.addComposableItem(lazyScope, "option-diagnostics-collection", new y0.d_2(new OptionSwitchItemLambda(state, target, 10), true, 717175578));
                LazyItems.addKeyedItem(lazyScope, "option-privacy-policy", SettingsKeys.allowAutoPlayVideoKey);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Both kinds delegate the same way; an argument that is not a LazyListScope fails
                // the cast.
                invoke((LazyListScope) obj);
                return unit;
            default:
                invoke((LazyListScope) obj);
                return unit;
        }
    }
}
