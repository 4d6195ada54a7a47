/*
 * Parses the comments array into a PostComments. Each element is read by CommentFieldsAdapter2
 * through cb.e0_2.b, between reader.i() and reader.g().
 */
package app.graphql.adapters;

import app.graphql.PostComments;

import java.util.ArrayList;
import java.util.List;

public abstract class CommentsAdapter implements f9.l_2 {
    public static final List RESPONSE_NAMES = hd.y0_2.S0("comments");

    public static PostComments parse(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        ArrayList list = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            f9.l_2 itemAdapter = cb.e0_2.b(CommentFieldsAdapter2.INSTANCE);
            reader.i();
            // A new list is created each time the key appears, so a repeated comments key replaces
            // the earlier items. An empty array gives an empty list, not null.
            list = new ArrayList();
            while (reader.hasNext()) {
                list.add(itemAdapter.a(reader, adapterContext));
            }
            reader.g();
        }
        // list is still null here only when the comments key never appeared.
        ph.m_2.i(list);
        return new PostComments(list);
    }
}
