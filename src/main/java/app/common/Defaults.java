package app.common;

/**
 * Shared singleton; messageHandler refers to MessageHandler's own shared instance.
 */
public final class Defaults {
    public static final Defaults instance = new Defaults();
    public static final MessageHandler messageHandler = MessageHandler.instance;

    /** The shared MessageHandler, for Kotlin callers that reach it through Defaults.instance. */
    public MessageHandler getMessageHandler() {
        return messageHandler;
    }

    /** Hands a lazily built message to the shared MessageHandler. */
    public void handle(kotlin.jvm.functions.Function0 message) {
        messageHandler.handle(message);
    }

    /**
     * Records a non-fatal kind (a failed local write, InjectionKey.DATABASE_ERROR) with the app's
     * analytics, as the other repositories do through analytics.Analytics.track.
     */
    public static void reportEvent(Object event) {
        analytics.Analytics.track(event);
    }
}
