/*
 * Drives CommentsSession against a one-connection loopback server that completes the WebSocket
 * handshake, reads the client's first frame, answers it with connection_ack and reads the next
 * frame. Sending a RequestEvent into the session's events channel starts the connection. The
 * server thread returns the request head and both client frames. The test then checks them for the
 * headers, the init message and a start message carrying the request's id and query.
 */
package app.builders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.events.RequestEvent;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Subscription;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The comments' subscription loop over the app's web socket, against a local server speaking the subscription protocol. */
@RunWith(RobolectricTestRunner.class)
public class CommentsSessionTest {
    /** The operation a collector subscribes to (what Apollo's generated subscriptions give the request). */
    private static final Subscription<Subscription.Data> COMMENT_ADDED = new Subscription<>() {
        @Override public String id() { return "1"; }
        @Override public String document() { return "subscription CommentAdded { commentAdded }"; }
        @Override public String name() { return "CommentAdded"; }
        @Override public void serializeVariables(JsonWriter writer, CustomScalarAdapters adapters) { }
        @Override public Adapter<Subscription.Data> adapter() { return null; }
        @Override public CompiledField rootField() { return null; }
    };

    /** One text frame of the client's (masked, as clients send them). */
    private static String readFrame(DataInputStream in) throws IOException {
        // Skips the first byte, which holds the final bit and opcode; only the length and payload
        // matter here.
        in.readUnsignedByte();
        // Drops the mask bit. A value of 126 means the real length follows as a 16-bit number, so
        // a 200-byte payload arrives as 126 followed by 200.
        int length = in.readUnsignedByte() & 0x7f;
        if (length == 126) length = in.readUnsignedShort();
        byte[] mask = in.readNBytes(4), data = in.readNBytes(length);
        // Client frames are masked: byte i is XORed with mask byte i mod 4, so byte 5 uses
        // mask[1].
        for (int i = 0; i < length; i++) data[i] ^= mask[i % 4];
        return new String(data, StandardCharsets.UTF_8);
    }

    @Test
    public void aStartOpensTheSocketWithTheProtocolAndStartsTheOperationOnceAcknowledged() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // The server runs on the common pool, and failures are wrapped as CompletionException
            // so that seen.get throws instead of waiting out its timeout.
            CompletableFuture<List<String>> seen = CompletableFuture.supplyAsync(() -> {
                try (Socket socket = server.accept()) {
                    socket.setSoTimeout(10_000);
                    DataInputStream in = new DataInputStream(socket.getInputStream());
                    // Reads the HTTP head one byte at a time up to the blank line, leaving the
                    // frames that follow unread.
                    StringBuilder head = new StringBuilder();
                    while (!head.toString().endsWith("\r\n\r\n")) head.append((char) in.read());
                    String key = head.toString().replaceAll("(?is).*sec-websocket-key: *([^\r]+).*", "$1");
                    String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                            .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
                    socket.getOutputStream().write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                            + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    // Read before the ack is sent, because the session is expected to send
                    // connection_init first and start nothing until it is acknowledged.
                    String init = readFrame(in);
                    // Header of an unmasked final text frame whose 25-byte payload is the ack JSON
                    // written next.
                    socket.getOutputStream().write(new byte[]{(byte) 0x81, 25});
                    socket.getOutputStream().write("{\"type\":\"connection_ack\"}".getBytes(StandardCharsets.UTF_8));
                    return List.of(head.toString(), init, readFrame(in));
                } catch (Exception e) {
                    throw new CompletionException(e);
                }
            });
            String url = "http://127.0.0.1:" + server.getLocalPort() + "/graphql";
            // The URL provider is a suspend function that is called with its continuation and
            // returns the fixed URL. The header list gives a name, then its value.
            CommentsSession session = new CommentsSession(c -> url, List.of("Authorization", "Bearer t"), new CommentsRepository(), 60_000L, new SocketConfig(), null);
            ApolloRequest<Subscription.Data> request = new ApolloRequest.Builder<>(COMMENT_ADDED).addExecutionContext(CustomScalarAdapters.Empty).build();
            // Sending the request event is what makes the session open the socket.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.events.send(new RequestEvent(request), c));
            List<String> frames = seen.get(10, TimeUnit.SECONDS);
            assertTrue(frames.get(0), frames.get(0).contains("Authorization: Bearer t\r\n") && frames.get(0).contains("Sec-WebSocket-Protocol: graphql-ws\r\n"));
            assertEquals("{\"type\":\"connection_init\"}", frames.get(1));
            // The start message must carry the request's UUID as its id and the subscription's
            // document as its query.
            assertTrue(frames.get(2), frames.get(2).startsWith("{\"type\":\"start\",\"id\":\"" + request.getRequestUuid() + "\"")
                    && frames.get(2).contains("\"query\":\"subscription CommentAdded { commentAdded }\""));
            session.channel.close();
        }
    }
}
