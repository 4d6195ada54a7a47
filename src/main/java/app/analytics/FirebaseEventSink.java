/*
 * Sends analytics calls to Firebase: events and user properties go to Firebase Analytics, errors
 * and the opt-out flag go to Crashlytics, and the enabled flag goes to Performance Monitoring.
 * Every method hands a task or flag action, tagged with a fixed number, to the shared Defaults
 * message handler before it makes the Firebase setter or log call.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.Firebase;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.text.StringsKt;

import app.dispatch2.SwitchTask;

import app.feed2.ComposerImpl;

import app.support.Preconditions;

import composables.FlagAction;

import app.common.Defaults;

import app.common.DefaultsProvider;

import analytics.events.AnalyticsEvent;

import analytics.events.AnalyticsListener;

import analytics.events.UserProperty;

public final class FirebaseEventSink implements AnalyticsListener {
    @Override
    public final void trackUserProperty(UserProperty userProperty) {
        // getClass() on the shared defaults throws a NullPointerException if they are unset,
        // before anything is posted or sent.
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(new SwitchTask(18, userProperty));
        Boolean value = userProperty.getValue();
        // Value and name are shortened before they are handed to Firebase
        String truncatedValue = value != null ? StringsKt.take(String.valueOf(value), 36) : null;
        FirebaseAnalytics instance = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        // A name longer than 40 characters keeps only its first 40, so a 45-character name loses
        // its last 5.
        String truncatedName = StringsKt.take(userProperty.getName(), 40);
        instance.setUserProperty(truncatedName, truncatedValue);
    }

    @Override
    public final void setDebugMode(boolean z) {
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(new FlagAction(1, z));
        FirebaseAnalytics instance = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        // The value passed as debug mode switches Firebase Analytics collection on or off.
        instance.setAnalyticsCollectionEnabled(z);
    }

    @Override
    public final void setEnabled(boolean z) {
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(new FlagAction(3, z));
        FirebasePerformance.getInstance().setPerformanceCollectionEnabled(Boolean.valueOf(z));
    }

    @Override
    public final void trackEvent(AnalyticsEvent analyticsEvent) {
        Preconditions.checkParameterNotNull("event", analyticsEvent);
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(new SwitchTask(16, analyticsEvent));
        FirebaseAnalytics instance = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        String name = analyticsEvent.getName();
        // Event parameters are converted into an Android Bundle, the form logEvent takes.
        Bundle bundle = ComposerImpl.toBundle(analyticsEvent.getParams());
        instance.logEvent(name, bundle);
    }

    @Override
    public final void reportError(RuntimeException runtimeException) {
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(new SwitchTask(17, runtimeException));
        FirebaseCrashlytics.getInstance().recordException(runtimeException);
    }

    @Override
    public final void setOptedOut(boolean z) {
        // The instance is checked before the message is posted, so a missing Crashlytics component
        // throws and the handler never sees the flag.
        FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(new FlagAction(2, z));
        // true turns Crashlytics collection on, false turns it off.
        if (z) {
            instance.setCrashlyticsCollectionEnabled(true);
            return;
        }
        instance.setCrashlyticsCollectionEnabled(false);
    }
}
