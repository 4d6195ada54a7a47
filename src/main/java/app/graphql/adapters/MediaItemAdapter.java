/*
 * Reads an AuthenticatedPost in three passes over one JSON object. The first pass scans for
 * __typename. After a rewind, PostAdapter.fromJson reads the object, and after another rewind
 * AuthenticatedPostDataAdapter.read reads it again. The three results are combined, and the
 * typename must have been present. PostsConnectionAdapter uses this adapter for each element of
 * its posts array.
 */
package app.graphql.adapters;

import u7.t_2;
import app.graphql.AuthenticatedPost;
import app.graphql.api.Adapter;
import app.graphql.api.ScalarAdapters;
import app.graphql.api.ScalarTypes;
import app.graphql.json.JsonReader;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.AuthenticatedPostDataAdapter;
import app.graphql.models.PostAdapter;
import app.graphql.models.PostData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import java.util.List;

/** Parsing adapter for [AuthenticatedPost]s. */
public final class MediaItemAdapter implements Adapter {
    public static final MediaItemAdapter INSTANCE = new MediaItemAdapter();
    public static final List FIELD_NAMES = LinkRenderer.listOf("__typename");

    /**
     * Decodes AuthenticatedPost values.
     * @param reader Reader of the JSON stream.
     * @param adapterContext Context passed on to the nested adapters.
     * @return The parsed [AuthenticatedPost] instance.
     */
    @Override
    public final Object read(final JsonReader reader, final t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        String typename = null;
        PostData postData = null;
        // Both nested results are assigned below without null checks; only typename is checked.
        AuthenticatedPostData authData = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                break;
            }
            typename = (String) ScalarAdapters.STRING.decode(reader, ScalarTypes.ANY);
        }

        // A rewind precedes each of the two nested readers, so the second one is not handed the
        // reader in the state PostAdapter.fromJson leaves behind.
        reader.rewind();
        postData = PostAdapter.fromJson(reader, adapterContext);
        reader.rewind();
        authData = AuthenticatedPostDataAdapter.read(reader, adapterContext);
        // The check follows both nested reads, so a missing __typename surfaces only after both
        // have run.
        Preconditions.checkNotNull(typename);
        return new AuthenticatedPost(typename, postData, authData);
    }
}
