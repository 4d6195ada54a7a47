/*
 * Coroutine body that turns a loaded tag into the search query text. Each LoadStateLoaded holding
 * a SimpleTag writes that tag's name into the shared queryState. create makes a new instance for
 * each value around the same queryState, and invoke runs that instance to completion straight
 * away.
 */
package app.feed3;

import androidx.compose.runtime.MutableState;
import app.coroutine.support.CommonUtils;
import app.images.LoadStateLoaded;
import app.tags2.SimpleTag;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import text.matching.TextUtils2;

public final class SearchQueryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    
    public final MutableState queryState;
    public Object searchQuery;
    
    public SearchQueryCollector(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.queryState = mutableState;
    }
    
    @Override
    public final Object invoke(Object o, Object o2) {
        final LoadStateLoaded loadStateLoaded = (LoadStateLoaded) o;
        // The incoming value is rewrapped in a new LoadStateLoaded holding the same data, and a
        // fresh collector is built around it. Its body is then run at once. The body returns
        // without suspending, so Unit is returned directly.
        final SearchQueryCollector searchQueryCollector = (SearchQueryCollector) this.create(new LoadStateLoaded(loadStateLoaded.data), (Continuation) o2);
        final Unit value = Unit.INSTANCE;
        searchQueryCollector.invokeSuspend(value);
        return value;
    }
    
    @Override
    public final Continuation create(Object searchQuery, Continuation continuation) {
        // Each value gets its own instance, so searchQuery is never shared between runs. Only
        // queryState is shared.
        final SearchQueryCollector searchQueryCollector = new SearchQueryCollector(this.queryState, continuation);
        searchQueryCollector.searchQuery = searchQuery;
        return searchQueryCollector;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is passed to CommonUtils.throwIfFailed before the stored value is read.
        CommonUtils.throwIfFailed(result);
        // searchQuery must be a LoadStateLoaded whose data is a SimpleTag, or these casts throw
        // ClassCastException.
        final String name = ((SimpleTag) ((LoadStateLoaded) this.searchQuery).data).getName();
        // a blank name clears the query
        final String query = TextUtils2.isBlank(name) ? null : name;
        this.queryState.setValue(query);
        return Unit.INSTANCE;
    }
}
