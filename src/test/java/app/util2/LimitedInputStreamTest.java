/*
 * Tests LimitedInputStream over a five-byte array. One stream is capped by a byte count and the
 * other is bounded by a mark's read limit until reset.
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import org.junit.Test;

/** A stream read only up to a byte count, or up to the read limit of its last mark. */
public class LimitedInputStreamTest {
    private static ByteArrayInputStream five() {
        return new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5});
    }

    @Test
    public void aCountedStreamEndsAtItsCount() throws IOException {
        LimitedInputStream in = new LimitedInputStream(3, five());
        // The count of 3 caps the total: reading 2 bytes leaves 1 available, an 8-byte request
        // then gets only that 1, and the next read reports end of stream although the source still
        // holds 2 bytes.
        assertEquals(2, in.read(new byte[8], 0, 2));
        assertEquals(1, in.available());
        assertEquals(1, in.read(new byte[8], 0, 8));
        assertEquals(-1, in.read());
    }

    @Test
    public void aMarkBoundsReadsUntilTheStreamIsReset() throws IOException {
        LimitedInputStream in = new LimitedInputStream(five());
        in.mark(2);
        // skip(10) stops at the mark's limit of 2, and reading past that limit gives -1.
        assertEquals(2, in.skip(10));
        assertEquals(-1, in.read());
        in.reset();
        // reset rewinds to the mark and lifts the bound, so all 5 bytes come back.
        assertEquals(5, in.read(new byte[8], 0, 8));
    }
}
