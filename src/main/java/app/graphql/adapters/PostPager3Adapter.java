/*
 * Decodes a PostPager3 from "count" and "posts". Index 0 reads the count as an Integer through
 * b_2.b. Index 1 reads an array whose items each go through UserPostNodeAdapter wrapped in a0_2
 * with true, collected between reader.i() and reader.g(). Any other index builds the PostPager3
 * from the current count and list.
 */
package app.graphql.adapters;

import java.util.ArrayList;
import java.util.List;

import f9.a0_2;
import f9.b_2;
import f9.l_2;
import f9.n_2;
import app.graphql.PostPager3;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;

public final class PostPager3Adapter implements l_2 {
   public static final PostPager3Adapter INSTANCE = new PostPager3Adapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      Integer count = null;
      // Becomes an empty list, not null, when the posts array has no items.
      List posts = null;

      Integer countValue;
      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               m_2.i(count);
               countValue = count;
               m_2.i(posts);
               return new PostPager3(countValue, posts);
            }

            UserPostNodeAdapter actorNodeAdapter = UserPostNodeAdapter.INSTANCE;
            // The wrapper is built once per array and shared by all its items.
            l_2 itemAdapter = new a0_2(actorNodeAdapter, true);
            reader.i();

            ArrayList items;
            // Adds one item per pass while reader.hasNext() holds; a second "posts" array replaces
            // the whole list.
            for(items = new ArrayList(); reader.hasNext(); items.add(itemAdapter.a(reader, adapterContext))) {
            }

            reader.g();
            posts = (List)items;
         } else {
            count = (Integer)b_2.b.t(reader, n_2.c);
         }
      }
   }

   static {
      // Index 0 is read as the count and index 1 as the posts list; the branches depend on this
      // order.
      List names = y0_2.T0(new String[]{"count", "posts"});
      RESPONSE_NAMES = names;
   }
}
