/*
 * Builds a PostWithAuth from one JSON object, used for each posts element in PostsPageAdapter2. It
 * reads __typename first. After a rewind, it always parses the object into PostData with
 * PostAdapter. Then, if an unconditional type condition passes the context's L and M checks, it
 * rewinds again and reads AuthenticatedPostData. Otherwise that value stays null.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.PostWithAuth;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.AuthenticatedPostDataAdapter;
import app.graphql.models.PostAdapter;
import app.graphql.models.PostData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import apollo.CustomScalarAdapters;
import apollo.ResponseAdapter;
import apollo.ScalarAdapters;
import app.graphql.json.JsonReader;

public final class ReplyAdapter implements ResponseAdapter {
    public static final ReplyAdapter INSTANCE = new ReplyAdapter();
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
        reader.rewind();
        PostData fromJson = PostAdapter.fromJson(reader, adapterContext);
        AuthenticatedPostData authenticatedPostData = null;
        // The typename is passed as null, so only the condition and the context sets decide
        // whether the authenticated part is read.
        if (Colors.shouldInclude(Colors.anyTypeCondition(), (Set<String>)adapterContext.L, null, (Set<String>)adapterContext.M)) {
            reader.rewind();
            authenticatedPostData = AuthenticatedPostDataAdapter.read(reader, adapterContext);
        }
        // The typename must be present, but this is checked only after both data passes.
        Preconditions.checkNotNull(typename);
        return new PostWithAuth((String) typename, fromJson, authenticatedPostData);
    }
}
