/*
 * Reads an object whose only listed field is mainTag, decodes it with MainTagAdapter wrapped in
 * f9.a0_2, and returns it inside a Tag; TopTagRatingAdapter uses this for each rating's tag.
 */
package app.graphql.models;

import java.util.List;

public final class MainTagHolderAdapter implements f9.l_2 {
   public static final MainTagHolderAdapter INSTANCE = new MainTagHolderAdapter();
   public static final List RESPONSE_NAMES = hd.y0_2.S0("mainTag");

   @Override
   public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
      ph.m_2.l("reader", reader);
      ph.m_2.l("adapterContext", adapterContext);
      MainTag mainTag = null;

      // If mainTag appears more than once, the last occurrence wins.
      while (reader.g0(RESPONSE_NAMES) == 0) {
         MainTagAdapter mainTagAdapter = MainTagAdapter.INSTANCE;
         mainTag = (MainTag)new f9.a0_2(mainTagAdapter, true).a(reader, adapterContext);
      }

      ph.m_2.i(mainTag);
      return new Tag(mainTag);
   }
}
