package app.common;

import app.registry.ClassNameRegistry;

import app.support.Preconditions;

import kotlin.jvm.functions.Function0;

public final class MessageHandler implements DefaultsProvider {
    public static final MessageHandler instance = new MessageHandler();
    public final ClassNameRegistry source;

    public MessageHandler() {
        this.source = ClassNameRegistry.instance;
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
}
