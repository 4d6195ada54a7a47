package media;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

/**
 * A MediaDataSource over a ByteBuffer held in memory (as Glide's video decoder reads a buffered
 * video): its size is the buffer's limit, and a read past the limit reports the end (-1).
 */
public final class ByteBufferMediaSource extends MediaDataSource {
    public final ByteBuffer buffer;

    public ByteBufferMediaSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] out, int offset, int size) {
        if (position >= buffer.limit()) {
            return -1;
        }
        buffer.position((int) position);
        int count = Math.min(size, buffer.remaining());
        buffer.get(out, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public void close() {
    }
}
