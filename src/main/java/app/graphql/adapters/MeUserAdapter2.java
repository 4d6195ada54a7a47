/*
 * Reads a MeUserData from "me" and "user". Index 0 reads me with MeNameAdapter, and index 1 reads
 * user with CommentPagerHolderAdapter, both through e0_2.b and then e0_2.a. Any other index
 * returns the pair without checking either part.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.e0_2;
import f9.l_2;
import app.graphql.MeSummary;
import app.graphql.MeUserData;
import app.graphql.User2;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;

public final class MeUserAdapter2 implements l_2 {
   public static final MeUserAdapter2 INSTANCE = new MeUserAdapter2();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      MeSummary me = null;
      User2 user = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Either part is null here if its index never appeared, since no m_2.i call guards
               // this return.
               return new MeUserData(me, user);
            }

            user = (User2)e0_2.a(e0_2.b(CommentPagerHolderAdapter.INSTANCE)).a(reader, adapterContext);
         } else {
            me = (MeSummary)e0_2.a(e0_2.b(MeNameAdapter.INSTANCE)).a(reader, adapterContext);
         }
      }
   }

   static {
      // Index 0 is read as "me" and index 1 as "user"; keep this order in line with the branches.
      List names = y0_2.T0(new String[]{"me", "user"});
      RESPONSE_NAMES = names;
   }
}
