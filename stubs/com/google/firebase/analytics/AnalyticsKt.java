package com.google.firebase.analytics;

import com.google.firebase.Firebase;

/**
 * STAND-IN for Firebase Analytics' Kotlin extension `Firebase.analytics` (the file facade
 * AnalyticsKt of firebase-analytics, which is not served here). The library hands back
 * FirebaseAnalytics.getInstance(Firebase.app's application context); the stand-in analytics keeps
 * what it is handed in memory and needs no context, so the default app (never initialized here:
 * the build has no Firebase configuration) is not asked for one.
 */
public final class AnalyticsKt {
    private AnalyticsKt() {
    }

    public static FirebaseAnalytics getAnalytics(Firebase firebase) {
        return FirebaseAnalytics.getInstance(null);
    }
}
