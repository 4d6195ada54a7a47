package com.google.firebase.analytics.connector.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN for Firebase Analytics' implementation of the real AnalyticsConnector interface
 * (firebase-measurement-connector; the implementation lives in firebase-analytics, which is not
 * served here, and Firebase's measurement service can't be reached). Events and user properties go
 * to the FirebaseAnalytics stand-in, which keeps them in memory and sends nothing. Conditional user
 * properties (what firebase-abt sets, reads and clears for its experiments) are kept in memory: one
 * without a trigger event is active at once, one with a trigger event becomes active when that event
 * is logged through this connector, and timed-out or expired ones are dropped when next read.
 * Listeners can't be registered: the measurement service that would trigger their messages is not
 * here. Implements the whole interface; firebase-abt calls set/get/clear of conditional user
 * properties and getMaxUserProperties, the component registrar builds it.
 */
final class AnalyticsConnectorStandIn implements AnalyticsConnector {

    private final FirebaseAnalytics analytics;

    /** Conditional user properties in the order they were set. */
    private final List<ConditionalUserProperty> conditionalProperties = new ArrayList<>();

    /** When each conditional property was set here: its trigger timeout counts from then. */
    private final Map<ConditionalUserProperty, Long> setTimes = new IdentityHashMap<>();

    /** User properties set through the connector (and by active conditional properties), by name. */
    private final Map<String, Object> userProperties = new HashMap<>();

    private static volatile AnalyticsConnectorStandIn instance;

    private AnalyticsConnectorStandIn(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    /** The process's connector over the FirebaseAnalytics instance; the library keeps one too. */
    static AnalyticsConnectorStandIn getInstance(Context context) {
        AnalyticsConnectorStandIn connector = instance;
        if (connector == null) {
            synchronized (AnalyticsConnectorStandIn.class) {
                connector = instance;
                if (connector == null) {
                    connector = new AnalyticsConnectorStandIn(FirebaseAnalytics.getInstance(context));
                    instance = connector;
                }
            }
        }
        return connector;
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        analytics.logEvent(name, params);
        long now = System.currentTimeMillis();
        List<ConditionalUserProperty> triggered = new ArrayList<>();
        List<ConditionalUserProperty> expired;
        synchronized (this) {
            expired = dropTimedOut(now);
            for (ConditionalUserProperty property : conditionalProperties) {
                if (!property.active && name != null && name.equals(property.triggerEventName)) {
                    property.active = true;
                    property.triggeredTimestamp = now;
                    triggered.add(property);
                }
            }
        }
        for (ConditionalUserProperty property : expired) {
            setUserProperty(property.origin, property.name, null);
        }
        for (ConditionalUserProperty property : triggered) {
            activate(property);
        }
    }

    @Override
    public void setUserProperty(String origin, String name, Object value) {
        synchronized (this) {
            if (value == null) {
                userProperties.remove(name);
            } else {
                userProperties.put(name, value);
            }
        }
        analytics.setUserProperty(name, value == null ? null : value.toString());
    }

    @Override
    public Map<String, Object> getUserProperties(boolean includeInternal) {
        synchronized (this) {
            return new HashMap<>(userProperties);
        }
    }

    @Override
    public void setConditionalUserProperty(ConditionalUserProperty property) {
        if (property == null || property.origin == null || property.name == null) {
            return;
        }
        long now = System.currentTimeMillis();
        // firebase-abt hands in its experiment's start time here and reads it back as such.
        if (property.creationTimestamp <= 0) {
            property.creationTimestamp = now;
        }
        property.active = property.triggerEventName == null || property.triggerEventName.isEmpty();
        if (property.active) {
            property.triggeredTimestamp = now;
        }
        synchronized (this) {
            Iterator<ConditionalUserProperty> it = conditionalProperties.iterator();
            while (it.hasNext()) {
                ConditionalUserProperty old = it.next();
                if (old.origin.equals(property.origin) && old.name.equals(property.name)) {
                    it.remove();
                    setTimes.remove(old);
                }
            }
            conditionalProperties.add(property);
            setTimes.put(property, now);
        }
        if (property.active) {
            activate(property);
        }
    }

    @Override
    public void clearConditionalUserProperty(String userPropertyName, String clearEventName, Bundle clearEventParams) {
        boolean cleared = false;
        synchronized (this) {
            Iterator<ConditionalUserProperty> it = conditionalProperties.iterator();
            while (it.hasNext()) {
                ConditionalUserProperty property = it.next();
                if (property.name.equals(userPropertyName)) {
                    it.remove();
                    setTimes.remove(property);
                    cleared |= property.active;
                }
            }
        }
        if (cleared) {
            setUserProperty(null, userPropertyName, null);
        }
        if (clearEventName != null && !clearEventName.isEmpty()) {
            analytics.logEvent(clearEventName, clearEventParams);
        }
    }

    @Override
    public List<ConditionalUserProperty> getConditionalUserProperties(String origin, String propertyNamePrefix) {
        List<ConditionalUserProperty> result = new ArrayList<>();
        List<ConditionalUserProperty> expired;
        synchronized (this) {
            expired = dropTimedOut(System.currentTimeMillis());
            for (ConditionalUserProperty property : conditionalProperties) {
                if (property.origin.equals(origin)
                        && (propertyNamePrefix == null || property.name.startsWith(propertyNamePrefix))) {
                    result.add(property);
                }
            }
        }
        for (ConditionalUserProperty property : expired) {
            setUserProperty(property.origin, property.name, null);
        }
        return result;
    }

    /**
     * CHOSEN: no limit. This stand-in keeps conditional user properties in memory and sets no
     * limit of its own (none is given in the tree or the served jars); firebase-abt, the one caller,
     * evicts its oldest experiments only while it holds at least this many, so it never has to here.
     */
    @Override
    public int getMaxUserProperties(String origin) {
        return Integer.MAX_VALUE;
    }

    /**
     * CHOSEN: no listener is registered (nothing here calls this). A listener gets messages that
     * Firebase's measurement service triggers, and that service is not here; null is the
     * interface's answer for a listener that could not be registered.
     */
    @Override
    public AnalyticsConnectorHandle registerAnalyticsConnectorListener(String origin, AnalyticsConnectorListener listener) {
        return null;
    }

    /** Sets an active property's user property and logs its triggered event, if it names one. */
    private void activate(ConditionalUserProperty property) {
        setUserProperty(property.origin, property.name, property.value);
        if (property.triggeredEventName != null && !property.triggeredEventName.isEmpty()) {
            analytics.logEvent(property.triggeredEventName, property.triggeredEventParams);
        }
    }

    /**
     * Drops inactive properties whose trigger timed out and active ones whose time to live ran out,
     * logging their timed-out / expired events; returns the expired (formerly active) ones.
     */
    private List<ConditionalUserProperty> dropTimedOut(long now) {
        List<ConditionalUserProperty> expired = new ArrayList<>();
        Iterator<ConditionalUserProperty> it = conditionalProperties.iterator();
        while (it.hasNext()) {
            ConditionalUserProperty property = it.next();
            Long setAt = setTimes.get(property);
            if (!property.active && property.triggerTimeout > 0 && setAt != null
                    && now - setAt > property.triggerTimeout) {
                it.remove();
                setTimes.remove(property);
                if (property.timedOutEventName != null && !property.timedOutEventName.isEmpty()) {
                    analytics.logEvent(property.timedOutEventName, property.timedOutEventParams);
                }
            } else if (property.active && property.timeToLive > 0
                    && now - property.triggeredTimestamp > property.timeToLive) {
                it.remove();
                setTimes.remove(property);
                expired.add(property);
                if (property.expiredEventName != null && !property.expiredEventName.isEmpty()) {
                    analytics.logEvent(property.expiredEventName, property.expiredEventParams);
                }
            }
        }
        return expired;
    }
}
