/*
 * Parses a JSON object into a CommentRef2 with a required __typename.
 * BodyFragmentAdapter.readBodyFragment adds an OnComment11 only when the Comment type condition
 * holds for that typename and the context sets L and M.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.CommentRef2;
import app.graphql.OnComment11;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class CommentTargetAdapter implements Adapter {
    public static final CommentTargetAdapter INSTANCE = new CommentTargetAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        OnComment11 onComment = null;
        String typename = null;
        // Each pass reads one __typename value with the default scalar adapters; the loop ends on
        // the first selectName result other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        if ((typename != null ? 1 : 0) == 0) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        if (Colors.shouldInclude(Colors.typeCondition("Comment"), (Set) adapterContext.L, typename, (Set) adapterContext.M)) {
            reader.skipName();
            onComment = BodyFragmentAdapter.readBodyFragment(reader, adapterContext);
        }
        // onComment is null whenever the condition failed, so a CommentRef2 may carry only its
        // typename.
        return new CommentRef2(typename, onComment);
    }
}
