package app.event;

// -- classes --------------------------------------------------------------------------------------------------------
public abstract class AnalyticsEventBase implements UiKey {
}
