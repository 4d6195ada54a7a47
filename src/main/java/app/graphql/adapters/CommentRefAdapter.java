/*
 * Converts a JSON object into a Comment7 holding the __typename. When the Comment type condition
 * accepts that typename with the context sets L and M, it also holds a Comment6Fragment read by
 * TypenameAdapter.parse.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.Comment6Fragment;
import app.graphql.Comment7;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class CommentRefAdapter implements Adapter {
    public static final CommentRefAdapter INSTANCE = new CommentRefAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        Comment6Fragment commentData = null;
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        // Reached when no __typename value was read; the method throws IllegalStateException and
        // reads no further.
        if ((typename != null ? 1 : 0) == 0) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        if (Colors.shouldInclude(Colors.typeCondition("Comment"), (Set) adapterContext.L, typename, (Set) adapterContext.M)) {
            // Order matters: typename loop, null check, condition, skipName, then the delegate;
            // moving the condition above the check would pass it a null typename.
            reader.skipName();
            commentData = TypenameAdapter.parse(reader, adapterContext);
        }
        return new Comment7(typename, commentData);
    }
}
