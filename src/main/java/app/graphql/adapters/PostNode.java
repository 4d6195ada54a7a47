/*
 * Reads a typed post into an app.graphql.PostNode. A __typename loop runs first. If the "Post"
 * type check passes, FavoriteField.read fills an OnPost; otherwise onPost stays null, and a
 * missing typename throws IllegalStateException.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.OnPost;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class PostNode implements l_2<app.graphql.PostNode> {
    public static final PostNode INSTANCE = new PostNode();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename");

    @Override
    public final app.graphql.PostNode a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        OnPost onPost = null;
        String str = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.t(reader, n_2.c);
        }
        if (str != null) {
            // The "Post" set, rowBuilder.L, str and rowBuilder.M decide whether the favorite
            // fragment is read.
            if (Colors.matchesType(Colors.typeSet("Post"), rowBuilder.L, str, rowBuilder.M)) {
                reader.i0();
                // The fragment is read from the same reader with no JsonReader.of wrapping.
                onPost = FavoriteField.read(reader, rowBuilder);
            }
            return new app.graphql.PostNode(str, onPost);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }
}
