package path.nodes;

/**
 * Base of the vector path commands in this package (VerticalTo, RelativeVerticalTo), the same
 * shape as Compose's sealed androidx.compose.ui.graphics.vector.PathNode, which Java cannot
 * extend: whether the command draws a curve and whether that curve is quadratic. The nodes call
 * the three-argument form, whose last argument is the default-argument mask (bit 0 isCurve,
 * bit 1 isQuad): a defaulted flag is false, as in Compose.
 */
public abstract class PathNode {
    private final boolean isCurve;
    private final boolean isQuad;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    protected PathNode(boolean isCurve, boolean isQuad, int defaults) {
        this((defaults & 1) == 0 && isCurve, (defaults & 2) == 0 && isQuad);
    }

    /** Whether this command draws a curve. */
    public final boolean isCurve() {
        return isCurve;
    }

    /** Whether this command's curve is a quadratic one. */
    public final boolean isQuad() {
        return isQuad;
    }
}
