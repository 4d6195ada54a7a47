/*
 * Reads a CommentFragment21 by collecting "__typename" and then testing it with the "Comment" type
 * and the context's L and M sets. A missing typename throws IllegalStateException. On a pass,
 * AbstractCommentParser.readFragment reads the fragment straight from this reader. On a fail the
 * fragment is null but the typename is still returned.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import f9.b_2;
import f9.l_2;
import f9.n_2;
import app.graphql.CommentFragment21;
import app.graphql.OnCommentData;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;
import app.feed5.r2_2;

public final class CommentUnionAdapter2 implements l_2 {
   public static final CommentUnionAdapter2 INSTANCE = new CommentUnionAdapter2();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      // Stays null when the "Comment" check fails.
      OnCommentData onComment = null;
      String typename = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            if (typename == null) {
               throw new IllegalStateException("__typename was not found".toString());
            }

            if (r2_2.K0(r2_2.F1("Comment"), (Set)adapterContext.L, typename, (Set)adapterContext.M)) {
               reader.i0();
               // The reader is passed as is, not wrapped, and readFragment gathers its own
               // "__typename" again from it.
               onComment = AbstractCommentParser.readFragment(reader, adapterContext);
            }

            return new CommentFragment21(typename, onComment);
         }

         typename = (String)b_2.a.t(reader, n_2.c);
      }
   }

   static {
      List names = y0_2.S0("__typename");
      RESPONSE_NAMES = names;
   }
}
