/*
 * Reads an object listing only mainTag, decodes that field with IdNameAdapter wrapped by cb.e0_2.b
 * into an IdNameTag, and returns it as a Hierarchy.
 */
package app.graphql.models;

import java.util.List;

public final class TagHolderAdapter implements f9.l_2 {
   public static final TagHolderAdapter INSTANCE = new TagHolderAdapter();
   public static final List RESPONSE_NAMES = hd.y0_2.S0("mainTag");

   @Override
   public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
      ph.m_2.l("reader", reader);
      ph.m_2.l("adapterContext", adapterContext);
      IdNameTag mainTag = null;

      while (reader.g0(RESPONSE_NAMES) == 0) {
         mainTag = (IdNameTag)cb.e0_2.b(IdNameAdapter.INSTANCE).a(reader, adapterContext);
      }

      // A repeated mainTag keeps the last one read; it goes through ph.m_2.i before the Hierarchy
      // is built.
      ph.m_2.i(mainTag);
      return new Hierarchy(mainTag);
   }
}
