package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN for Firebase Analytics' FirebaseAnalytics (firebase-analytics is not served here, and
 * Firebase's measurement service can't be reached): the one instance of the process keeps what it
 * is handed in memory (logged events with their parameters, user properties, the collection
 * switch) and sends nothing. Only the members the app calls, under the library's names.
 */
public final class FirebaseAnalytics {

    private static volatile FirebaseAnalytics instance;

    /** How many events are kept; the oldest goes first, as nothing ever uploads them. */
    private static final int MAX_EVENTS = 500;

    /** Events logged while collection was on, in order: name and a copy of the parameters. */
    private final List<Map.Entry<String, Bundle>> events = new ArrayList<>();

    /** User properties by name. */
    private final Map<String, String> userProperties = new HashMap<>();

    /** Collection is on until switched off, as the library's default is. */
    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    /** The process's instance; the library keys it to the application context, one per process. */
    public static FirebaseAnalytics getInstance(Context context) {
        FirebaseAnalytics analytics = instance;
        if (analytics == null) {
            synchronized (FirebaseAnalytics.class) {
                analytics = instance;
                if (analytics == null) {
                    analytics = new FirebaseAnalytics();
                    instance = analytics;
                }
            }
        }
        return analytics;
    }

    /** Records an event; nothing is kept while collection is off. */
    public void logEvent(String name, Bundle params) {
        synchronized (this) {
            if (collectionEnabled) {
                events.add(new AbstractMap.SimpleImmutableEntry<>(name, params == null ? new Bundle() : new Bundle(params)));
                if (events.size() > MAX_EVENTS) {
                    events.remove(0);
                }
            }
        }
    }

    /** Sets a user property; a null value clears it. */
    public void setUserProperty(String name, String value) {
        synchronized (this) {
            if (value == null) {
                userProperties.remove(name);
            } else {
                userProperties.put(name, value);
            }
        }
    }

    /** Switches the collection of events on or off. */
    public void setAnalyticsCollectionEnabled(boolean enabled) {
        synchronized (this) {
            collectionEnabled = enabled;
        }
    }
}
