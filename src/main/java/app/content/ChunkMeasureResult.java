/*
 * Carries measured chunk content, a list, together with a packed size. copy keeps the list and
 * swaps only the size. Equality and hashing cover both fields, with the size going through the
 * units.UnitOps dpSize helpers.
 */
package app.content;

import java.util.List;

public final class ChunkMeasureResult {
    public final List content;
    public final long size;

    public ChunkMeasureResult(List content, long size) {
        this.content = content;
        this.size = size;
    }

    /**
     * A static copy: the same list reference is passed on rather than duplicated, and it goes
     * through ph.m_2.l before the new result is built with the given size.
     */
    public static ChunkMeasureResult copy(ChunkMeasureResult chunkMeasureResult, long size) {
        List list = chunkMeasureResult.content;
        ph.m_2.l("content", list);
        return new ChunkMeasureResult(list, size);
    }

    @Override
    public final boolean equals(Object ref) {
        if (this == ref) {
            return true;
        }
        if (!(ref instanceof ChunkMeasureResult)) {
            return false;
        }
        ChunkMeasureResult chunkMeasureResult = (ChunkMeasureResult) ref;
        if (!ph.m_2.d(this.content, chunkMeasureResult.content)) {
            return false;
        }
        if (!units.UnitOps.dpSizeEquals(this.size, chunkMeasureResult.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The content hash is multiplied by 31 and the size hash is added. For example, 2 and 5
        // give 67.
        return units.UnitOps.dpSizeHashCode(this.size) + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChunkMeasureResult(content=" + this.content + ", size=" + units.UnitOps.dpSizeToString(this.size) + ")";
    }
}
