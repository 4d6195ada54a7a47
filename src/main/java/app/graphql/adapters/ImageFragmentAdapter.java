package app.graphql.adapters;

import u7.t_2;
import app.graphql.OnCommentData14;
import app.graphql.api.Adapter;
import app.graphql.api.ScalarAdapters;
import app.graphql.api.ScalarTypes;
import app.graphql.json.JsonReader;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

/** Parsing adapter for [OnCommentData14]s. */
public abstract class ImageFragmentAdapter implements Adapter {
    public static final List FIELD_NAMES = LinkRenderer.listOf("__typename");

    /**
     * Decodes OnCommentData14 values.
     * @param reader Reader of the JSON stream.
     * @param adapterContext Context passed on to the nested adapters.
     * @return The parsed [OnCommentData14] instance.
     */
    public static OnCommentData14 readImageFragment(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        while (true) {
            // Only __typename is handled; any other selectName result ends the loop.
            int i = reader.selectName(FIELD_NAMES);
            if (i != 0) {
                break;
            }
            typename = (String)ScalarAdapters.STRING.decode(reader, ScalarTypes.ANY);
        }
        // The fragment data is always read, with no type check, from the same reader right after
        // this call.
        reader.rewind();
        CommentData commentData = CommentDataAdapter.readCommentData(reader, adapterContext);
        // Checked only after the nested read, so a missing __typename fails after that read has
        // run.
        Preconditions.checkNotNull(typename);
        return new OnCommentData14(typename, commentData);
    }

}
