/*
 * Runs a one-connection WebSocket server on loopback that answers the client's upgrade request
 * with the handshake, sends one text frame and reports the opcode of the client's next frame. The
 * test opens the socket through CommentsRepository.fetch and checks that the requested header
 * reached the server. It then receives the frame through the holder's channel, closes that channel
 * and expects a close frame back.
 */
package app.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The GraphQL subscriptions' web socket: opened with the caller's headers, its messages come through a channel whose closing closes the socket. */
@RunWith(RobolectricTestRunner.class)
public class CommentsRepositoryTest {
    /**
     * Runs a suspending step to completion on the calling thread under a 10-second timeout, so a
     * socket that never answers fails the test instead of hanging it.
     */
    private static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> TimeoutKt.withTimeout(10_000L, step, c));
    }

    @Test
    public void aSocketOpensWithItsHeadersPassesMessagesAndClosesWithItsChannel() throws Exception {
        CompletableFuture<String> handshake = new CompletableFuture<>();
        CompletableFuture<Integer> clientFrame = new CompletableFuture<>();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread serve = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    socket.setSoTimeout(10_000);
                    InputStream in = socket.getInputStream();
                    // The HTTP head is read one byte at a time up to the blank line that ends it,
                    // so no frame bytes after it are consumed.
                    ByteArrayOutputStream head = new ByteArrayOutputStream();
                    while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) head.write(in.read());
                    String request = head.toString(StandardCharsets.ISO_8859_1);
                    handshake.complete(request);
                    // Pulls out the client's key: (?is) makes the header match case-insensitive
                    // and lets .* span lines, and [^\r]+ stops at the line end.
                    String key = request.replaceAll("(?is).*sec-websocket-key: *([^\r]+).*", "$1");
                    // The accept value the WebSocket handshake requires: Base64 of the SHA-1 of
                    // the key joined with the protocol's fixed GUID.
                    String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                            .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
                    socket.getOutputStream().write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                            + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    // An unmasked final text frame: 0x81 sets the final bit with opcode 1, then
                    // comes length 2 and the bytes of "hi".
                    socket.getOutputStream().write(new byte[]{(byte) 0x81, 2, 'h', 'i'});
                    // Keeps the low four bits of the first byte of the client's next frame, its
                    // opcode; 8 is a close frame.
                    clientFrame.complete(in.read() & 0x0f);
                } catch (Exception e) {
                    handshake.completeExceptionally(e);
                    clientFrame.completeExceptionally(e);
                }
            });
            serve.start();
            String url = "http://127.0.0.1:" + server.getLocalPort() + "/graphql";
            WebSocketHolder socket = (WebSocketHolder) await((scope, c) -> new CommentsRepository().fetch(url, List.of("Sec-WebSocket-Protocol", "graphql-ws"), c));
            assertTrue(handshake.get(10, TimeUnit.SECONDS).contains("Sec-WebSocket-Protocol: graphql-ws\r\n"));
            assertEquals("hi", await((scope, c) -> socket.connection.receive(c)));
            // Closing the channel with no cause is expected to make the client send the close
            // frame checked next.
            socket.connection.close(null);
            assertEquals(8, (int) clientFrame.get(10, TimeUnit.SECONDS));
            serve.join(10_000);
        }
    }
}
