/*
 * Builds an OnCommentData3 from the reader. Index-0 passes keep the "__typename" string. The first
 * other index stops the loop and sends the same reader into CommentDataAdapter.readCommentData,
 * whose CommentData is stored beside the typename.
 */
package app.graphql.adapters;

import java.util.List;

import f9.b_2;
import f9.l_2;
import f9.n_2;
import app.graphql.OnCommentData3;
import app.settings2.y0_2;
import j9.e_2;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;
import ph.m_2;
import u7.t_2;

public abstract class AbstractUserFragmentParser implements l_2 {
   public static final List RESPONSE_NAMES;

   public static OnCommentData3 readFragment(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      // Null at first; each index-0 pass replaces it, so only the last value read survives.
      String typename = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            reader.i0();
            // Read after the loop from the same reader, once per call of readFragment.
            CommentData commentData = CommentDataAdapter.readCommentData(reader, adapterContext);
            m_2.i(typename);
            return new OnCommentData3(typename, commentData);
         }

         typename = (String)b_2.a.t(reader, n_2.c);
      }
   }

   static {
      List names = y0_2.S0("__typename");
      RESPONSE_NAMES = names;
   }
}
