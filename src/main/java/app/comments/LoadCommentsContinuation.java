/*
 * Continuation record for GraphQlQuery.load. On resumption, invokeSuspend stores the result and
 * sets the sign bit of label with Integer.MIN_VALUE. It then calls load again with null and zero
 * arguments and this object as the continuation; the other fields are not touched here.
 */
package app.comments;

import java.util.Iterator;

import app.content.Picture;
import app.graphql.GraphQlQuery;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCommentsContinuation extends ContinuationImpl {
    public co.l_2 scope;
    public String key;
    public Iterator iterator;
    public Picture picture;
    public Iterator nestedIterator;
    public int index;
    public int count;
    public int depth;
    public int limit;
    public Object result;
    public int label;
    public final GraphQlQuery query;

    public LoadCommentsContinuation(GraphQlQuery graphQlQuery, Continuation continuation) {
        super(continuation);
        this.query = graphQlQuery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.query.load(null, null, null, null, 0L, null, this);
    }
}
