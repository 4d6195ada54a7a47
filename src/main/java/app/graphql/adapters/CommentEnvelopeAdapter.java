/*
 * Turns a response object with a single required "comment" field into a CommentResponse, reading
 * that field through the adapter cb.e0_2.b builds around CommentWrapperAdapter2.
 */
package app.graphql.adapters;

import app.graphql.CommentHolder;
import app.graphql.CommentResponse;

import java.util.List;

public final class CommentEnvelopeAdapter implements f9.l_2 {
    public static final CommentEnvelopeAdapter INSTANCE = new CommentEnvelopeAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("comment");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        CommentHolder comment = null;
        // Reads while the next name matches index 0 of RESPONSE_NAMES; a repeated "comment"
        // overwrites the earlier value.
        while (reader.g0(RESPONSE_NAMES) == 0) {
            // comment is required: it must pass ph.m_2.i below, unlike the comment inside
            // CommentWrapperAdapter2, which may be null.
            comment = (CommentHolder) cb.e0_2.b(CommentWrapperAdapter2.INSTANCE).a(reader, adapterContext);
        }
        ph.m_2.i(comment);
        return new CommentResponse(comment);
    }
}
