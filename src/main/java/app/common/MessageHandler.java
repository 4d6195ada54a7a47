package app.common;

import app.registry.ClassNameRegistry;

import app.support.Preconditions;

import kotlin.jvm.functions.Function0;

public final class MessageHandler implements DefaultsProvider {
    public static final MessageHandler instance = new MessageHandler();
    public final ClassNameRegistry source;

    public MessageHandler() {
        this.source = ClassNameRegistry.INSTANCE;
    }

    public final void onMessage(
            Function0 message) {
        // onMessage rejects a null message; onEvent has no such check and accepts null.
        Preconditions.checkParameterIsNotNull("message", message);
        // The only effect is a null check on source; message is never invoked.
        this.source.getClass();
    }

    public final void onEvent(Function0 event) {
        this.source.getClass();
    }

    /**
     * Takes a lazily built message (Defaults.handle, the download worker, the post filter and the
     * span builder hand theirs here): the same as onMessage, so the message is null-checked and
     * never built.
     */
    public final void handle(Function0 message) {
        onMessage(message);
    }
}
