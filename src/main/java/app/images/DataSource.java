/*
 * Declares a keyed store. Callers read an entry once with get, watch it as a Flow through observe
 * or stateFlow, and write it with set, update or the suspending submit.
 */
package app.images;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface DataSource {

    public abstract Flow observe(Key key);

    public abstract Flow stateFlow();

    public abstract Object get(Key key);

    public abstract void set(Object obj, Object obj1, boolean flag);

    /**
     * The trailing Continuation makes this a Kotlin suspend function.
     */
    public abstract Object submit(Object obj, Object obj1, boolean flag, Function2 contentfunction, Function1 clickcallback, Continuation continuation);

    public abstract void update(List list, boolean flag);
}
