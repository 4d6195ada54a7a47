/*
 * Reads a PostData from the single name "post". On index 0 the value is decoded by PostItemAdapter
 * wrapped in a0_2 with true and then e0_2.a. Any other index ends the loop.
 */
package app.graphql.adapters;

import java.util.List;

import app.comment.e0_2;
import f9.a0_2;
import f9.l_2;
import app.graphql.Post;
import app.graphql.PostData;
import app.settings2.y0_2;
import j9.e_2;
import ph.m_2;
import u7.t_2;

public final class PostWrapperWithPostAdapter implements l_2 {
   public static final PostWrapperWithPostAdapter INSTANCE = new PostWrapperWithPostAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object a(e_2 reader, t_2 adapterContext) {
      m_2.l("reader", reader);
      m_2.l("adapterContext", adapterContext);
      // Returned as is; null if index 0 never came, since no m_2.i check guards it.
      Post post = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if (index != 0) {
            return new PostData(post);
         }

         PostItemAdapter postItemAdapter = PostItemAdapter.INSTANCE;
         // Unlike PostWrapperAdapter3, this uses a0_2 rather than e0_2.b as the inner wrapper
         // around the item adapter.
         post = (Post)e0_2.a(new a0_2(postItemAdapter, true)).a(reader, adapterContext);
      }
   }

   static {
      List names = y0_2.S0("post");
      RESPONSE_NAMES = names;
   }
}
