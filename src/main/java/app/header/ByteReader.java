package app.header;

import java.io.IOException;

/**
 * Reads an image header byte by byte, as the header parser walks it (app.option.StreamReader reads
 * it from an InputStream). Reading past the end throws EndOfStreamException.
 */
public interface ByteReader {

    /** One byte, as 0 to 255. */
    short readShort() throws IOException;

    /** Two bytes, high byte first. */
    int readUnsignedShort() throws IOException;

    /** Reads up to byteCount bytes into buffer and returns how many were read. */
    int readFully(int byteCount, byte[] buffer) throws IOException;

    /** Skips up to byteCount bytes and returns how many were skipped. */
    long skip(long byteCount) throws IOException;
}
