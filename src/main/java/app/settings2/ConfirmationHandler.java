/*
 * Handles an on or off value from a settings switch. Turning the switch on only stores a
 * ConfirmationKind into the shared MutableState. Turning it off sends a SettingUpdater carrying
 * false to the store straight away. caseIndex picks which of the two settings an instance serves.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;
import app.settings.SettingUpdater;
import app.settings4.SettingsStore;
import app.visibility.ConfirmationTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmationHandler extends Lambda implements Function1 {
    /**
     * Only 0 is tested. Any other value, including negatives, takes the default branch.
     */
    public final int caseIndex;
    public final MutableState stateHolder;
    public final ConfirmationTarget store;

    public ConfirmationHandler(MutableState stateHolder, ConfirmationTarget store, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.store = store;
    }

    // Enabling asks for confirmation first; disabling is applied directly.
    public final void onToggled(boolean it) {
        MutableState stateHolder = this.stateHolder;
        ConfirmationTarget store = this.store;
        // Case 0 pairs NsfwContentConfirmation with updater code 8. The default pairs
        // AdultContentConfirmation with code 6. store must be a SettingsStore at runtime, or the
        // cast on the off path throws ClassCastException.
        switch (caseIndex) {
            case 0:
                if (it) {
                    stateHolder.setValue(ConfirmationKind.NsfwContentConfirmation);
                } else {
                    ((SettingsStore) store).launchUpdate(new SettingUpdater(8, false));
                }
                return;
            default:
                if (it) {
                    stateHolder.setValue(ConfirmationKind.AdultContentConfirmation);
                } else {
                    ((SettingsStore) store).launchUpdate(new SettingUpdater(6, false));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // A null argument fails when the Boolean is unboxed, so onToggled never runs.
                onToggled((Boolean) obj);
                return unit;
            default:
                onToggled((Boolean) obj);
                return unit;
        }
    }
}
