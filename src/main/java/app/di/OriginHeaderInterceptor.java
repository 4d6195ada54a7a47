package app.di;

import app.support.Preconditions;
import fp.d0_2;
import fp.e0_2;
import fp.h0_2;
import fp.y_2;
import java.util.List;
import kp.f_2;
import lk.u_2;
import text.matching.TextUtils2;

/**
 * Only requests to the one API host are touched. Requests to any other host pass through as they
 * are.
 */
public final class OriginHeaderInterceptor implements y_2 {
   @Override
   public final h0_2 a(f_2 chain) {
      e0_2 request = chain.e;
      if (Preconditions.objectsEqual(request.a.d, "api.joyreactor.cc")) {
         List preloaded = u_2.a;
         String origin = request.a("Origin");
         // Requests to the API host get an Origin header when they carry none.
         if (origin == null || TextUtils2.isBlank(origin)) {
            d0_2 builder = new d0_2(request);
            builder.a("Origin", "https://api.joyreactor.cc");
            request = builder.b();
         }
      }

      // The request is forwarded in every case, whether or not a header was added.
      return chain.b(request);
   }
}
