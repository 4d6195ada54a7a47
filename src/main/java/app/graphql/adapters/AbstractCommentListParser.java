/*
 * Builds an OnPost2 whose one part is the "comments" array. On index 0 a new ArrayList is filled
 * between reader.i() and reader.g(), one element per item. Each element goes through
 * TypenameFragmentAdapter2 wrapped in a0_2 with true. Any other index ends the loop and wraps the
 * list held at that point.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;

import f9.a0_2;
import f9.l_2;
import app.graphql.OnPost2;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;

public abstract class AbstractCommentListParser implements l_2 {
   public static final List RESPONSE_NAMES;

   public static OnPost2 readFragment(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      // Stays null unless the index-0 branch runs. An array with no items still gives an empty
      // ArrayList, not null.
      ArrayList comments = null;

      ArrayList items;
      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            m_2.i(comments);
            return new OnPost2(comments);
         }

         TypenameFragmentAdapter2 commentAdapter = TypenameFragmentAdapter2.INSTANCE;
         l_2 itemAdapter = (l_2)(new a0_2(commentAdapter, true));
         reader.i();

         // Appends one element per pass while reader.hasNext() is true; the adapter built just
         // above is reused for every element.
         for(items = new ArrayList(); reader.hasNext(); items.add(itemAdapter.a(reader, adapterContext))) {
         }

         reader.g();
         comments = items;
      }
   }

   static {
      List names = y0_2.S0("comments");
      RESPONSE_NAMES = names;
   }
}
