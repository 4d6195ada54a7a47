/*
 * Builds an OnTagData from the single name "postPager". Each index-0 pass decodes a PostPager with
 * PostsPageAdapter2.INSTANCE wrapped through e0_2.b. The first other index ends the loop and wraps
 * the last PostPager read.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.e0_2;
import f9.l_2;
import app.graphql.OnTagData;
import app.graphql.PostPager;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;

public abstract class AbstractPostPagerParser implements l_2 {
   public static final List RESPONSE_NAMES;

   public static OnTagData readFragment(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      // Remains null if index 0 never comes up before the loop ends.
      PostPager postPager = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            m_2.i(postPager);
            return new OnTagData(postPager);
         }

         // A new e0_2.b wrapper is built on each index-0 pass rather than kept in a field.
         postPager = (PostPager)e0_2.b(PostsPageAdapter2.INSTANCE).a(reader, adapterContext);
      }
   }

   static {
      List names = y0_2.S0("postPager");
      RESPONSE_NAMES = names;
   }
}
