/*
 * Builds an OnComment19Data the same way the other single-name parsers here do. Index 0 stores the
 * "__typename" string. Any other index ends the loop, hands the reader to
 * CommentDataAdapter.readCommentData, and joins the resulting CommentData with that typename.
 */
package app.graphql.adapters;

import java.util.List;

import f9.b_2;
import f9.l_2;
import f9.n_2;
import app.graphql.OnComment19Data;
import app.settings2.y0_2;
import j9.e_2;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;
import ph.m_2;
import u7.t_2;

public abstract class AbstractPostFragmentParser implements l_2 {
   public static final List RESPONSE_NAMES;

   public static OnComment19Data readFragment(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      // Null until an index-0 pass stores a value; later passes replace it.
      String typename = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            reader.i0();
            // The fragment body is read only once, after the loop has stopped, and never while
            // typename is still being collected.
            CommentData commentData = CommentDataAdapter.readCommentData(reader, adapterContext);
            m_2.i(typename);
            return new OnComment19Data(typename, commentData);
         }

         typename = (String)b_2.a.t(reader, n_2.c);
      }
   }

   static {
      List names = y0_2.S0("__typename");
      RESPONSE_NAMES = names;
   }
}
