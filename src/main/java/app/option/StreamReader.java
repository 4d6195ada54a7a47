/*
 * Adapts an InputStream to byte-level reads. Single-byte reads, and a bulk read that gets no bytes
 * at all, fail with EndOfStreamException once the stream has ended. Bulk reads and skips loop,
 * because the stream may deliver fewer bytes than asked per call.
 */
package app.option;

import app.header.ByteReader;
import app.header.EndOfStreamException;

import java.io.IOException;
import java.io.InputStream;

public final class StreamReader implements ByteReader {

    public final InputStream stream;

    public StreamReader(InputStream inputStream){ stream=inputStream; }

    /**
     * Reads one byte, 0 to 255, widened to a short. The -1 end marker is turned into an exception,
     * never returned.
     */
    @Override public short readShort() throws IOException {
        int result=stream.read();
        if(result!=-1 ) return (short) result;
        throw new EndOfStreamException();
    }

    @Override public int readUnsignedShort() throws IOException {
        // Combines two bytes, high byte first: 0x12 then 0x34 give 0x1234.
        return (readShort()<<8) | readShort();
    }

    @Override public int readFully(final int byteCount,final byte[] buffer) throws IOException {
        int read,toRead=0;
        for (read=0;read<byteCount;read+=toRead){
            toRead=stream.read(buffer,read,byteCount-read);
            if(toRead==-1) break;
        }
        // Returns a partial count if any bytes arrived. It throws only when the stream ended
        // before the first byte. A byteCount of 0 returns 0.
        if( read!=0 || toRead!=-1 ) return read;
        throw new EndOfStreamException();
    }

    @Override public long skip(long byteCount) throws IOException {
        // Negative counts skip nothing and touch the stream not at all.
        if(byteCount<0L) return 0L;
        long toSkip=byteCount;
        while (toSkip>0L){
            final long skipped=stream.skip(toSkip);
            if(skipped>0L){
                toSkip-=skipped;
                continue;
            }
            // skip() may return 0 before the end; a single read tells whether the end was reached.
            if(stream.read()==-1) break;
            toSkip-=1L;
        }
        // Less than requested only when the stream ended partway.
        return byteCount-toSkip;
    }

}
