package app.ui3;

public interface OffsetMapper {
    /**
     * Implementations return one int offset from the old text state and the proposed new offset.
     */
    int mapOffset(p2.j_2 oldText, long oldTransformedOffset, int newText, androidx.compose.ui.unit.LayoutDirection proposedNewOffset);
}
