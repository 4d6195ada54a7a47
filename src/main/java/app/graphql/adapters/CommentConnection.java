/*
 * Parses a comment page into CommentPage. Each loop pass gets an index against RESPONSE_NAMES: 0
 * reads count as an Integer, 1 reads the comments list, and any other value ends the loop. List
 * elements come from an a0_2 built around ReplyNode.INSTANCE, called once per element while
 * reader.hasNext() holds, between reader.i() and reader.g().
 */
package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;

import u7.t_2;
import app.graphql.CommentDetails;
import app.graphql.CommentPage;
import app.settings2.LinkRenderer;
import app.support.Preconditions;
import f9.a0_2;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import j9.e_2;

public final class CommentConnection implements l_2<CommentPage> {
    public static final CommentConnection INSTANCE = new CommentConnection();
    /**
     * The loop's branches depend on this order: index 0 is count, index 1 is comments.
     */
    public static final List<String> RESPONSE_NAMES = LinkRenderer.responseNamesOf("count", "comments");

    @Override
    public final CommentPage a(e_2 reader, t_2 rowBuilder) {
        Preconditions.checkParameterNotNull("reader", reader);
        Preconditions.checkParameterNotNull("adapterContext", rowBuilder);
        Integer n = null;
        List<CommentDetails> list = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                ReplyNode replyNode = ReplyNode.INSTANCE;
                a0_2<CommentDetails> adapter = new a0_2<CommentDetails>(replyNode, true);
                reader.i();
                // A new list is made on each comments entry, so a repeated field replaces the
                // earlier list rather than appending to it.
                ArrayList list2 = new ArrayList();
                while (reader.hasNext()) {
                    list2.add(adapter.a(reader, rowBuilder));
                }
                reader.g();
                list = list2;
            }
            else {
                n = (Integer) b_2.b.t(reader, n_2.c);
            }
        }
        // count goes to checkNotNull before unboxing; a null Integer unboxed on the next line
        // would throw NullPointerException.
        Preconditions.checkNotNull((Object)n);
        int intValue = n;
        Preconditions.checkNotNull(list);
        return new CommentPage(intValue, list);
    }
}
