/*
 * Reads a typed comment into CommentNode2. A __typename loop runs first; a passing "Comment" type
 * check then reads an OnCommentData3 through AbstractUserFragmentParser.readFragment. A failed
 * check yields a null fragment, and a missing typename throws IllegalStateException.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.feed5.Colors;
import app.graphql.CommentNode2;
import app.graphql.OnCommentData3;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class CommentRef implements l_2<CommentNode2> {
    public static final CommentRef INSTANCE = new CommentRef();
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename");

    @Override
    public final CommentNode2 a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        OnCommentData3 onCommentData3 = null;
        String str = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.t(reader, n_2.c);
        }
        if (str != null) {
            // Same four-argument check as the other comment adapters: the type set, rowBuilder.L,
            // the typename and rowBuilder.M.
            if (Colors.matchesType(Colors.typeSet("Comment"), rowBuilder.L, str, rowBuilder.M)) {
                reader.i0();
                // Unlike most sibling adapters, this fragment read gets the reader directly,
                // without JsonReader.of.
                onCommentData3 = AbstractUserFragmentParser.readFragment(reader, rowBuilder);
            }
            return new CommentNode2(str, onCommentData3);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }
}
