/*
 * Reads a Comment16 by first extracting __typename and failing if it is missing. When
 * Colors.matches accepts that typename for possibleTypes("Comment") with the context's L and M
 * sets, the reader is rewound and NodeWithFragmentAdapter.parse reads the object into a
 * CommentData15. Otherwise the Comment16 is built with a null fragment.
 */
package app.graphql.adapters;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.Comment16;
import app.graphql.CommentData15;
import app.graphql.api.Adapter;
import app.graphql.api.ScalarAdapters;
import app.graphql.api.ScalarTypes;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;
import java.util.Set;

/** Parsing adapter for [Comment16]s. */
public final class CommentWrapperAdapter implements Adapter {
    public static final CommentWrapperAdapter INSTANCE = new CommentWrapperAdapter();
    public static final List FIELD_NAMES = LinkRenderer.listOf("__typename");

    @Override
    public final Object read(final JsonReader reader, final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        CommentData15 onComment = null;
        while (true) {
            // Only index 0, __typename, is consumed; any other index stops the loop.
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
            if (Colors.matches(Colors.possibleTypes("Comment"), (Set) adapterContext.L,
                    typename, (Set) adapterContext.M)) {
                reader.rewind();
                onComment = NodeWithFragmentAdapter.parse(reader, adapterContext);
            }

            // onComment is null when the Colors.matches check was false; the typename is always
            // set.
            return new Comment16(typename, onComment);
        }
    }

}
