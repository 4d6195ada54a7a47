/*
 * Builds a CommentItem from a JSON object. __typename is read first and is required, and
 * TextFragmentAdapter.readTextFragment fills the OnComment8 part only when the Comment type
 * condition accepts that typename with the context sets L and M.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.CommentItem;
import app.graphql.OnComment8;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class CommentItemAdapter implements Adapter {
    public static final CommentItemAdapter INSTANCE = new CommentItemAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        OnComment8 onComment = null;
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        // The type check below needs the typename, so a missing one throws IllegalStateException
        // and nothing else is read.
        if ((typename != null ? 1 : 0) == 0) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        if (Colors.shouldInclude(Colors.typeCondition("Comment"), (Set) adapterContext.L, typename, (Set) adapterContext.M)) {
            // skipName comes before the delegate call, which reads from the same reader and
            // context.
            reader.skipName();
            onComment = TextFragmentAdapter.readTextFragment(reader, adapterContext);
        }
        return new CommentItem(typename, onComment);
    }
}
