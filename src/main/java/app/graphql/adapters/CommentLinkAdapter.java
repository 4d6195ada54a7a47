/*
 * Maps a JSON object to a Comment10. The loop reads __typename, and a missing one throws.
 * MediaFragmentAdapter.readMediaFragment supplies the OnComment9 part only when the Comment type
 * condition holds for that typename and the context sets L and M.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.OnComment9;
import app.graphql.Comment10;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class CommentLinkAdapter implements Adapter {
    public static final CommentLinkAdapter INSTANCE = new CommentLinkAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        OnComment9 onComment = null;
        String typename = null;
        // The loop runs only while selectName yields 0, the single entry of RESPONSE_NAMES; any
        // other result stops it before the fragment step.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        if ((typename != null ? 1 : 0) == 0) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        if (Colors.shouldInclude(Colors.typeCondition("Comment"), (Set) adapterContext.L, typename, (Set) adapterContext.M)) {
            reader.skipName();
            onComment = MediaFragmentAdapter.readMediaFragment(reader, adapterContext);
        }
        // A typename that fails the condition yields a Comment10 whose OnComment9 is null.
        return new Comment10(typename, onComment);
    }
}
