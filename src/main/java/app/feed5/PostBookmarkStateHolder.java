/*
 * Decorates a MapStore as a DataSource of ContentPosition values and forwards every call to it.
 * Each incoming key must be a RatingSuccess and is rebuilt as a new RatingSuccess from its id
 * before being handed on. States are cast to ContentPosition, while stateFlow and update pass
 * through untouched. Equality and hashing follow the delegate, so two holders over the same store
 * compare equal.
 */
package app.feed5;

import app.feed.params.ContentPosition;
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
 * Delegating {@link DataSource} for {@link BookmarkState} values keyed by {@link RatingSuccess}.
 */
public final class PostBookmarkStateHolder implements DataSource {
    /**
     * The delegate that's being decorated.
     */
    public final DataSource delegate;

    public PostBookmarkStateHolder(MapStore delegate) {
        this.delegate = delegate;
    }

    /**
     * This method is static so that get can read through any DataSource. The value is cast to
     * ContentPosition, so the store must hold only that type under RatingSuccess keys.
     */
    public static ContentPosition getBookmarkState(DataSource source, String postId) {
        return (ContentPosition) source.get(new RatingSuccess(postId));
    }

    @Override
    public final Flow stateFlow() {
        return this.delegate.stateFlow();
    }

    @Override
    public final Object submit(Object key, Object state, boolean z, Function2 function, Function1 function2, Continuation continuation) {
        // Unlike set, observe and get, this path forwards the id without a null check.
        return this.delegate.submit(new RatingSuccess(((RatingSuccess) key).id), (ContentPosition) state, z, function, function2, continuation);
    }

    @Override
    public final void update(List pairs, boolean z) {
        // The pairs list goes to the delegate as it is, with no rebuilding of keys.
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
        // A key that is not a RatingSuccess fails here with ClassCastException, before the null
        // check on the id.
        String postId = ((RatingSuccess) key).id;
        ContentPosition bookmarkState = (ContentPosition) state;
        Preconditions.checkParameterNotNull("id", postId);
        this.delegate.set(new RatingSuccess(postId), bookmarkState, z);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PostBookmarkStateHolder && Preconditions.objectsEqual(this.delegate, ((PostBookmarkStateHolder) obj).delegate);
    }

    @Override
    public final Object get(Key key) {
        String postId = ((RatingSuccess) key).id;
        Preconditions.checkParameterNotNull("key", postId);
        return getBookmarkState(this.delegate, postId);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "PostBookmarkStateHolder(delegate=" + this.delegate + ")";
    }
}
