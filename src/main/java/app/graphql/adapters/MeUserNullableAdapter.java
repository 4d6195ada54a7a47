/*
 * Reads a DataMeAndUser from "me" and "user". Index 0 reads me with TypenameOnlyAdapter4 through
 * e0_2.b and then e0_2.a. Index 1 reads user with UserAdapter wrapped in a0_2 with true and then
 * e0_2.a. Any other index returns the pair as collected.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.e0_2;
import f9.a0_2;
import f9.l_2;
import app.graphql.DataMeAndUser;
import app.graphql.Me;
import app.graphql.UserFragment;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;

public final class MeUserNullableAdapter implements l_2 {
   public static final MeUserNullableAdapter INSTANCE = new MeUserNullableAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      Me me = null;
      UserFragment user = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               // No m_2.i check is made on me or user, so a name that never came leaves null in
               // the result.
               return new DataMeAndUser(me, user);
            }

            UserAdapter userAdapter = UserAdapter.INSTANCE;
            // user is wrapped with a0_2 and true, while me goes through e0_2.b; the two parts use
            // different wrapper chains.
            user = (UserFragment)e0_2.a(new a0_2(userAdapter, true)).a(reader, adapterContext);
         } else {
            me = (Me)e0_2.a(e0_2.b(TypenameOnlyAdapter4.INSTANCE)).a(reader, adapterContext);
         }
      }
   }

   static {
      // The branches read index 0 as me and index 1 as user, matching this order.
      List names = y0_2.T0(new String[]{"me", "user"});
      RESPONSE_NAMES = names;
   }
}
