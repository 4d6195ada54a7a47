/*
 * Reads a typed comment into CommentWrapper2. It first loops over __typename entries. If the
 * "Comment" type check passes, it calls reader.i0() and reads an OnComment28 through
 * TypenameFragmentWrapperAdapter; the wrapper is built with the typename and that fragment, which
 * may be null.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.CommentWrapper2;
import app.graphql.OnComment28;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class CommentNode implements l_2<CommentWrapper2> {
    public static final CommentNode INSTANCE = new CommentNode();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename");

    @Override
    public final CommentWrapper2 a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        OnComment28 onComment28 = null;
        String str = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.t(reader, n_2.c);
        }
        // Only a present typename leads to a result; a null str falls through to the exception
        // below.
        if (str != null) {
            if (Colors.matchesType(Colors.typeSet("Comment"), rowBuilder.L, str, rowBuilder.M)) {
                reader.i0();
                // The fragment reader receives JsonReader.of(reader), not the raw reader used for
                // the typename.
                onComment28 = TypenameFragmentWrapperAdapter.read(app.graphql.json.JsonReader.of(reader), rowBuilder);
            }
            return new CommentWrapper2(str, onComment28);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }
}
