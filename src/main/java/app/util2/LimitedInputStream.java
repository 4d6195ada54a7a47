/*
 * An input stream wrapper that caps how many bytes callers can take, in one of two ways chosen by
 * the constructor. The ByteArrayInputStream constructor sets a fixed byte count that every read
 * and skip subtracts from, and reads return -1 once the count reaches 0. The plain InputStream
 * constructor starts unlimited; after mark it allows at most the mark's read limit, until reset
 * lifts the cap again. clampToLimit and consumeLimit do that bookkeeping for variant 0.
 */
package app.util2;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    // 0: reads are bounded by the read limit of the last mark; 1: reads are bounded by a fixed byte count
    public final int variant;
    /**
     * Bytes still allowed; in variant 0, Integer.MIN_VALUE is the sentinel for unlimited.
     */
    public int limit;

    public LimitedInputStream(int i, ByteArrayInputStream inputStream) {
        super(inputStream);
        this.variant = 1;
        this.limit = i;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        switch (this.variant) {
            case 0:
                int i = this.limit;
                if (i == Integer.MIN_VALUE) {
                    return super.available();
                }
                return Math.min(i, super.available());
            default:
                return Math.min(super.available(), this.limit);
        }
    }

    /**
     * Example: with limit 10, a request for 64 gives 10. With limit 0 the result is -1, which
     * callers return as end of stream without touching the underlying stream. The sentinel passes
     * the request through unchanged.
     */
    public final long clampToLimit(long requested) {
        int i = this.limit;
        if (i == 0) {
            return -1L;
        }
        if (i == Integer.MIN_VALUE) {
            return requested;
        }
        if (requested > i) {
            return i;
        }
        return requested;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void mark(int i) {
        switch (this.variant) {
            case 0:
                super.mark(i);
                // Using the mark's read limit as the cap stops reads from running past the range
                // that reset can return to.
                this.limit = i;
                return;
            default:
                super.mark(i);
                return;
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        int b;
        int mode = this.variant;
        int result = -1;
        switch (mode) {
            case 0:
                if (clampToLimit(1L) != -1) {
                    result = super.read();
                    consumeLimit(1L);
                }
                return result;
            default:
                if (this.limit > 0 && (b = super.read()) >= 0) {
                    this.limit--;
                    return b;
                }
                return -1;
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void reset() throws IOException {
        switch (this.variant) {
            case 0:
                super.reset();
                // After reset, the stream is unlimited again until the next mark.
                this.limit = Integer.MIN_VALUE;
                return;
            default:
                super.reset();
                return;
        }
    }

    public final void consumeLimit(long consumed) {
        int i = this.limit;
        if (i == Integer.MIN_VALUE) {
            return;
        }
        // A count of -1 means the underlying stream hit its end, so the remaining allowance is
        // left as it was.
        if (consumed != -1) {
            this.limit = (int) (i - consumed);
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count;
        int mode = this.variant;
        int result = -1;
        switch (mode) {
            case 0:
                // Example: after mark(100) and 95 bytes read, limit is 5. read(buf, 0, 64) then
                // asks the source for at most 5 bytes and subtracts however many actually arrived.
                int allowed = (int) clampToLimit(length);
                if (allowed != -1) {
                    result = super.read(buffer, offset, allowed);
                    consumeLimit(result);
                }
                return result;
            default:
                int remaining = this.limit;
                // Variant 1 never asks for more than remaining, so the count never drops below 0.
                if (remaining > 0 && (count = super.read(buffer, offset, Math.min(length, remaining))) >= 0) {
                    this.limit -= count;
                    return count;
                }
                return -1;
        }
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long n) throws IOException {
        int mode = this.variant;
        long skipped = 0;
        switch (mode) {
            case 0:
                long allowed = clampToLimit(n);
                if (allowed != -1) {
                    skipped = super.skip(allowed);
                    consumeLimit(skipped);
                }
                return skipped;
            default:
                // Skipping is capped at the remaining count, so once the count is exhausted the
                // skip asks for 0 bytes.
                long skip = super.skip(Math.min(n, this.limit));
                if (skip >= 0) {
                    this.limit = (int) (this.limit - skip);
                }
                return skip;
        }
    }

    public LimitedInputStream(InputStream sourceInputStream) {
        super(sourceInputStream);
        this.variant = 0;
        this.limit = Integer.MIN_VALUE;
    }
}
