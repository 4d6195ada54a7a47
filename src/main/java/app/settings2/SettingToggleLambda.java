/*
 * Turns a switch change into a settings update. classId picks a fixed update code, and invoke
 * sends a SettingUpdater carrying that code and the new boolean to SettingsStore.launchUpdate.
 * OptionSwitchItemLambda creates one per drawn switch and passes its ConfirmationTarget. That
 * target must be a SettingsStore when the lambda is called, or the cast throws ClassCastException.
 * The Object invoke is the Function1 entry point and requires a Boolean.
 */
package app.settings2;

import al.Unit;
import app.settings.SettingUpdater;
import app.visibility.ConfirmationTarget;
import kotlin.jvm.functions.Function1;
import app.coroutine.support.ComposableLambda;
import app.settings4.SettingsStore;

public final class SettingToggleLambda extends ComposableLambda implements Function1 {
    /**
     * Mapping of id to update code: 0→7, 1→11, 2→12, 3→19, 4→14, 5→13, 6→15, 7→16, 8→17, 9→5,
     * 10→3, and 11 or any other value→4. The branches differ only in this code.
     */
    public final int classId;
    public final ConfirmationTarget $target;

    public SettingToggleLambda(ConfirmationTarget target, int i) {
        super(1);
        this.classId = i;
        this.$target = target;
    }

    // Each option sends its own update code together with the new switch value.
    public final void invoke(boolean booleanValue) {
        ConfirmationTarget target = this.$target;
        switch (this.classId) {
            case 0:
                SettingsStore settingsStore = (SettingsStore) target;
                // getClass is called so that a null target throws NullPointerException before
                // launchUpdate is reached; every branch repeats this.
                settingsStore.getClass();
                // For example, turning on the switch with id 0 sends SettingUpdater(7, true).
                settingsStore.launchUpdate(new SettingUpdater(7, booleanValue));
                return;
            case 1:
                SettingsStore settingsStore2 = (SettingsStore) target;
                settingsStore2.getClass();
                settingsStore2.launchUpdate(new SettingUpdater(11, booleanValue));
                return;
            case 2:
                SettingsStore settingsStore3 = (SettingsStore) target;
                settingsStore3.getClass();
                settingsStore3.launchUpdate(new SettingUpdater(12, booleanValue));
                return;
            case 3:
                SettingsStore settingsStore4 = (SettingsStore) target;
                settingsStore4.getClass();
                settingsStore4.launchUpdate(new SettingUpdater(19, booleanValue));
                return;
            case 4:
                SettingsStore settingsStore5 = (SettingsStore) target;
                settingsStore5.getClass();
                settingsStore5.launchUpdate(new SettingUpdater(14, booleanValue));
                return;
            case 5:
                SettingsStore settingsStore6 = (SettingsStore) target;
                settingsStore6.getClass();
                settingsStore6.launchUpdate(new SettingUpdater(13, booleanValue));
                return;
            case 6:
                SettingsStore settingsStore7 = (SettingsStore) target;
                settingsStore7.getClass();
                settingsStore7.launchUpdate(new SettingUpdater(15, booleanValue));
                return;
            case 7:
                SettingsStore settingsStore8 = (SettingsStore) target;
                settingsStore8.getClass();
                settingsStore8.launchUpdate(new SettingUpdater(16, booleanValue));
                return;
            case 8:
                SettingsStore settingsStore9 = (SettingsStore) target;
                settingsStore9.getClass();
                settingsStore9.launchUpdate(new SettingUpdater(17, booleanValue));
                return;
            case 9:
                SettingsStore settingsStore10 = (SettingsStore) target;
                settingsStore10.getClass();
                settingsStore10.launchUpdate(new SettingUpdater(5, booleanValue));
                return;
            case 10:
                SettingsStore settingsStore11 = (SettingsStore) target;
                settingsStore11.getClass();
                settingsStore11.launchUpdate(new SettingUpdater(3, booleanValue));
                return;
            default:
                SettingsStore settingsStore12 = (SettingsStore) target;
                settingsStore12.getClass();
                settingsStore12.launchUpdate(new SettingUpdater(4, booleanValue));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument fails here, in the cast or unboxing, before any update is
        // launched.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
