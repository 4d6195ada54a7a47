/*
 * Applies the option picked in a selection dialog. The MutableIntState holds the chosen index into
 * options. run turns the chosen entry into an update for the SettingsStore, either a
 * SettingUpdater carrying a boolean or a DispatchLambda carrying an object, then calls onDone.
 * caseIndex selects which setting is written. The two constructors differ only in the order of
 * options and selection.
 */
package app.settings2;

import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.MutableIntState;
import app.comments.model.SortOrder;
import app.settings.SettingUpdater;
import app.settings4.SettingsStore;
import app.visibility.ConfirmationTarget;
import app.visibility.FollowSystemPreference;
import app.visibility.FollowSystemSetting;
import app.visibility.LocaleOverride;
import app.visibility.ThemeOverride;
import database.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionAction extends Lambda implements Function0 {
    /**
     * Values 0 to 4 each pick a setting. Any other value takes the default, the sort order branch.
     */
    public final int caseIndex;
    public final ConfirmationTarget store;
    public final List options;
    public final MutableIntState selection;
    public final Function0 onDone;

    public SelectionAction(ConfirmationTarget store, List options, MutableIntState selection, Function0 onDone, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.store = store;
        this.options = options;
        this.selection = selection;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        Function0 onDone = this.onDone;
        ConfirmationTarget store = this.store;
        List options = this.options;
        MutableIntState selection = this.selection;
        switch (caseIndex) {
            case 0:
                {
                    // The selection indexes options directly. An index outside the list throws
                    // from List.get before any update or onDone happens.
                    boolean datePresentation = ((DateFormatItem) options.get(selection.getValue())).isShort;
                    SettingsStore settingsStore = (SettingsStore) store;
                    // store must really be a SettingsStore, or the cast throws. onDone runs only
                    // after launchUpdate returns.
                    settingsStore.launchUpdate(new SettingUpdater(9, datePresentation));
                    onDone.invoke();
                    return;
                }
            case 1:
                {
                    // Same as case 0, but it reads a DurationFormatItem and sends code 10.
                    boolean isShort = ((DurationFormatItem) options.get(selection.getValue())).isShort;
                    SettingsStore settingsStore = (SettingsStore) store;
                    settingsStore.launchUpdate(new SettingUpdater(10, isShort));
                    onDone.invoke();
                    return;
                }
            case 2:
                {
                    Object override;
                    // Index 0 means follow the system, so list entries are shifted by one. For
                    // example, a selection of 3 reads options.get(2).
                    if (selection.getValue() == 0) {
                        override = new FollowSystemSetting();
                    } else {
                        Locale locale = ((LocalizationItem) options.get(selection.getValue() - 1)).locale;
                        override = new LocaleOverride(locale);
                    }
                    SettingsStore settingsStore = (SettingsStore) store;
                    // The override object, whichever kind it is, goes to the store wrapped in a
                    // DispatchLambda with code 10.
                    settingsStore.launchUpdate(new DispatchLambda(10, override));
                    onDone.invoke();
                    return;
                }
            case 3:
                {
                    Object override;
                    // Same offset rule as the locale case: 0 means follow the system preference,
                    // and any other index n reads entry n - 1's isDark.
                    if (selection.getValue() == 0) {
                        override = new FollowSystemPreference();
                    } else {
                        boolean isDark = ((ThemeItem) options.get(selection.getValue() - 1)).isDark;
                        override = new ThemeOverride(isDark);
                    }
                    SettingsStore settingsStore = (SettingsStore) store;
                    settingsStore.launchUpdate(new DispatchLambda(12, override));
                    onDone.invoke();
                    return;
                }
            case 4:
                {
                    // Reads a TimeFormatItem at the unshifted index and sends its flag with code
                    // 18.
                    boolean timeIn24Hour = ((TimeFormatItem) options.get(selection.getValue())).isTimeIn24Hour;
                    SettingsStore settingsStore = (SettingsStore) store;
                    settingsStore.launchUpdate(new SettingUpdater(18, timeIn24Hour));
                    onDone.invoke();
                    return;
                }
            default:
                {
                    // Here options holds SortOrder values themselves, not wrapper items. Each one
                    // is dispatched with code 11.
                    SortOrder sortOrder = (SortOrder) options.get(selection.getValue());
                    SettingsStore settingsStore = (SettingsStore) store;
                    settingsStore.launchUpdate(new DispatchLambda(11, sortOrder));
                    onDone.invoke();
                    return;
                }
        }
    }

    /**
     * Stores the same fields as the first constructor; only the parameter order differs.
     */
    public SelectionAction(ConfirmationTarget store, MutableIntState selection, List options, Function0 onDone, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.store = store;
        this.selection = selection;
        this.options = options;
        this.onDone = onDone;
    }
}
