package app.mapper;

import app.graphql.GraphQlConverter;

import java.util.Map;

public final class SpanKeyContinuation extends gl.ContinuationImpl {

    public int label;

    public Map map;

    public Object result;

    public final GraphQlConverter source;

    public SpanKeyContinuation(GraphQlConverter graphQlConverterImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = graphQlConverterImpl;
    }

    @Override // gl.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumption calls the static mapKeys with the converter, null and zero placeholders and
        // this frame, after setting label's sign bit.
        return GraphQlConverter.mapKeys(this.source, null, null, 0, null, this);
    }
}
