/*
 * Reads a PostSummary whose "Post" fragment depends on the object's "__typename". The loop keeps
 * the typename. A missing one throws IllegalStateException. Otherwise it is checked with the
 * "Post" type and the context's L and M sets. On a pass, CommentsAdapter.parse reads the fragment
 * from the same reader; on a fail, the fragment stays null.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import f9.b_2;
import f9.l_2;
import f9.n_2;
import app.graphql.PostComments;
import app.graphql.PostSummary;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;
import app.feed5.r2_2;

public final class PostOrNullAdapter implements l_2 {
   public static final PostOrNullAdapter INSTANCE = new PostOrNullAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      // Null unless the "Post" check passes, so a PostSummary may hold only its typename.
      PostComments onPost = null;
      String typename = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            // The check below is made against this typename, so its absence stops the read with an
            // exception.
            if (typename == null) {
               throw new IllegalStateException("__typename was not found".toString());
            }

            // Same pattern as the "Comment" adapters, but the type tested is "Post".
            if (r2_2.K0(r2_2.F1("Post"), (Set)adapterContext.L, typename, (Set)adapterContext.M)) {
               reader.i0();
               onPost = CommentsAdapter.parse(reader, adapterContext);
            }

            return new PostSummary(typename, onPost);
         }

         typename = (String)b_2.a.t(reader, n_2.c);
      }
   }

   static {
      List names = y0_2.S0("__typename");
      RESPONSE_NAMES = names;
   }
}
