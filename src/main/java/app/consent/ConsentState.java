/*
 * Screen model for a stepped consent flow: stage starts at PollState.Initial, and three nullable
 * Boolean flows hold the analytics, crash-reporting and diagnostics choices. The ToggleStateSetter
 * actions (indexes 0 to 2) and the two ConsentSync actions all receive this object and work on
 * these flows. applyConsents is built with index 1, which steps forward and saves on the last
 * stage, while advanceStage is built with index 0, which steps back.
 */
package app.consent;

import app.graphql.IntPair;

import app.support.Preconditions;

import app.visibility.ConfirmationTarget;

import kotlinx.coroutines.flow.MutableStateFlow;

import cafe.adriel.voyager.core.model.ScreenModel;

public final class ConsentState implements ScreenModel {
    public static final int INIT_MARKER;
    public final ConfirmationTarget store;
    public final MutableStateFlow stage;
    public final MutableStateFlow analyticsEnabled;
    public final MutableStateFlow crashReportingEnabled;
    public final MutableStateFlow diagnosticsEnabled;
    public final ToggleStateSetter analyticsAction;
    public final ToggleStateSetter crashReportingAction;
    public final ToggleStateSetter diagnosticsAction;
    public final ConsentSync applyConsents;
    public final ConsentSync advanceStage;

    static {
        INIT_MARKER = 0;
        new IntPair(22, 0);
    }

    public ConsentState(ConfirmationTarget confirmationTarget) {
        this.store = confirmationTarget;
        MutableStateFlow wrapNullSafe = Preconditions.wrapNullSafe(PollState.Initial);
        this.stage = wrapNullSafe;
        // null means no choice has been made yet; the save step treats null as false.
        this.analyticsEnabled = Preconditions.wrapNullSafe(null);
        this.crashReportingEnabled = Preconditions.wrapNullSafe(null);
        this.diagnosticsEnabled = Preconditions.wrapNullSafe(null);
        this.analyticsAction = new ToggleStateSetter(this, 0);
        this.crashReportingAction = new ToggleStateSetter(this, 1);
        this.diagnosticsAction = new ToggleStateSetter(this, 2);
        this.applyConsents = new ConsentSync(this, 1);
        this.advanceStage = new ConsentSync(this, 0);
    }

    @Override
    public final void onDispose() {
    }
}
