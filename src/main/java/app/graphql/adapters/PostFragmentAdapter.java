/*
 * Reads a post fragment into PostFragment2. It reads __typename, calls reader.i0(), and reads the
 * base post fields with PostAdapter.fromJson. It then optionally reads AuthenticatedPostData after
 * a second reader.i0(), when the authenticated type check passes.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.PostFragment2;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.AuthenticatedPostDataAdapter;
import app.graphql.models.PostAdapter;
import app.graphql.models.PostData;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public abstract class PostFragmentAdapter implements l_2<PostFragment2> {
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename");

    public static PostFragment2 read(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        String str = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.t(reader, n_2.c);
        }
        reader.i0();
        PostData postData = PostAdapter.fromJson(reader, rowBuilder);
        AuthenticatedPostData authenticatedPostData = null;
        // This check passes null where the other adapters pass the typename, so it gets only the
        // authenticated type set and rowBuilder's L and M, not str.
        if (Colors.matchesType(Colors.authenticatedTypes(), rowBuilder.L, null, rowBuilder.M)) {
            reader.i0();
            // When the check fails, authenticatedPostData stays null and the result carries only
            // the base post data.
            authenticatedPostData = AuthenticatedPostDataAdapter.read(reader, rowBuilder);
        }
        Preconditions.checkNotNull(str);
        return new PostFragment2(str, postData, authenticatedPostData);
    }
}
