/*
 * Forwards every AnalyticsListener call unchanged to a wrapped listener, so the sink adds only the
 * coroutine setup around it. The constructor builds a private scope and binds two coroutine bodies
 * to it. Other classes in this package receive the sink and call its setters or write its
 * collectJob field, so one instance is shared by those coroutines and by ordinary callers.
 */
package app.analytics;

import app.db.UserQueries2;

import kotlinx.coroutines.Job;

import app.coroutines.TextUtils2;

import app.visibility.ConfirmationTarget;

import app.support.Preconditions;

import app.feed5.DateTimeUtils;

import kotlinx.coroutines.CoroutineScope;

import analytics.events.AnalyticsEvent;

import analytics.events.AnalyticsListener;

import analytics.events.UserProperty;

import app.ui.ComposeComponents;

public final class AnalyticsSink implements AnalyticsListener {
    public final UserQueries2 logger;
    public final AnalyticsListener delegate;
    public final CoroutineScope scope;
    public final ConfirmationTarget settings;
    /**
     * Holds the current flag-collecting job. PerfEnabledUpdate cancels and replaces it or clears
     * it, and null means no job is held.
     */
    public Job collectJob;

    public AnalyticsSink(AnalyticsListener analyticsListener, ConfirmationTarget confirmationTarget, UserQueries2 userQueries2) {
        this.settings = confirmationTarget;
        this.logger = userQueries2;
        this.delegate = analyticsListener;
        // The scope must exist before the two bind calls below use it.
        this.scope = TextUtils2.createScope(DateTimeUtils.createContext());
        ComposeComponents.bindWithDefaultContext(this.scope, null, new StateCollector(this, null), 3);
        ComposeComponents.bindWithDefaultContext(this.scope, null, new LoadingState(this, null), 3);
    }

    @Override
    public final void trackUserProperty(UserProperty userProperty) {
        this.delegate.trackUserProperty(userProperty);
    }

    @Override
    public final void setDebugMode(boolean z) {
        this.delegate.setDebugMode(z);
    }

    @Override
    public final void setEnabled(boolean z) {
        this.delegate.setEnabled(z);
    }

    @Override
    public final void trackEvent(AnalyticsEvent analyticsEvent) {
        // A null event fails here instead of reaching the delegate.
        Preconditions.checkParameterNotNull("event", analyticsEvent);
        this.delegate.trackEvent(analyticsEvent);
    }

    @Override
    public final void reportError(RuntimeException runtimeException) {
        this.delegate.reportError(runtimeException);
    }

    @Override
    public final void setOptedOut(boolean z) {
        this.delegate.setOptedOut(z);
    }
}
