/*
 * Runs one of two steps over a ConsentState's stage flow, chosen by index: 0 steps back and any
 * other index steps forward. Forward maps ordinals 0 to 3 to Analytics, CrashReporting,
 * Diagnostics and Completed. Back maps ordinals 1 to 4 to Initial, Analytics, CrashReporting and
 * Diagnostics. Stepping forward from ordinal 4 leaves the stage alone and instead writes the three
 * consent choices, plus one more setting, to the SettingsStore.
 */
package app.consent;

import app.coroutine.support.ComposableLambda;

import app.settings.SettingUpdater;

import app.settings4.SettingsStore;

import errors.NullStateException;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import lang.Unit;

public final class ConsentSync extends ComposableLambda implements Function0 {
    public final int index;
    public final ConsentState owner;

    public ConsentSync(ConsentState consentState, int i) {
        super(0);
        this.index = i;
        this.owner = consentState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ConsentState consentState = this.owner;
        switch (i) {
            case 0:
                // Moves back one stage; the first stage stays where it is.
                MutableStateFlow mutableStateFlow = consentState.stage;
                Object value;
                PollState pollState;
                // The read-compute-compareAndSet loop retries when another writer changes stage
                // between getValue and compareAndSet, so a concurrent update isn't overwritten
                // with a stage computed from a stale value.
                do {
                    value = mutableStateFlow.getValue();
                    pollState = (PollState) value;
                    int ordinal = pollState.ordinal();
                    // Ordinal 0 keeps the value just read, so compareAndSet succeeds with no
                    // change.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Any ordinal above 4 throws; the forward step has the
                                        // same guard.
                                        throw new NullStateException((Object) null);
                                    }
                                    pollState = PollState.Diagnostics;
                                } else {
                                    pollState = PollState.CrashReporting;
                                }
                            } else {
                                pollState = PollState.Analytics;
                            }
                        } else {
                            pollState = PollState.Initial;
                        }
                    }
                } while (!mutableStateFlow.compareAndSet(value, pollState));
                return Unit.INSTANCE;
            default:
                // Moves forward one stage; past the last one the choices are saved and false is returned.
                PollState pollState2 = null;
                boolean stageChanged = true;
                // Unlike the back step, this reads once and writes with setValue, with no retry.
                // For example, from ordinal 2 it writes Diagnostics and returns true.
                int ordinal2 = ((PollState) consentState.stage.getValue()).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                if (ordinal2 != 4) {
                                    throw new NullStateException((Object) null);
                                }
                            } else {
                                pollState2 = PollState.Completed;
                            }
                        } else {
                            pollState2 = PollState.Diagnostics;
                        }
                    } else {
                        pollState2 = PollState.CrashReporting;
                    }
                } else {
                    pollState2 = PollState.Analytics;
                }
                // pollState2 stays null only for ordinal 4, so only the last stage reaches the
                // save path.
                if (pollState2 == null) {
                    Boolean bool = (Boolean) consentState.analyticsEnabled.getValue();
                    boolean booleanValue = bool != null ? bool.booleanValue() : false;
                    SettingsStore settingsStore = (SettingsStore) consentState.store;
                    // getClass() throws NullPointerException here if store is null, before any
                    // update is launched; the cast above throws ClassCastException if store isn't
                    // a SettingsStore.
                    settingsStore.getClass();
                    settingsStore.launchUpdate(new SettingUpdater(5, booleanValue));
                    Boolean bool2 = (Boolean) consentState.crashReportingEnabled.getValue();
                    boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
                    settingsStore.launchUpdate(new SettingUpdater(3, booleanValue2));
                    Boolean bool3 = (Boolean) consentState.diagnosticsEnabled.getValue();
                    boolean booleanValue3 = bool3 != null ? bool3.booleanValue() : false;
                    settingsStore.launchUpdate(new SettingUpdater(4, booleanValue3));
                    // After the three choices, a fourth update is launched with the fixed value
                    // true.
                    settingsStore.launchUpdate(new SettingUpdater(2, true));
                    stageChanged = false;
                } else {
                    consentState.stage.setValue(pollState2);
                }
                // Boxed as a Boolean: true when the stage moved, false when the choices were saved
                // and the stage was left unchanged.
                return stageChanged;
        }
    }
}
