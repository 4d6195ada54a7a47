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
}
