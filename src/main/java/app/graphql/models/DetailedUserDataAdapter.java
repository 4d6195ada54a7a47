/*
 * Streams one user object into DetailedUserData. Each pass switches on reader.g0(RESPONSE_NAMES),
 * with cases 0 to 12 filling the local that matches that list entry. Fields may arrive in any
 * order, and a repeated field overwrites the earlier value. Any other result ends the loop, passes
 * the required values through ph.m_2.i and builds the record. Timestamps are parsed as ISO
 * date-times with offset, topTagRatings through a wrapped TopTagRatingAdapter, and userState
 * through app.poll.UserStateAdapter with its own null branch.
 */
package app.graphql.models;

import app.poll.UserState;
import java.util.List;

public abstract class DetailedUserDataAdapter implements f9.l_2 {
   /**
    * Order matters: case i in fromJson handles entry i here, so inserting or reordering a name
    * shifts every case after it.
    */
   public static final List RESPONSE_NAMES = hd.y0_2.T0(new String[]{"about", "active", "bestPostNum", "commentNum", "goodPostNum", "lastVisit", "postNum", "rating", "ratingWeek", "sequentialVisits", "topTagRatings", "userState", "createdAt"});

   public static DetailedUserData fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
      ph.m_2.l("reader", reader);
      ph.m_2.l("adapterContext", adapterContext);
      // Primitive fields are held in boxed locals so that a field that never arrived stays null
      // until the final block.
      Boolean active = null;
      Integer bestPostNum = null;
      Integer commentNum = null;
      Integer goodPostNum = null;
      Integer postNum = null;
      String about = null;
      Double rating = null;
      Double ratingWeek = null;
      Integer sequentialVisits = null;
      kotlinx.datetime.Instant lastVisit = null;
      List topTagRatings = null;
      UserState userState = null;
      kotlinx.datetime.Instant createdAt = null;

      while(true) {
         switch(reader.g0(RESPONSE_NAMES)) {
         case 0:
            about = (String)f9.b_2.f.t(reader, f9.n_2.c);
            continue;
         case 1:
            active = (Boolean)f9.b_2.d.t(reader, f9.n_2.c);
            continue;
         case 2:
            bestPostNum = (Integer)f9.b_2.b.t(reader, f9.n_2.c);
            continue;
         case 3:
            commentNum = (Integer)f9.b_2.b.t(reader, f9.n_2.c);
            continue;
         case 4:
            goodPostNum = (Integer)f9.b_2.b.t(reader, f9.n_2.c);
            continue;
         case 5: {
            // lastVisit arrives as a string parsed with the ISO offset date-time format; a string
            // in another format makes the parse fail and aborts the whole read.
            String value = reader.u();
            ph.m_2.i(value);
            lastVisit = kotlinx.datetime.Instant.Companion.parse(value, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
            continue;
         }
         case 6:
            postNum = (Integer)f9.b_2.b.t(reader, f9.n_2.c);
            continue;
         case 7:
            rating = (Double)f9.b_2.c.t(reader, f9.n_2.c);
            continue;
         case 8:
            ratingWeek = (Double)f9.b_2.c.t(reader, f9.n_2.c);
            continue;
         case 9:
            sequentialVisits = (Integer)f9.b_2.b.t(reader, f9.n_2.c);
            continue;
         case 10: {
            // The list adapter is assembled from TopTagRatingAdapter.INSTANCE each time this field
            // is met, then applied to the reader with the same context.
            f9.a0_2 topTagRatingAdapter = cb.e0_2.b(TopTagRatingAdapter.INSTANCE);
            topTagRatings = (List)cb.e0_2.a(new f9.w_2(topTagRatingAdapter)).a(reader, adapterContext);
            continue;
         }
         case 11: {
            f9.a_2 userStateAdapter = app.poll.UserStateAdapter.INSTANCE;
            ui.e_2 stringAdapter = f9.b_2.a;
            if(userStateAdapter instanceof f9.y_2) {
               throw new IllegalStateException("The adapter is already nullable");
            }

            f9.n_2 customScalarAdapters = f9.n_2.c;
            Object value;
            // When reader.B0() reports j9.d_2.NULL, reader.E() is called and userState becomes
            // null; otherwise the value comes from UserStateAdapter, which therefore never sees
            // that null case.
            if(reader.B0() == j9.d_2.NULL) {
               reader.E();
               value = null;
            } else {
               value = userStateAdapter.t(reader, customScalarAdapters);
            }

            userState = (UserState)value;
            continue;
         }
         case 12: {
            String value = reader.u();
            ph.m_2.i(value);
            createdAt = kotlinx.datetime.Instant.Companion.parse(value, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
            continue;
         }
         // about, topTagRatings and userState pass through as read; every other field goes through
         // ph.m_2.i before unboxing, and unboxing a null would throw anyway, so a missing number
         // or flag can never quietly become 0 or false.
         default:
            ph.m_2.i(active);
            boolean activeValue = active;
            ph.m_2.i(bestPostNum);
            int bestPostNumValue = bestPostNum;
            ph.m_2.i(commentNum);
            int commentNumValue = commentNum;
            ph.m_2.i(goodPostNum);
            int goodPostNumValue = goodPostNum;
            ph.m_2.i(lastVisit);
            ph.m_2.i(postNum);
            int postNumValue = postNum;
            ph.m_2.i(rating);
            double ratingValue = rating;
            ph.m_2.i(ratingWeek);
            double ratingWeekValue = ratingWeek;
            ph.m_2.i(sequentialVisits);
            int sequentialVisitsValue = sequentialVisits;
            ph.m_2.i(createdAt);
            return new DetailedUserData(about, activeValue, bestPostNumValue, commentNumValue, goodPostNumValue, lastVisit, postNumValue, ratingValue, ratingWeekValue, sequentialVisitsValue, topTagRatings, userState, createdAt);
         }
      }
   }
}
