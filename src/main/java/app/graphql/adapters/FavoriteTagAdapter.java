/*
 * Reads a post object into a PostFragment. It takes the __typename field, then reads the post data
 * from the same object through PostAdapter. Authenticated post data is added only when
 * Colors.typeMatches accepts anyType with a null typename and the context's L and M sets;
 * otherwise authenticated stays null.
 */
package app.graphql.adapters;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.PostFragment;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.AuthenticatedPostDataAdapter;
import app.graphql.models.PostAdapter;
import app.graphql.models.PostData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;

import f9.Adapter;

import app.graphql.json.JsonReader;

import java.util.List;
import java.util.Set;

public final class FavoriteTagAdapter implements Adapter {
    public static final List RESPONSE_NAMES = LinkRenderer.listOfOne("__typename");

    public static final FavoriteTagAdapter INSTANCE = new FavoriteTagAdapter();

    @Override
    public final Object fromJson(JsonReader reader, t_2 adapterContext) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", adapterContext);

        AuthenticatedPostData authenticated = null;
        String _typename = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            _typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }

        reader.i0();
        PostData post = PostAdapter.fromJson(reader, adapterContext);

        if (Colors.typeMatches(Colors.anyType(), (Set) adapterContext.L, null, (Set) adapterContext.M)) {
            reader.i0();
            authenticated = AuthenticatedPostDataAdapter.read(reader, adapterContext);
        }

        // The typename is checked only after every part has been read, so a missing typename is
        // caught after the post data has already been parsed.
        Preconditions.checkNotNull(_typename);
        return new PostFragment(_typename, post, authenticated);
    }
}
