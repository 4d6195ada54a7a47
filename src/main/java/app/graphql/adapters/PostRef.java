/*
 * Reads a typed post into PostOnPost. The __typename is collected first; a passing "Post" type
 * check then calls reader.i0() and reads a PostFragment2 through PostFragmentAdapter.read. A
 * failed check gives a null fragment, and a missing typename throws.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.PostFragment2;
import app.graphql.PostOnPost;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class PostRef implements l_2<PostOnPost> {
    public static final PostRef INSTANCE = new PostRef();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename");

    @Override
    public final PostOnPost a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        String str = null;
        PostFragment2 postFragment2 = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.t(reader, n_2.c);
        }
        if (str != null) {
            if (Colors.matchesType(Colors.typeSet("Post"), rowBuilder.L, str, rowBuilder.M)) {
                reader.i0();
                // PostFragmentAdapter.read starts its own __typename loop on this reader before
                // reading the post fields.
                postFragment2 = PostFragmentAdapter.read(reader, rowBuilder);
            }
            return new PostOnPost(str, postFragment2);
        }
        // Only reached with a null str; no PostOnPost is produced without a typename.
        throw new IllegalStateException("__typename was not found".toString());
    }
}
