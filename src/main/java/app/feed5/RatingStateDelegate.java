/*
 * Wraps a map store as a DataSource of LoadState2 values keyed by RatingSuccess. Each keyed call
 * takes the id from the incoming key, wraps it in a new RatingSuccess and forwards that to the
 * wrapped store, casting the state to LoadState2 going in and coming out. Flow access and bulk
 * updates go straight through, and equality and hashing follow the wrapped store.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import app.coroutine.functions.ClickCallback;
import app.coroutine.functions.ContentFunction;
import kotlinx.coroutines.flow.Flow;
import app.images.DataSource;
import app.images.Key;
import app.images.LoadState2;
import app.images.RatingSuccess;
import app.store.MapStore;
import app.support.Preconditions;
import java.util.List;

public final class RatingStateDelegate implements DataSource {
    public final DataSource delegate;

    public RatingStateDelegate(MapStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow stateFlow() {
        return delegate.stateFlow();
    }

    @Override
    public Object submit(Object key, Object state, boolean preserve, kotlin.jvm.functions.Function2 format, kotlin.jvm.functions.Function1 onClick, Continuation continuation) {
        // The key must be a RatingSuccess or this throws ClassCastException; unlike the other
        // keyed methods, its id gets no null check here.
        Key delegateKey = new RatingSuccess(((RatingSuccess) key).getId());
        return delegate.submit(delegateKey, (LoadState2) state, preserve, format, onClick, continuation);
    }

    @Override
    public void update(List pairs, boolean preserve) {
        Preconditions.checkParameterNotNull("pairs", pairs);
        delegate.update(pairs, preserve);
    }

    @Override
    public Flow observe(Key key) {
        String id = ((RatingSuccess) key).getId();
        // A RatingSuccess with a null id fails this check before anything reaches the store.
        Preconditions.checkParameterNotNull("id", id);
        Key delegateKey = new RatingSuccess(id);
        return delegate.observe(delegateKey);
    }

    @Override
    public void set(Object key, Object state, boolean preserve) {
        String id = ((RatingSuccess) key).getId();
        Preconditions.checkParameterNotNull("id", id);
        Key delegateKey = new RatingSuccess(id);
        delegate.set(delegateKey, (LoadState2) state, preserve);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof RatingStateDelegate) {
            DataSource delegate = ((RatingStateDelegate) obj).delegate;
            if (Preconditions.objectsEqual(this.delegate, delegate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object get(Key key) {
        String id = ((RatingSuccess) key).getId();
        Preconditions.checkParameterNotNull("key", id);
        Key delegateKey = new RatingSuccess(id);
        // A stored value that is not a LoadState2 makes this cast throw ClassCastException; a null
        // result passes through unchanged.
        return (LoadState2) delegate.get(delegateKey);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return "PostRatingStateHolder(delegate=" + delegate + ')';
    }
}
