/*
 * Adds an Origin header to outgoing OkHttp requests bound for one fixed API host. The header is
 * added only when the request has none or has a blank one, and requests to any other host pass
 * through untouched.
 */
package app.di;

import app.support.Preconditions;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import java.util.List;
import lk.u_2;
import text.matching.TextUtils2;

public final class OriginHeaderInterceptor implements Interceptor {
   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      Request request = chain.request();
      // The match is on the exact host string, so subdomains or other hosts skip the header logic.
      if (Preconditions.objectsEqual(request.url().host(), "api.joyreactor.cc")) {
         List preloaded = u_2.a;
         String origin = request.header("Origin");
         // Requests to the API host get an Origin header when they carry none.
         if (origin == null || TextUtils2.isBlank(origin)) {
            Request.Builder builder = request.newBuilder();
            // header() replaces any existing Origin value, which here can only be blank.
            builder.header("Origin", "https://api.joyreactor.cc");
            request = builder.build();
         }
      }

      return chain.proceed(request);
   }
}
