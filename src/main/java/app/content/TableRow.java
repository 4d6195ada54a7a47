/*
 * Immutable value for one table row of content: a column list, a header flag, an edge position,
 * cell and content padding, a long size and a float offset. The constructor sends both paddings
 * through Preconditions.checkNotNullParameter and stores the rest as given. equals, hashCode and
 * toString each cover the same seven fields. Size always goes through the TextUnit helpers, and
 * offset through units.Dps.equal and ToStringHelper.appendDp, rather than plain primitive
 * handling.
 */
package app.content;

import java.util.List;

import app.support.Preconditions;
import app.ui4.ToStringHelper;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Dp;
import unit.TextUnit;

public final class TableRow implements ContentItem {
    public final PaddingValues cellPadding;
    public final List columns;
    public final EdgeState position;
    public final float offset;
    public final long size;
    public final boolean isHeader;
    public final PaddingValues contentPadding;

    /**
     * Only the two paddings are checked. columns and edgeState are stored as given, and a null in
     * either passes construction but makes hashCode throw NullPointerException, because it calls
     * hashCode on both directly.
     */
    public TableRow(List list, boolean isHeader, EdgeState edgeState, PaddingValues paddingValues, long size, float offset, PaddingValues paddingValues2) {
        Preconditions.checkNotNullParameter("cellPadding", paddingValues);
        Preconditions.checkNotNullParameter("contentPadding", paddingValues2);
        this.columns = list;
        this.isHeader = isHeader;
        this.position = edgeState;
        this.cellPadding = paddingValues;
        this.size = size;
        this.offset = offset;
        this.contentPadding = paddingValues2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRow)) {
            return false;
        }
        TableRow tableRow = (TableRow) obj;
        // Compares the fields in order and stops at the first mismatch. size uses
        // TextUnit.equalsImpl and offset uses units.Dps.equal instead of ==, so both values are
        // judged by those helpers.
        return Preconditions.areEqual(this.columns, tableRow.columns) && this.isHeader == tableRow.isHeader && Preconditions.areEqual(this.position, tableRow.position) && Preconditions.areEqual(this.cellPadding, tableRow.cellPadding) && TextUnit.equalsImpl(this.size, tableRow.size) && units.Dps.equal(this.offset, tableRow.offset) && Preconditions.areEqual(this.contentPadding, tableRow.contentPadding);
    }

    @Override
    public final float getOffset() {
        return this.offset;
    }

    @Override
    public final PaddingValues getContentPadding() {
        return this.contentPadding;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain starting from columns. isHeader folds in as 1231 or 1237,
        // the values Boolean.hashCode uses. Then position, cellPadding and size are added, offset
        // is mixed in by ToStringHelper.hashFloat, and contentPadding is added last without a
        // further multiply.
        return this.contentPadding.hashCode() + ToStringHelper.hashFloat(this.offset, (TextUnit.hashCodeImpl(this.size) + ((this.cellPadding.hashCode() + ((this.position.hashCode() + (((this.columns.hashCode() * 31) + (this.isHeader ? 1231 : 1237)) * 31)) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TableRow(columns=");
        sb.append(this.columns);
        sb.append(", isHeader=");
        sb.append(this.isHeader);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", cellPadding=");
        sb.append(this.cellPadding);
        sb.append(", size=");
        sb.append(TextUnit.toStringImpl(this.size));
        sb.append(", offset=");
        // The contentPadding label is handed to appendDp together with the offset. appendAndClose
        // then adds the padding value and the closing parenthesis.
        ToStringHelper.appendDp(this.offset, sb, ", contentPadding=");
        return ToStringHelper.appendAndClose(sb, this.contentPadding, ')');
    }
}
