package u1;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable;

/**
 * A child that Compose measured ({@link MeasurableItem#measure(long)}), as the measure policies
 * written in Java read it: its size as the fields {@link #width} and {@link #height}, its alignment
 * lines through {@link #positionOf}. It is a Placeable itself and places the measured child.
 */
public final class MeasuredItem extends DelegatingPlaceable {
    /** The measured width, within the constraints it was measured with. */
    public final int width;
    /** The measured height, within the constraints it was measured with. */
    public final int height;

    public MeasuredItem(Placeable placeable) {
        super(placeable);
        this.width = placeable.getWidth();
        this.height = placeable.getHeight();
    }

    /**
     * The position of {@code line} in this child, or AlignmentLine.Unspecified (Integer.MIN_VALUE)
     * when the child does not provide it.
     */
    public final int positionOf(AlignmentLine line) {
        return get(line);
    }
}
