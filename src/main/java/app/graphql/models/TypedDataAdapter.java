/*
 * Reads a comment object tagged with __typename: the typename loop runs first, then
 * CommentDataAdapter.readCommentData reads the rest from the same reader, and both become a
 * BestComment.
 */
package app.graphql.models;

import java.util.List;

public final class TypedDataAdapter implements f9.l_2 {
   public static final TypedDataAdapter INSTANCE = new TypedDataAdapter();
   public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

   @Override
   public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
      ph.m_2.l("reader", reader);
      ph.m_2.l("adapterContext", adapterContext);
      String typename = null;

      while (reader.g0(RESPONSE_NAMES) == 0) {
         typename = (String)f9.b_2.a.t(reader, f9.n_2.c);
      }

      reader.i0();
      CommentData commentData = CommentDataAdapter.readCommentData(reader, adapterContext);
      // typename goes through ph.m_2.i only after the comment data has been read, so that read
      // always runs first.
      ph.m_2.i(typename);
      return new BestComment(typename, commentData);
   }
}
