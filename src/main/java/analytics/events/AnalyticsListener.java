package analytics.events;

/**
 * Receives events, user properties and reported runtime exceptions, plus three boolean switches.
 */
public interface AnalyticsListener {
    void setDebugMode(boolean enable);

    void setOptedOut(boolean optedOut);

    void setEnabled(boolean enabled);

    //Tracks a custom event
    void trackEvent(AnalyticsEvent event);

    //Tracks a custom user property
    void trackUserProperty(UserProperty property);

    //Reports an exception
    void reportError(RuntimeException exception);
}
