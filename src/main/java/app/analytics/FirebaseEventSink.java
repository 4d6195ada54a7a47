package app.analytics;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import text.matching.PostState;

import app.dispatch2.SwitchTask;

import app.util.FeedSource;

import app.feed2.ComposerImpl;

import tasks.QueuedCall;

import sources.ContentSource;

import app.support.Preconditions;

import composables.FlagAction;

import app.compose.util.Holder;

import app.common.Defaults;

import app.common.DefaultsProvider;

import app.util.ExceptionEvent;

import app.util.ReportManager;

import analytics.events.AnalyticsEvent;

import analytics.events.AnalyticsListener;

import analytics.events.UserProperty;

import metrics.AnalyticsProvider;

import components.AppComponents;

import crash.CrashReporter;

import performance.PerformanceMonitor;

import perflog.PerfLogger;

import perfconfig.EnabledSetting;
import perfconfig.PerfConfig;

/**
 * Maps listener calls onto Firebase Analytics, Performance and Crashlytics. Most calls first post
 * a message to Defaults.messageHandler.
 */
public final class FirebaseEventSink implements AnalyticsListener {
    @Override
    public final void trackUserProperty(UserProperty userProperty) {
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(new SwitchTask(18, userProperty));
        Boolean value = userProperty.getValue();
        // Value and name are shortened before they are handed to Firebase
        String truncatedValue = value != null ? PostState.truncate(String.valueOf(value), 36) : null;
        FirebaseAnalytics instance = AnalyticsProvider.get();
        String truncatedName = PostState.truncate(userProperty.getName(), 40);
        e1_2 measurement = instance.a;
        measurement.getClass();
        measurement.e(new m1_2(measurement, truncatedName, truncatedValue));
    }

    @Override
    public final void setDebugMode(boolean z) {
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(new FlagAction(1, z));
        FirebaseAnalytics instance = AnalyticsProvider.get();
        Boolean value = z;
        e1_2 measurement = instance.a;
        measurement.getClass();
        measurement.e(new g1_2(measurement, value, 1));
    }

    @Override
    public final void setEnabled(boolean z) {
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(new FlagAction(3, z));
        PerfLogger logger = PerformanceMonitor.logger;
        PerformanceMonitor instance = (PerformanceMonitor) AppComponents.getInstance().get(PerformanceMonitor.class);
        Preconditions.checkNotNullNamed("getInstance()", instance);
        Boolean value = Boolean.valueOf(z);
        // Locking the monitor keeps the cache write and the collectionEnabled update together when
        // calls race.
        synchronized (instance) {
            // If AppComponents.getInstance throws IllegalStateException, nothing is stored or
            // logged.
            try {
                AppComponents.getInstance();
            } catch (IllegalStateException unused) {
                return;
            }
            // A permanently disabled monitor keeps its stored setting. The call only logs, when
            // logging is on, and returns.
            if (instance.config.isPermanentlyDisabled()) {
                if (logger.enabled) {
                    logger.output.getClass();
                    Log.i("FirebasePerformance", "Firebase Performance is permanently disabled");
                    return;
                }
                return;
            }
            PerfConfig perfConfig = instance.config;
            if (!perfConfig.isPermanentlyDisabled()) {
                EnabledSetting.getInstance().getClass();
                // A non-null value is cached under isEnabled. Null removes the key, and the value
                // is then read back through readEnabled.
                if (value != null) {
                    perfConfig.cache.put("isEnabled", Boolean.TRUE.equals(value));
                } else {
                    perfConfig.cache.preferences.edit().remove("isEnabled").apply();
                }
            }
            if (value == null) {
                value = instance.config.readEnabled();
            }
            instance.collectionEnabled = value;
            if (Boolean.TRUE.equals(value)) {
                if (logger.enabled) {
                    logger.output.getClass();
                    Log.i("FirebasePerformance", "Firebase Performance is Enabled");
                }
            } else {
                // "Disabled" is logged only when collectionEnabled is exactly FALSE, not when it
                // is null.
                if (!Boolean.FALSE.equals(instance.collectionEnabled)) {
                    return;
                }
                if (logger.enabled) {
                    logger.output.getClass();
                    Log.i("FirebasePerformance", "Firebase Performance is Disabled");
                }
            }
        }
    }

    @Override
    public final void trackEvent(AnalyticsEvent analyticsEvent) {
        Preconditions.checkParameterNotNull("event", analyticsEvent);
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(new SwitchTask(16, analyticsEvent));
        FirebaseAnalytics instance = AnalyticsProvider.get();
        String name = analyticsEvent.getName();
        Bundle bundle = ComposerImpl.toBundle(analyticsEvent.getParams());
        e1_2 measurement = instance.a;
        measurement.getClass();
        measurement.e(new q1_2(measurement, null, name, bundle, false));
    }

    @Override
    public final void reportError(RuntimeException runtimeException) {
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(new SwitchTask(17, runtimeException));
        // A missing Crashlytics component throws NullPointerException after the message was
        // already posted.
        CrashReporter instance = (CrashReporter) AppComponents.getInstance().get(CrashReporter.class);
        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        ReportManager reportManager = instance.feedSource.reportManager;
        final Thread thread = Thread.currentThread();
        reportManager.getClass();
        // Time and thread are taken at the call, so the queued report keeps them even though the
        // executor runs it later.
        final long currentTimeMillis = System.currentTimeMillis();
        final ExceptionEvent exceptionEvent = new ExceptionEvent(reportManager, currentTimeMillis, runtimeException, thread);
        Holder executorService = reportManager.executor;
        executorService.getClass();
        executorService.submitTask(new QueuedCall(executorService, 3, exceptionEvent));
    }

    @Override
    public final void setOptedOut(boolean z) {
        // The component is checked before the message is posted, so a missing component throws
        // without posting anything.
        CrashReporter instance = (CrashReporter) AppComponents.getInstance().get(CrashReporter.class);
        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(new FlagAction(2, z));
        FeedSource feedSource = instance.feedSource;
        // true turns collection on and stores FALSE in optOutState. false turns collection off
        // first and then stores TRUE.
        if (z) {
            ReportManager reportManager = feedSource.reportManager;
            reportManager.optOutState.update(Boolean.FALSE);
            ContentSource source = reportManager.sourceHolder.source;
            instance.setCollectionEnabled(true);
            return;
        }
        instance.setCollectionEnabled(false);
        ReportManager reportManager = feedSource.reportManager;
        reportManager.optOutState.update(Boolean.TRUE);
        ContentSource source = reportManager.sourceHolder.source;
    }
}
