package app.config;

import plugin.loader.RangeFactory;

/** A text range packed into one long: start in the high 32 bits, end in the low 32 bits. */
public final class TextRange {
    public final long packedRange;

    static {
        RangeFactory.range(0, 0);
    }

    public TextRange(long j) {
        this.packedRange = j;
    }

    public final int end() {
        // The mask keeps the low 32 bits, and the int cast restores negative ends.
        return (int) (this.packedRange & 4294967295L);
    }

    /**
     * Never negative, whatever the order. For example, (6, 2) has length 4.
     */
    public final int length() {
        return max() - min();
    }

    public final int max() {
        return start() > end() ? start() : end();
    }

    public final int min() {
        return start() > end() ? end() : start();
    }

    public final int start() {
        // The arithmetic shift keeps the sign of start.
        return (int) (this.packedRange >> 32);
    }

    @Override
    public final String toString() {
        return "TextRange(" + start() + ", " + end() + ")";
    }
}
