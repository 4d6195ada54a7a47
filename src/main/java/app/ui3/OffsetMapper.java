/*
 * Single-method contract that returns an int computed from the four given arguments.
 */
package app.ui3;

public interface OffsetMapper {
    int mapOffset(androidx.compose.ui.unit.IntRect oldText, long oldTransformedOffset, int newText, androidx.compose.ui.unit.LayoutDirection proposedNewOffset);
}
