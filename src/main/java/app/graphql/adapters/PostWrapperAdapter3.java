/*
 * Reads a PostWrapper from the single name "post". The value is decoded by PostIdAdapter through
 * e0_2.b and then e0_2.a. Any index other than 0 ends the loop.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.e0_2;
import f9.l_2;
import app.graphql.PostId;
import app.graphql.PostWrapper;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;

public final class PostWrapperAdapter3 implements l_2 {
   public static final PostWrapperAdapter3 INSTANCE = new PostWrapperAdapter3();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      // No m_2.i check runs on this before the return, so a missing "post" leaves null in the
      // PostWrapper.
      PostId post = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            return new PostWrapper(post);
         }

         // Each index-0 pass builds new wrappers and replaces any earlier post.
         post = (PostId)e0_2.a(e0_2.b(PostIdAdapter.INSTANCE)).a(reader, adapterContext);
      }
   }

   static {
      List names = y0_2.S0("post");
      RESPONSE_NAMES = names;
   }
}
