/*
 * Reads a CommentNode22 from an object tagged by "__typename". After the loop the stored typename
 * must be present, or an IllegalStateException is thrown. It is then tested with the "Comment"
 * type and the context's L and M sets. On a pass, ContentFragmentAdapter.read fills the fragment
 * through a JsonReader over the same reader; on a fail, it stays null.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import f9.b_2;
import f9.l_2;
import f9.n_2;
import app.graphql.CommentDataHolder;
import app.graphql.CommentNode22;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;
import app.feed5.r2_2;

public final class CommentOrNullAdapter implements l_2 {
   public static final CommentOrNullAdapter INSTANCE = new CommentOrNullAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      // Left null when the check fails, so callers of CommentNode22 must allow a null fragment.
      CommentDataHolder onComment = null;
      String typename = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            // Without a "__typename" value there is nothing to test against "Comment", so the read
            // stops with an exception instead of returning.
            if (typename == null) {
               throw new IllegalStateException("__typename was not found".toString());
            }

            if (r2_2.K0(r2_2.F1("Comment"), (Set)adapterContext.L, typename, (Set)adapterContext.M)) {
               reader.i0();
               // The reader is wrapped with JsonReader.of here, while CommentUnionAdapter2 passes
               // its reader on unwrapped.
               onComment = ContentFragmentAdapter.read(app.graphql.json.JsonReader.of(reader), adapterContext);
            }

            return new CommentNode22(typename, onComment);
         }

         typename = (String)b_2.a.t(reader, n_2.c);
      }
   }

   static {
      List names = y0_2.S0("__typename");
      RESPONSE_NAMES = names;
   }
}
