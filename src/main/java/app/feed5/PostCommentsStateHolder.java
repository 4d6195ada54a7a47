/*
 * Forwards every DataSource call to a MapStore that holds ViewedCommentsState values, rebuilding
 * each RatingSuccess key from its id on the way in. submit also copies the state into a new
 * ViewedCommentsState with the same count, so the delegate receives a new object rather than the
 * caller's. Equality, hashing and toString all follow the delegate.
 */
package app.feed5;

import app.feed.params.ViewedCommentsState;
import app.images.DataSource;
import app.images.Key;
import app.images.RatingSuccess;
import app.store.MapStore;
import app.support.Preconditions;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Delegating {@link DataSource} for {@link ViewedCommentsState} values keyed by {@link RatingSuccess}.
 */
public final class PostCommentsStateHolder implements DataSource {
    /**
     * The delegate that's being decorated.
     */
    public final DataSource delegate;

    public PostCommentsStateHolder(MapStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Flow stateFlow() {
        return this.delegate.stateFlow();
    }

    @Override
    public final Object submit(Object key, Object state, boolean z, Function2 function, Function1 function2, Continuation continuation) {
        // Both casts run before delegating. A key that is not a RatingSuccess, or a state that is
        // not a ViewedCommentsState, throws ClassCastException, and the id is not checked for
        // null.
        return this.delegate.submit(new RatingSuccess(((RatingSuccess) key).id), new ViewedCommentsState(((ViewedCommentsState) state).count), z, function, function2, continuation);
    }

    @Override
    public final void update(List pairs, boolean z) {
        Preconditions.checkParameterNotNull("pairs", pairs);
        this.delegate.update(pairs, z);
    }

    @Override
    public final Flow observe(Key key) {
        String postId = ((RatingSuccess) key).id;
        Preconditions.checkParameterNotNull("id", postId);
        return this.delegate.observe(new RatingSuccess(postId));
    }

    @Override
    public final void set(Object key, Object state, boolean z) {
        String postId = ((RatingSuccess) key).id;
        ViewedCommentsState viewedCommentsState = (ViewedCommentsState) state;
        // The null check comes after both casts, so a key of the wrong type fails first with
        // ClassCastException.
        Preconditions.checkParameterNotNull("id", postId);
        this.delegate.set(new RatingSuccess(postId), viewedCommentsState, z);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PostCommentsStateHolder && Preconditions.objectsEqual(this.delegate, ((PostCommentsStateHolder) obj).delegate);
    }

    @Override
    public final Object get(Key key) {
        String postId = ((RatingSuccess) key).id;
        Preconditions.checkParameterNotNull("key", postId);
        // Because of this cast, a value of another type stored under this key throws instead of
        // being returned.
        return (ViewedCommentsState) this.delegate.get(new RatingSuccess(postId));
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "PostCommentsStateHolder(delegate=" + this.delegate + ")";
    }
}
