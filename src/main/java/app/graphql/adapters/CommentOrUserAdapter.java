/*
 * Produces a ParentComment from a JSON object by reading a required __typename. When the Comment
 * type condition accepts it under the context sets L and M, it also reads an OnComment5 from
 * NamedFragmentAdapter.read; otherwise that part stays null.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.OnComment5;
import app.graphql.ParentComment;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

/**
 * The class has no instance fields, since all parsing state lives in locals of fromJson, so
 * INSTANCE is reused for every object.
 */
public final class CommentOrUserAdapter implements Adapter {
    public static final CommentOrUserAdapter INSTANCE = new CommentOrUserAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        OnComment5 onComment = null;
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        if ((typename != null ? 1 : 0) == 0) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Same condition form as the other Comment adapters; only the delegate and the result type
        // differ.
        if (Colors.shouldInclude(Colors.typeCondition("Comment"), (Set) adapterContext.L, typename, (Set) adapterContext.M)) {
            reader.skipName();
            onComment = NamedFragmentAdapter.read(reader, adapterContext);
        }
        return new ParentComment(typename, onComment);
    }
}
