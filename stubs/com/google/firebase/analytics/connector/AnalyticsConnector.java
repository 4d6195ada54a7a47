package com.google.firebase.analytics.connector;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * STAND-IN for Firebase Analytics' AnalyticsConnector (firebase-analytics is not served here): what
 * other Firebase SDKs log through (event and user property with the origin SDK's name),
 * handed on to the FirebaseAnalytics stand-in, which keeps them in memory and sends nothing.
 */
public final class AnalyticsConnector {
    private final FirebaseAnalytics analytics;

    public AnalyticsConnector(Context context) {
        this.analytics = FirebaseAnalytics.getInstance(context);
    }

    /** Logs an event on behalf of the origin SDK. */
    public void logEvent(String origin, String name, Bundle params) {
        analytics.logEvent(name, params);
    }

    /** Sets a user property on behalf of the origin SDK. */
    public void setUserProperty(String origin, String name, Object value) {
        analytics.setUserProperty(name, value == null ? null : value.toString());
    }
}
