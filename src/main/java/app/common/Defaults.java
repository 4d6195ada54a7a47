package app.common;

/**
 * Shared singleton; messageHandler refers to MessageHandler's own shared instance.
 */
public final class Defaults {
    public static final Defaults instance = new Defaults();
    public static final MessageHandler messageHandler = MessageHandler.instance;
}
