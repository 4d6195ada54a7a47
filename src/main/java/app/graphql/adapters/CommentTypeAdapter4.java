/*
 * Builds a CommentField from a JSON object by reading its required __typename field. If that type
 * passes the "Comment" type condition, checked against the context's L and M sets, it adds a
 * CommentFragment24 read by ActorFragment.read. Otherwise that fragment is null. The reader is
 * rewound first so the fragment reader sees the object from its start. A missing __typename throws
 * IllegalStateException.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.CommentField;
import app.graphql.CommentFragment24;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import apollo.CustomScalarAdapters;
import apollo.ResponseAdapter;
import apollo.ScalarAdapters;
import app.graphql.json.JsonReader;

public final class CommentTypeAdapter4 implements ResponseAdapter {
    public static final CommentTypeAdapter4 INSTANCE = new CommentTypeAdapter4();
    public static final List RESPONSE_NAMES = LinkRenderer.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        String typename = null;
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        // The loop runs while selectName matches the single listed name at index 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ScalarAdapters.STRING.fromJson(reader, CustomScalarAdapters.Empty);
        }
        if (typename != null) {
            CommentFragment24 commentFragment = null;
            // The type condition is checked against the typename just read, so a non-comment type
            // yields a CommentField whose fragment is null.
            if (Colors.shouldInclude(Colors.typeCondition("Comment"), (Set<String>)adapterContext.L, (String) typename, (Set<String>)adapterContext.M)) {
                reader.rewind();
                commentFragment = ActorFragment.read(reader, adapterContext);
            }
            return new CommentField((String) typename, commentFragment);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }
}
