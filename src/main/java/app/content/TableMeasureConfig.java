/*
 * Holds table layout settings: an outer padding, a cell padding and whether a table may be
 * flattened. A mask constructor can substitute Paddings.ZeroPadding for either padding. equals,
 * hashCode and toString cover the three fields in declaration order.
 */
package app.content;

import app.theme.Paddings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

public final class TableMeasureConfig {
    public final PaddingValues contentPadding;
    public final PaddingValues cellPadding;
    /**
     * The flag is compared with == in equals and hashed as 1231 when true or 1237 when false.
     */
    public final boolean allowTableFlattening;

    public TableMeasureConfig(PaddingValues contentPadding, PaddingValues cellPadding, boolean allowTableFlattening) {
        ph.m_2.l("contentPadding", contentPadding);
        ph.m_2.l("cellPadding", cellPadding);
        this.contentPadding = contentPadding;
        this.cellPadding = cellPadding;
        this.allowTableFlattening = allowTableFlattening;
    }

    // Bits 1 and 2 of mask select the default paddings; bit 4 enables table flattening.
    public TableMeasureConfig(PaddingValues contentPadding, PaddingValues cellPadding, int mask) {
        // The flag has no parameter of its own, so bit 4 sets it directly. Mask 4 keeps both given
        // paddings with flattening on; mask 3 gives two zero paddings with flattening off.
        this((mask & 1) != 0 ? Paddings.ZeroPadding : contentPadding,
                (mask & 2) != 0 ? Paddings.ZeroPadding : cellPadding,
                (mask & 4) != 0
        );
    }

    @Override
    public final boolean equals(Object ref) {
        if (this == ref) {
            return true;
        }
        if (!(ref instanceof TableMeasureConfig)) {
            return false;
        }
        TableMeasureConfig other = (TableMeasureConfig) ref;
        if (!ph.m_2.d(this.contentPadding, other.contentPadding)) {
            return false;
        }
        if (!ph.m_2.d(this.cellPadding, other.cellPadding)) {
            return false;
        }
        return this.allowTableFlattening == other.allowTableFlattening;
    }

    public final int hashCode() {
        int contentHash = this.contentPadding.hashCode();
        int cellHash = this.cellPadding.hashCode();
        int flagHash = this.allowTableFlattening ? 1231 : 1237;
        // For example, a content hash of 1, a cell hash of 2 and flattening on give (1 * 31 + 2) *
        // 31 + 1231 = 2254.
        return (contentHash * 31 + cellHash) * 31 + flagHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TableMeasureConfig(contentPadding=");
        stringBuilder.append(this.contentPadding);
        stringBuilder.append(", cellPadding=");
        stringBuilder.append(this.cellPadding);
        stringBuilder.append(", allowTableFlattening=");
        return q.k_2.l(stringBuilder, this.allowTableFlattening, ')');
    }
}
