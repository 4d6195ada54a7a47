/*
 * Reads a tag/rating object: result 0 from reader.g0 reads the tag via MainTagHolderAdapter,
 * result 1 reads the rating, and any other result ends the loop and builds a TopTagRating.
 */
package app.graphql.models;

import java.util.List;

public final class TopTagRatingAdapter implements f9.l_2 {
   public static final TopTagRatingAdapter INSTANCE = new TopTagRatingAdapter();
   public static final List RESPONSE_NAMES = hd.y0_2.T0(new String[]{"tag", "rating"});

   @Override
   public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
      ph.m_2.l("reader", reader);
      ph.m_2.l("adapterContext", adapterContext);
      Tag tag = null;
      Double rating = null;

      while(true) {
         int index = reader.g0(RESPONSE_NAMES);
         if(index != 0) {
            if(index != 1) {
               // Both values go through ph.m_2.i first; rating.doubleValue() would throw
               // NullPointerException anyway if rating were still null.
               ph.m_2.i(tag);
               ph.m_2.i(rating);
               return new TopTagRating(tag, rating.doubleValue());
            }

            rating = (Double)f9.b_2.c.t(reader, f9.n_2.c);
         } else {
            tag = (Tag)cb.e0_2.b(MainTagHolderAdapter.INSTANCE).a(reader, adapterContext);
         }
      }
   }
}
