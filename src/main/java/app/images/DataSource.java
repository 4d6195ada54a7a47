package app.images;

import app.coroutines.Continuation;
import io.FlowBuilder;
import java.util.List;
import app.callbacks.ClickCallback;
import app.callbacks.ContentFunction;

/**
 * Store addressed by Key, readable directly or as flows.
 */
public interface DataSource {

    public abstract FlowBuilder observe(Key key);

    public abstract FlowBuilder stateFlow();

    public abstract Object get(Key key);

    public abstract void set(Object obj, Object obj1, boolean flag);

    /**
     * The trailing Continuation gives this the shape of a suspending call; its result comes back
     * as Object.
     */
    public abstract Object submit(Object obj, Object obj1, boolean flag, ContentFunction contentfunction, ClickCallback clickcallback, Continuation continuation);

    public abstract void update(List list, boolean flag);
}
