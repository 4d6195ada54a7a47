/*
 * Reads a MeAndTagData from "me" and "tag". Index 0 decodes me with TypenameOnlyWrapperAdapter,
 * and index 1 decodes tag with PostPagerHolderAdapter. Each goes through e0_2.b and then e0_2.a.
 * Any other index returns both as they are, including null for a name that never came.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.e0_2;
import f9.l_2;
import app.graphql.MeAndTagData;
import app.graphql.MeFragment;
import app.graphql.TagPagerHolder;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;

public final class MeTagPairAdapter implements l_2 {
   public static final MeTagPairAdapter INSTANCE = new MeTagPairAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      MeFragment me = null;
      TagPagerHolder tag = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               // No m_2.i check runs on either part before this return, so both may be null.
               return new MeAndTagData(me, tag);
            }

            tag = (TagPagerHolder)e0_2.a(e0_2.b(PostPagerHolderAdapter.INSTANCE)).a(reader, adapterContext);
         } else {
            me = (MeFragment)e0_2.a(e0_2.b(TypenameOnlyWrapperAdapter.INSTANCE)).a(reader, adapterContext);
         }
      }
   }

   static {
      // The order here matches the branches: 0 is read as me and 1 as tag.
      List names = y0_2.T0(new String[]{"me", "tag"});
      RESPONSE_NAMES = names;
   }
}
