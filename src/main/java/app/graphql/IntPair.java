/*
 * Holds two ints as an immutable pair, compared by value on both fields.
 */
package app.graphql;

/**
 * Two ints held together, first and second.
 */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair other = (IntPair) obj;
        return first == other.first && second == other.second;
    }

    @Override
    public int hashCode() {
        // Order matters: (2, 5) hashes to 2 * 31 + 5 = 67, but (5, 2) hashes to 157. Large values
        // wrap on int overflow.
        return first * 31 + second;
    }

    @Override
    public String toString() {
        return "IntPair(first=" + first + ", second=" + second + ')';
    }
}
