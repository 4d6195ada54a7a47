/*
 * Wraps a byte array, or takes an existing buffer, as a big-endian buffer with a set limit. The
 * buffer can be rewound for reuse and read as 16-bit values at given offsets.
 */
package app.option;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ByteBufferReader implements DataRewinder {

    public final ByteBuffer buffer;

    public ByteBufferReader(final int limit, final byte[] data){
        buffer=(ByteBuffer) ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN).limit(limit);
    }

    @Override public Object rewindAndGet(){
        final ByteBuffer finalBuffer=buffer;
        // Resetting the position to 0 lets the same buffer be read again from its start on every
        // rewind.
        finalBuffer.position(0);
        return finalBuffer;
    }

    @Override public void cleanup(){ }

    public short getShortAt(final int offset){
        // remaining() counts from the position to the limit. With position 0 and limit 10, offset
        // 8 reads a short and offset 9 returns -1.
        final boolean sufficient = (buffer.remaining()-offset)>=2;
        return sufficient ? buffer.getShort(offset) : -1;
    }

    public ByteBufferReader(final ByteBuffer buffer){
        this.buffer=buffer;
    }

}
