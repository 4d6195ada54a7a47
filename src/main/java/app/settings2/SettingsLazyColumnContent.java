/*
 * Adds the rows of one of two settings lists to a LazyColumn, chosen by kind. Kind 0 adds the
 * power options: a header row, then switches for GIF auto-play, video auto-play and frame-rate
 * sync. Any other kind adds a data-collection header, switches for analytics, crash reporting and
 * diagnostics, then a privacy-policy row. Each switch row wraps an OptionSwitchItemLambda that
 * shares this object's state and target and differs only by index.
 */
package app.settings2;

import kotlin.Unit;
import app.support.Preconditions;
import app.visibility.ConfirmationTarget;
import kotlin.jvm.functions.Function1;
import app.coroutine.support.Lambda;
import plugin.loader.LazyItems;
import androidx.compose.foundation.lazy.LazyListScope;

public final class SettingsLazyColumnContent extends Lambda implements Function1 {

    public final int kind;
    /**
     * Held as the read-only State type even though the constructor receives a MutableState.
     */
    public final androidx.compose.runtime.State state;
    public final ConfirmationTarget target;

    public SettingsLazyColumnContent(androidx.compose.runtime.MutableState state, ConfirmationTarget target, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    public final void invoke(LazyListScope lazyScope) {
        switch (kind) {
            case 0:
                Preconditions.checkParameterNotNull("$this$LazyColumn", lazyScope);
                // The string literals are LazyColumn item keys, which must be unique within a
                // list, so a new row needs its own key.
                LocalStore.addItem(lazyScope, "option-power-saving-options", SyncSettingLambda.lambda);
                // OptionSwitchItemLambda gets 5 to 7 in this list and 8 to 10 in the other, with
                // no overlap. These wrappers pass true as the tracked flag, unlike the static
                // holders, which pass false.
                LazyItems.addComposableItem(lazyScope, "option-auto-play-gif", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-577056616, true, new OptionSwitchItemLambda(state, target, 5)));
                LazyItems.addComposableItem(lazyScope, "option-auto-play-video", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1287448897, true, new OptionSwitchItemLambda(state, target, 6)));
                LazyItems.addComposableItem(lazyScope, "option-sync-frame-rate", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1116609440, true, new OptionSwitchItemLambda(state, target, 7)));
                return;
            default:
                Preconditions.checkParameterNotNull("$this$LazyColumn", lazyScope);
                // This header uses SettingsKeys.allowAutoPlayGifKey and the same
                // LocalStore.addItem call as the power-options header.
                LocalStore.addItem(lazyScope, "option-data-collection", SettingsKeys.allowAutoPlayGifKey);
                LazyItems.addComposableItem(lazyScope, "option-analytics-collection", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1442362386, true, new OptionSwitchItemLambda(state, target, 8)));
                LazyItems.addComposableItem(lazyScope, "option-crash-reporting", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1080274885, true, new OptionSwitchItemLambda(state, target, 9)));
                LazyItems.addComposableItem(lazyScope, "option-diagnostics-collection", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(717175578, true, new OptionSwitchItemLambda(state, target, 10)));
                LazyItems.addKeyedItem(lazyScope, "option-privacy-policy", SettingsKeys.allowAutoPlayVideoKey);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the typed invoke does the kind dispatch, and the
        // result is always Unit.
        switch (kind) {
            case 0:
                invoke((LazyListScope) obj);
                return unit;
            default:
                invoke((LazyListScope) obj);
                return unit;
        }
    }
}
