/*
 * Decodes a CommentPager from two names, "count" and "comments". Index 0 reads the count as an
 * Integer through b_2.b. Index 1 reads an array whose items each go through
 * CommentWithParentAdapter wrapped in a0_2 with true. Any other index builds the CommentPager from
 * the count and list held at that moment.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;

import f9.a0_2;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import app.graphql.CommentPager;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;

public final class CommentConnectionAdapter implements l_2 {
   /**
    * Shared instance; the class has no instance fields, so one object can serve every call.
    */
   public static final CommentConnectionAdapter INSTANCE = new CommentConnectionAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      Integer count = null;
      List comments = null;

      Integer countValue;
      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               m_2.i(count);
               countValue = count;
               m_2.i(comments);
               return new CommentPager(countValue, comments);
            }

            // A fresh a0_2 wrapper is made for each array read and then reused for every item in
            // it.
            CommentWithParentAdapter parentPostAdapter = CommentWithParentAdapter.INSTANCE;
            l_2 itemAdapter = new a0_2(parentPostAdapter, true);
            reader.i();

            ArrayList items;
            // Items are appended while reader.hasNext() is true. An empty array gives an empty
            // list, and a second "comments" array replaces the first list.
            for(items = new ArrayList(); reader.hasNext(); items.add(itemAdapter.a(reader, adapterContext))) {
            }

            reader.g();
            comments = (List)items;
         } else {
            count = (Integer)b_2.b.t(reader, n_2.c);
         }
      }
   }

   static {
      // The branches in a() treat index 0 as the Integer count and index 1 as the list, in the
      // same order as these names, so the two must be kept in step.
      List names = y0_2.T0(new String[]{"count", "comments"});
      RESPONSE_NAMES = names;
   }
}
