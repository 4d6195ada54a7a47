/*
 * Reads a tag object by collecting __typename first, then passing the same reader to
 * SimpleTagDataAdapter for the remaining fields, and combines both into a MainTag.
 */
package app.graphql.models;

import java.util.List;

public final class MainTagAdapter implements f9.l_2 {
   public static final MainTagAdapter INSTANCE = new MainTagAdapter();
   public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

   @Override
   public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
      ph.m_2.l("reader", reader);
      ph.m_2.l("adapterContext", adapterContext);
      String typename = null;

      while (reader.g0(RESPONSE_NAMES) == 0) {
         typename = (String)f9.b_2.a.t(reader, f9.n_2.c);
      }

      // reader.i0() runs between the typename loop and the tag data read; typename goes through
      // ph.m_2.i only after SimpleTagDataAdapter has run.
      reader.i0();
      SimpleTagData simpleTagData = SimpleTagDataAdapter.fromJson(reader, adapterContext);
      ph.m_2.i(typename);
      return new MainTag(typename, simpleTagData);
   }
}
