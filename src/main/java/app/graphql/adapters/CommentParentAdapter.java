/*
 * Reads a JSON object into a Comment11. __typename comes first and is required.
 * ItemTypeAdapter.parse then reads a Comment10Fragment if the Comment type condition passes for
 * the typename and the context sets L and M; a failing condition leaves the fragment null.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.Comment10Fragment;
import app.graphql.Comment11;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class CommentParentAdapter implements Adapter {
    public static final CommentParentAdapter INSTANCE = new CommentParentAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        Comment10Fragment commentData = null;
        String typename = null;
        // RESPONSE_NAMES holds only __typename, so selectName returning 0 is the sole way to stay
        // in the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        if ((typename != null ? 1 : 0) == 0) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // The condition is evaluated only after the null check above, so it never sees a null
        // typename.
        if (Colors.shouldInclude(Colors.typeCondition("Comment"), (Set) adapterContext.L, typename, (Set) adapterContext.M)) {
            reader.skipName();
            commentData = ItemTypeAdapter.parse(reader, adapterContext);
        }
        return new Comment11(typename, commentData);
    }
}
