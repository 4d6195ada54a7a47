/*
 * Reads the same shape as ActorFragment but yields a CommentFragment25. The __typename is read
 * first, then reader.i0() runs, then CommentDataAdapter.readCommentData reads the rest. Both
 * results are handed to the constructor.
 */
package app.graphql.adapters;

import java.util.List;

import u7.t_2;
import app.graphql.CommentFragment25;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public abstract class AuthorFragment implements l_2<CommentFragment25> {
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("__typename");

    public static CommentFragment25 read(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        String str = null;
        // The loop runs only while the returned index is 0, the position of "__typename" in
        // RESPONSE_NAMES; a repeated entry overwrites str.
        while (reader.g0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.t(reader, n_2.c);
        }
        reader.i0();
        CommentData readCommentData = CommentDataAdapter.readCommentData(reader, rowBuilder);
        Preconditions.checkNotNull(str);
        return new CommentFragment25(str, readCommentData);
    }
}
