/*
 * Sends requests through a client built from the three app interceptors in order, followed by a
 * final interceptor that answers every call locally. That last interceptor records the request, as
 * the others left it, in sent and its body in served. From these the tests read the final Referer
 * and Origin headers, the status the caller sees, and whether a replaced body was closed.
 */
package app.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.di.OriginHeaderInterceptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import org.junit.Test;

/**
 * The app's HTTP client rewrites requests and answers in the order the client module adds its
 * interceptors; a last interceptor stands for the server, so nothing leaves the machine.
 */
public class ImageClientInterceptorsTest {
    /**
     * Requests as they reached the final interceptor, after every rewrite; header always reads the
     * newest one.
     */
    private final List<Request> sent = new ArrayList<>();
    /**
     * Each body handed out, kept so a test can check whether it was closed.
     */
    private final List<BufferedSource> served = new ArrayList<>();

    /**
     * A new client is built on every call, so no interceptor instance is shared between fetches.
     * The answer's body is length zero bytes, and its Content-Type and Content-Length match the
     * arguments, so an interceptor that inspects type and length sees consistent values.
     */
    private Response fetch(String url, String referer, String contentType, long length) throws IOException {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ReactorRefererInterceptor())
                .addInterceptor(new GifNotFoundInterceptor())
                .addInterceptor(new OriginHeaderInterceptor())
                .addInterceptor(chain -> {
                    sent.add(chain.request());
                    // The cast selects Okio.buffer(Source); Buffer is both a Source and a Sink, so
                    // the call would otherwise be ambiguous.
                    BufferedSource body = Okio.buffer((Source) new Buffer().write(new byte[(int) length]));
                    served.add(body);
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .header("Content-Type", contentType).header("Content-Length", Long.toString(length))
                            .body(ResponseBody.create(body, MediaType.get(contentType), length)).build();
                })
                .build();
        Request.Builder request = new Request.Builder().url(url);
        // null sends no Referer, while an empty string sends an empty one, which the second case
        // below shows is replaced.
        if (referer != null) request.header("Referer", referer);
        // The response is closed before it is returned; its code, headers and declared content
        // length stay readable afterwards.
        try (Response response = client.newCall(request.build()).execute()) {
            return response;
        }
    }

    private String header(String name) {
        return sent.get(sent.size() - 1).header(name);
    }

    @Test
    public void siteImagesGetTheirOwnUrlAsRefererAndApiCallsAnOrigin() throws IOException {
        fetch("https://img10.joyreactor.cc/pics/post/cat-1.jpeg", null, "image/jpeg", 1);
        // An image under the pics path on the image host gets its own URL as Referer, with the
        // scheme switched from https to http.
        assertEquals("http://img10.joyreactor.cc/pics/post/cat-1.jpeg", header("Referer"));
        fetch("http://img.reactor.cc/pics/COMMENT/full/x.png", "", "image/png", 1);
        // An empty Referer is replaced the same way, here switching http to https, and the
        // upper-case COMMENT path segment still matches.
        assertEquals("https://img.reactor.cc/pics/COMMENT/full/x.png", header("Referer"));
        fetch("https://img.reactor.cc/pics/post/x.png", "https://joyreactor.cc/", "image/png", 1);
        // A non-empty Referer set by the caller is left as it is.
        assertEquals("https://joyreactor.cc/", header("Referer"));
        fetch("https://img.reactor.cc/pics/avatar/user/1", null, "image/png", 1);
        // Avatar paths get no Referer.
        assertNull(header("Referer"));
        fetch("https://img.reactor.cc/static/post/x.png", null, "image/png", 1);
        // Paths outside pics get none either.
        assertNull(header("Referer"));
        fetch("https://img.example.org/pics/post/x.png", null, "image/png", 1);
        // Hosts outside the site get none.
        assertNull(header("Referer"));
        // Image requests get no Origin header.
        assertNull(header("Origin"));
        fetch("https://api.joyreactor.cc/graphql", null, "application/json", 2);
        // The API host gets an Origin made of its scheme and host, without a path.
        assertEquals("https://api.joyreactor.cc", header("Origin"));
    }

    @Test
    public void placeholderAvatarGifsAnswerAsMissing() throws IOException {
        // A GIF of exactly 4898 bytes under the user avatar path becomes a 404 with an empty body.
        Response placeholder = fetch("https://img10.reactor.cc/pics/avatar/user/7", null, "image/gif", 4898);
        assertEquals(404, placeholder.code());
        assertEquals(0, placeholder.body().contentLength());
        // Under the tag avatar path, 2400 bytes triggers the same 404.
        assertEquals(404, fetch("https://img10.reactor.cc/pics/avatar/tag/7", null, "image/gif", 2400).code());
        // One byte more, a non-GIF type, a post path or another host each leave the 200 answer
        // alone.
        assertEquals(200, fetch("https://img10.reactor.cc/pics/avatar/user/7", null, "image/gif", 4899).code());
        assertEquals(200, fetch("https://img10.reactor.cc/pics/avatar/user/7", null, "image/png", 4898).code());
        assertEquals(200, fetch("https://img10.reactor.cc/pics/post/7.gif", null, "image/gif", 4898).code());
        assertEquals(200, fetch("https://img10.example.org/pics/avatar/user/7", null, "image/gif", 4898).code());
    }

    @Test
    public void aPlaceholderAvatarsOwnBodyIsClosedWhenReplaced() throws IOException {
        fetch("https://img10.reactor.cc/pics/avatar/user/7", null, "image/gif", 4898);
        // served.get(0) is the body the final interceptor produced. Closing the returned response
        // closes only the empty replacement, so this body being shut shows that the replacing
        // interceptor closed it.
        assertFalse(served.get(0).isOpen());
    }
}
