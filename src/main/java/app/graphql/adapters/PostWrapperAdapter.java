/*
 * Reads a PostItem. The reader first reads __typename and throws if it is absent. When
 * Colors.matches accepts the typename for possibleTypes("Post") and the context's L and M sets,
 * the reader is rewound and RatingAdapter2.readRating reads the same object. PostFieldAdapter2
 * uses this adapter for its "post" field.
 */
package app.graphql.adapters;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.OnPostRating;
import app.graphql.PostItem;
import app.graphql.api.Adapter;
import app.graphql.api.ScalarAdapters;
import app.graphql.api.ScalarTypes;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;
import java.util.Set;

/** Parsing adapter for [PostItem]s. */
public final class PostWrapperAdapter implements Adapter {
    public static final PostWrapperAdapter INSTANCE = new PostWrapperAdapter();
    public static final List FIELD_NAMES = LinkRenderer.listOf("__typename");

    @Override
    public final Object read(final JsonReader reader, final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        OnPostRating onPost = null;
        while (true) {
            // Only index 0, __typename, is consumed; any other index leaves the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                break;
            }
            typename = (String)ScalarAdapters.STRING.decode(reader, ScalarTypes.ANY);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        else {
            if (Colors.matches(Colors.possibleTypes("Post"), (Set) adapterContext.L,
                    typename, (Set) adapterContext.M)) {
                reader.rewind();
                // readRating requires a "rating" double, so a post whose type matches but has no
                // rating fails here rather than yielding a null onPost.
                onPost = RatingAdapter2.readRating(reader, adapterContext);
            }

            // onPost is null only when the type check was false.
            return new PostItem(typename, onPost);
        }
    }

}
