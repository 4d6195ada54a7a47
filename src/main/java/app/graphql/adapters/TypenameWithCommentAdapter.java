/*
 * Builds the PostFields that PostsConnectionAdapter2 uses for each item of its posts list. The
 * loop keeps "__typename". When the loop ends, PostAdapter.fromJson reads the post part from the
 * same reader. AuthenticatedPostDataAdapter.read then adds the authenticated part, but only when a
 * check over r2_2.e2(), the context's L and M sets and a null typename passes.
 */
package app.graphql.adapters;

import java.util.List;
import java.util.Set;

import f9.b_2;
import f9.l_2;
import f9.n_2;
import app.graphql.PostFields;
import app.settings2.y0_2;
import j9.e_2;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.AuthenticatedPostDataAdapter;
import app.graphql.models.PostAdapter;
import app.graphql.models.PostData;
import ph.m_2;
import u7.t_2;
import app.feed5.r2_2;

public final class TypenameWithCommentAdapter implements l_2 {
   public static final TypenameWithCommentAdapter INSTANCE = new TypenameWithCommentAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      // Stays null when the check below fails, so PostFields can carry a post with no
      // authenticated part.
      AuthenticatedPostData authenticated = null;
      String typename = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            reader.i0();
            // Read on every exit from the loop, before the check, so the post part does not depend
            // on the check's result.
            PostData post = PostAdapter.fromJson(reader, adapterContext);
            // The typename passed here is null, not the one read above, so this decision does not
            // use the object's "__typename".
            if (r2_2.K0(r2_2.e2(), (Set)adapterContext.L, (String)null, (Set)adapterContext.M)) {
               // i0 is called again before the second read, just as before the PostAdapter read,
               // so both reads begin with the same call on this reader.
               reader.i0();
               authenticated = AuthenticatedPostDataAdapter.read(reader, adapterContext);
            }

            m_2.i(typename);
            // typename goes through m_2.i only here, after both fragment reads have run.
            return new PostFields(typename, post, authenticated);
         }

         typename = (String)b_2.a.t(reader, n_2.c);
      }
   }

   static {
      List names = y0_2.S0("__typename");
      RESPONSE_NAMES = names;
   }
}
