package app.util2;

import com.bumptech.glide.util.ByteBufferUtil;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/** Glide's ByteBuffer helpers (com.bumptech.glide.util.ByteBufferUtil) under the names the code uses. */
public final class BufferPools {

    /** The reusable copy buffer, as ByteBufferUtil keeps one (empty until first use). */
    public static final AtomicReference<byte[]> pool = new AtomicReference<>();

    private BufferPools() {
    }

    /** Reads the whole stream into a direct ByteBuffer. */
    public static ByteBuffer toByteBuffer(InputStream stream) throws IOException {
        return ByteBufferUtil.fromStream(stream);
    }

    /** Writes the buffer's bytes to the file. */
    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }

    public static void toFile(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }
}
