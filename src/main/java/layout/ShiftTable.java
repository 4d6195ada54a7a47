package layout;

/**
 * Where the height fields start in packed Compose Constraints, by the two-bit width tag
 * (Compose's own table is private to Constraints): tag 0 gives 16 width bits, so heights start
 * at bit 18; tag 1 gives 18 bits (start 20); tag 2 gives 15 bits (start 17); tag 3 gives 13 bits
 * (start 15). Each start is 2 plus the width bits.
 */
public final class ShiftTable {
    public static final int[] heightOffsets = {18, 20, 17, 15};

    private ShiftTable() {
    }
}
