/*
 * Socket settings with fixed defaults: a 10-second timeout, an EmptyCoroutine as block and text
 * frames.
 */
package app.builders;

import com.apollographql.apollo3.network.ws.WsFrameType;
import java.util.concurrent.TimeUnit;

public final class SocketConfig {
    public final long timeoutMillis;
    public final kotlin.jvm.functions.Function1 block;
    public final WsFrameType type;

    public SocketConfig() {
        EmptyCoroutine emptyCoroutine = new EmptyCoroutine(null);
        WsFrameType type = WsFrameType.Text;
        // TimeUnit turns 10 seconds into 10 * 1000 = 10000 milliseconds.
        this.timeoutMillis = TimeUnit.SECONDS.toMillis(10L);
        this.block = emptyCoroutine;
        this.type = type;
    }
}
