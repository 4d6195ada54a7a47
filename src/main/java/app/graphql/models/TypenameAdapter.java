/*
 * Reads an object whose only listed field is __typename and returns it as a Vote, decoding no
 * other field.
 */
package app.graphql.models;

import java.util.List;

public final class TypenameAdapter implements f9.l_2 {
   public static final TypenameAdapter INSTANCE = new TypenameAdapter();
   public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

   @Override
   public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
      ph.m_2.l("reader", reader);
      ph.m_2.l("adapterContext", adapterContext);
      String typename = null;

      // Repeated __typename entries overwrite each other, so the last one read is kept.
      while (reader.g0(RESPONSE_NAMES) == 0) {
         typename = (String)f9.b_2.a.t(reader, f9.n_2.c);
      }

      ph.m_2.i(typename);
      return new Vote(typename);
   }
}
