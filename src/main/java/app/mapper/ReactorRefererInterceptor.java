/*
 * OkHttp interceptor that gives image requests to a fixed host suffix a Referer header when they
 * have none. intercept checks the header and asks isImageUrl whether the URL qualifies. If it
 * does, intercept rebuilds the request with the same URL under the other scheme as its Referer.
 * Requests that already carry a non-empty Referer, or that do not qualify, pass on unchanged.
 */
package app.mapper;

import app.support.Preconditions;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.collections.SetsKt;
import text.matching.TextUtils2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ReactorRefererInterceptor implements Interceptor {

    public static final Set allowedPaths = SetsKt.setOf(new String[]{"post", "comment"});

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        String referer = request.header("Referer");
        if (referer == null || referer.length() == 0) {
            HttpUrl url = request.url();
            if (isImageUrl(url)) {
                // The referer is the requested URL itself with the opposite scheme
                String newRefererScheme = Preconditions.areEqual(url.scheme(), "http") ? "https" : "http";
                HttpUrl.Builder builder = url.newBuilder();
                builder.scheme(newRefererScheme);
                HttpUrl newReferer = builder.build();
                Request.Builder requestBuilder = request.newBuilder();
                requestBuilder.header("Referer", newReferer.toString());
                request = requestBuilder.build();
            }
        }
        return chain.proceed(request);
    }

    private static boolean isImageUrl(HttpUrl url) {
        if (!TextUtils2.endsWith(url.host(), "reactor.cc", true)) {
            return false;
        }
        List segments = url.pathSegments();
        // Needs three or more path segments, the first starting with pics and the second equal to
        // post or comment after lowercasing, as in pics/Comment/file.
        return segments.size() > 2 && TextUtils2.startsWith((String) segments.get(0), "pics")
                && allowedPaths.contains(((String) segments.get(1)).toLowerCase(Locale.ROOT));
    }
}
