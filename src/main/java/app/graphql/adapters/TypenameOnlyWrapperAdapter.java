/*
 * Reads a MeFragment holding only the "__typename" string. Each index-0 pass stores the value, and
 * the first other index ends the loop and wraps it. MeTagPairAdapter reads its "me" part through
 * this class.
 */
package app.graphql.adapters;

import java.util.List;

import f9.b_2;
import f9.l_2;
import f9.n_2;
import app.graphql.MeFragment;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;

public final class TypenameOnlyWrapperAdapter implements l_2 {
   public static final TypenameOnlyWrapperAdapter INSTANCE = new TypenameOnlyWrapperAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      // Null until index 0 comes; a later index-0 pass overwrites it.
      String typename = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            m_2.i(typename);
            // m_2.i is applied to the typename just before the MeFragment is created.
            return new MeFragment(typename);
         }

         typename = (String)b_2.a.t(reader, n_2.c);
      }
   }

   static {
      List names = y0_2.S0("__typename");
      RESPONSE_NAMES = names;
   }
}
