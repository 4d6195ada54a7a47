/*
 * Reads a SearchResult from the single name "postPager". Each index-0 pass decodes a PostPager4
 * with PostsConnectionAdapter2 through e0_2.b and then e0_2.a. The first other index returns the
 * result.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.e0_2;
import f9.l_2;
import app.graphql.PostPager4;
import app.graphql.SearchResult;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;

public final class PostPagerWrapperAdapter implements l_2 {
   public static final PostPagerWrapperAdapter INSTANCE = new PostPagerWrapperAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      // Nothing is checked before the return, so the SearchResult holds null if index 0 never
      // came.
      PostPager4 postPager = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            return new SearchResult(postPager);
         }

         // A repeated "postPager" overwrites the value read before it.
         postPager = (PostPager4)e0_2.a(e0_2.b(PostsConnectionAdapter2.INSTANCE)).a(reader, adapterContext);
      }
   }

   static {
      List names = y0_2.S0("postPager");
      RESPONSE_NAMES = names;
   }
}
