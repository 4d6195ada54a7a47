/*
 * Reads the one optional comment field into a CommentHolder, parsing the nested object with
 * IdAdapter into a CommentId. No check is applied, so a response without comment yields a holder
 * with null.
 */
package app.graphql.adapters;

import app.graphql.CommentHolder;
import app.graphql.CommentId;

import java.util.List;

public final class CommentWrapperAdapter2 implements f9.l_2 {
    public static final CommentWrapperAdapter2 INSTANCE = new CommentWrapperAdapter2();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("comment");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        CommentId comment = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            // Each pass overwrites comment, so a duplicated key keeps the last value.
            comment = (CommentId) cb.e0_2.a(cb.e0_2.b(IdAdapter.INSTANCE)).a(reader, adapterContext);
        }
        return new CommentHolder(comment);
    }
}
