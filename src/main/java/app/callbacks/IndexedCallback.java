package app.callbacks;

import app.auth.UiEventHandler;
import app.coroutine.support.ComposableLambda;
import kotlin.jvm.functions.Function0;

/**
 * app.auth.UiEventHandler (the merged no-argument callback: a tag picks the behaviour, a payload
 * it acts on) under the name the tags screen's top bar model builds it by, with the same
 * constructor (tag, payload): `new IndexedCallback(14, topBarViewModel)` is UiEventHandler's tag
 * 14, which launches ProgressFlagSetter in that model's scope (the refreshing flag raised while the
 * pending tag changes are flushed). UiEventHandler is final, so this class hands every call to one
 * UiEventHandler built from the same tag and payload.
 */
public final class IndexedCallback extends ComposableLambda implements Function0 {
    private final UiEventHandler handler;

    public IndexedCallback(int tag, Object payload) {
        super(0);
        this.handler = new UiEventHandler(tag, payload);
    }

    /** What UiEventHandler gives for this tag (Unit for the action tags such as 14). */
    @Override
    public Object invoke() {
        return this.handler.invoke();
    }
}
