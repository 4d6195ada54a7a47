package app.builders;

import java.util.concurrent.TimeUnit;

public final class SocketConfig {
    public final long timeoutMillis;
    public final kotlin.jvm.functions.Function1 block;
    public final FrameType type;

    /**
     * Defaults are a 10-second timeout (10000 ms), a no-op block and text frames.
     */
    public SocketConfig() {
        EmptyCoroutine emptyCoroutine = new EmptyCoroutine(null);
        FrameType type = FrameType.Text;
        this.timeoutMillis = TimeUnit.SECONDS.toMillis(10L);
        this.block = emptyCoroutine;
        this.type = type;
    }
}
