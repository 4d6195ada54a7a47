/*
 * Reads a typed comment into Comment30. It first collects the __typename string. A Comment
 * fragment is then read through PlainFragmentAdapter only when Colors.matchesType accepts it;
 * otherwise the OnComment29 part stays null.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.Comment30;
import app.graphql.OnComment29;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class CommentEdge implements l_2<Comment30> {
    public static final CommentEdge INSTANCE = new CommentEdge();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename");

    @Override
    public final Comment30 a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        OnComment29 onComment29 = null;
        String str = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.t(reader, n_2.c);
        }
        if (str != null) {
            // The check takes the "Comment" type set, rowBuilder.L, the typename just read and
            // rowBuilder.M; a false result returns a Comment30 whose second field is null.
            if (Colors.matchesType(Colors.typeSet("Comment"), rowBuilder.L, str, rowBuilder.M)) {
                reader.i0();
                // The fragment reader gets the reader wrapped by JsonReader.of, while the typename
                // loop used it unwrapped.
                onComment29 = PlainFragmentAdapter.read(app.graphql.json.JsonReader.of(reader), rowBuilder);
            }
            return new Comment30(str, onComment29);
        }
        // Reached only when str is null; every returned Comment30 therefore carries a non-null
        // typename.
        throw new IllegalStateException("__typename was not found".toString());
    }
}
