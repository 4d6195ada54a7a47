/*
 * Builds a PostItem2 from a JSON object. After the __typename loop it always reads PostData with
 * PostAdapter.fromJson. It reads AuthenticatedPostData with AuthenticatedPostDataAdapter.read only
 * when the authenticated condition passes for the context sets L and M. The typename is checked
 * last.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.PostItem2;
import app.graphql.models.AuthenticatedPostDataAdapter;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostAdapter;
import app.graphql.models.PostData;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.CustomScalarAdapters;
import app.graphql.runtime.ValueReaders;
import app.graphql.json.JsonReader;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

public final class ProfileAdapter implements Adapter {
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    public static final List RESPONSE_NAMES = LinkRenderer.listOf("__typename");
    
    @Override
    public Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);
        AuthenticatedPostData authenticatedPostData = null;
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ValueReaders.INSTANCE.readValue(reader, CustomScalarAdapters.DEFAULT);
        }
        reader.skipName();
        PostData postData = PostAdapter.fromJson(reader, adapterContext);
        // Called with null in the typename slot, unlike the Comment type checks; a failing result
        // leaves authenticatedPostData null.
        if (Colors.shouldInclude(Colors.authenticatedCondition(), (Set) adapterContext.L, null, (Set) adapterContext.M)) {
            reader.skipName();
            authenticatedPostData = AuthenticatedPostDataAdapter.read(reader, adapterContext);
        }
        // Both fragments have been read by now, so a missing __typename is only detected after all
        // reading is done.
        Preconditions.checkNotNull(typename);
        return new PostItem2(typename, postData, authenticatedPostData);
    }
}
