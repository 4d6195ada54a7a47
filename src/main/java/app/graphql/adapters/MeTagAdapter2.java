/*
 * Reads a MeTagData2 from the names "me" and "tag". Index 0 reads me with MeTypenameAdapter
 * through e0_2.b and then e0_2.a. Index 1 reads tag with TagAdapter wrapped in a0_2 with true and
 * then e0_2.a. Any other index returns the pair as it stands.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.e0_2;
import f9.a0_2;
import f9.l_2;
import app.graphql.MeData2;
import app.graphql.MeTagData2;
import app.graphql.TagNode;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;

public final class MeTagAdapter2 implements l_2 {
   public static final MeTagAdapter2 INSTANCE = new MeTagAdapter2();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      MeData2 me = null;
      TagNode tag = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Unlike the single-name adapters, nothing is passed to m_2.i here, so me or tag is
               // null if its index never came up.
               return new MeTagData2(me, tag);
            }

            TagAdapter tagAdapter = TagAdapter.INSTANCE;
            tag = (TagNode)e0_2.a(new a0_2(tagAdapter, true)).a(reader, adapterContext);
         } else {
            me = (MeData2)e0_2.a(e0_2.b(MeTypenameAdapter.INSTANCE)).a(reader, adapterContext);
         }
      }
   }

   static {
      // Index 0 maps to "me" and index 1 to "tag" in the branches of a(), matching this order.
      List names = y0_2.T0(new String[]{"me", "tag"});
      RESPONSE_NAMES = names;
   }
}
