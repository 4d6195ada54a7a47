/*
 * Turns certain successful avatar GIF responses into empty 404 replies inside an OkHttp
 * interceptor chain. The request always proceeds first. Only afterwards are the URL, status,
 * Content-Type and Content-Length checked. A response whose declared length is listed in
 * placeholderSizes is replaced, and every other response passes through unchanged.
 */
package app.mapper;

import okio.Buffer;

import okhttp3.Interceptor;

import app.support.Preconditions;

import collections.ArrayUtils;

import okhttp3.ResponseBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;

import java.nio.charset.Charset;
import java.util.List;

import text.CharsetConstants;
import text.NumberParsing;
import text.matching.TextUtils2;


public final class GifNotFoundInterceptor implements Interceptor {
    /**
     * Content-Length values, in bytes, that mark a GIF as a placeholder; a 2400-byte response
     * matches, a 2401-byte one does not.
     */
    public static final long[] placeholderSizes;

    @Override
    public final Response intercept(Interceptor.Chain chain$RealInterceptorChain) throws java.io.IOException {
        final Request realCall = chain$RealInterceptorChain.request();
        Response buffer = chain$RealInterceptorChain.proceed(realCall);
        final HttpUrl requestUrl = realCall.url();
        boolean branch;
        // The host suffix test ignores case, and more than two path segments are needed, so a URL
        // that ends at the avatar segment itself is never rewritten.
        if (TextUtils2.endsWith(requestUrl.host(), "reactor.cc", true) && requestUrl.pathSegments().size() > 2 && Preconditions.objectsEqual(requestUrl.pathSegments().get(0), "pics") && Preconditions.objectsEqual(requestUrl.pathSegments().get(1), "avatar")) {
            branch = true;
        } else {
            branch = false;
        }
        if (branch && buffer.isSuccessful()) {
            if (TextUtils2.equalStrings(buffer.header("Content-Type"), "image/gif")) {
                final String contentLength = buffer.header("Content-Length");
                Long placeholder;
                final long longValue;
                // A missing or non-numeric Content-Length falls back to 0, which is not in
                // placeholderSizes, so such responses keep their original form.
                if (contentLength != null && (placeholder = NumberParsing.toLongOrNull(contentLength)) != null) {
                    longValue = placeholder;
                } else {
                    longValue = 0L;
                }
                // Known placeholder GIF sizes are answered as missing avatars
                if (ArrayUtils.contains(placeholderSizes, longValue)) {
                    final Response.Builder builder = buffer.newBuilder();
                    builder.code(404);
                    builder.message("Not Found");
                    final Charset charset = CharsetConstants.utf8;
                    final Buffer buffer2 = new Buffer();
                    Preconditions.checkParameterNotNull("charset", charset);
                    buffer2
                            .writeString("", 0, 0, charset);
                    builder.body(ResponseBody.create(null, buffer2.size(), buffer2));
                    // The original body is closed before the replacement is built so its resources
                    // are released; the new response keeps the original headers and replaces only
                    // code, message and body.
                    if (buffer.body() != null) buffer.body().close();
                    buffer = builder.build();
                }
            }
        }
        return buffer;
    }

    static {
        placeholderSizes = new long[]{4898L, 2400L};
    }
}
