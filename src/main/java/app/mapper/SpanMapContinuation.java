package app.mapper;

import app.graphql.GraphQlConverter;

import java.util.Map;

public final class SpanMapContinuation extends gl.ContinuationImpl {

    public int label;

    public Map map;

    public Object result;

    public final GraphQlConverter source;

    public SpanMapContinuation(GraphQlConverter graphQlConverterImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = graphQlConverterImpl;
    }

    @Override // gl.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumption calls the static mapSpans with the converter, two null arguments and this
        // frame, after setting label's sign bit.
        return GraphQlConverter.mapSpans(this.source, null, null, this);
    }
}
