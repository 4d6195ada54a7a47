package app.config;

import coroutines.Continuation;
import io.FlowBuilder;

public interface EditorFactory {
    /**
     * Gives callers access to the shared defaults and their store.
     */
    EditorDefaults DEFAULT = EditorDefaults.INSTANCE;

    Object create(Continuation continuation);

    FlowBuilder createState(TagFeedParams tagFeedParams);
}
