/*
 * Reads a User whose one part is "postPager". Each index-0 pass decodes a PostPager3 with
 * PostPager3Adapter wrapped in e0_2.b. The first other index wraps the last value read.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.e0_2;
import f9.l_2;
import app.graphql.PostPager3;
import app.graphql.User;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;

public final class PostPagerAdapter4 implements l_2 {
   public static final PostPagerAdapter4 INSTANCE = new PostPagerAdapter4();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      // Null until index 0 comes; m_2.i is applied to it before the User is built.
      PostPager3 postPager = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            m_2.i(postPager);
            return new User(postPager);
         }

         // Only e0_2.b is applied here; PostPagerWrapperAdapter adds e0_2.a around the same kind
         // of wrapper.
         postPager = (PostPager3)e0_2.b(PostPager3Adapter.INSTANCE).a(reader, adapterContext);
      }
   }

   static {
      List names = y0_2.S0("postPager");
      RESPONSE_NAMES = names;
   }
}
