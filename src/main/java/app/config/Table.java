/*
 * Holds table content as a list of rows plus two flags, and computes the column count once in the
 * constructor from the longest row. equals, hashCode and toString cover the rows and both flags
 * but not columnCount, which follows from the rows.
 */
package app.config;

import app.support.Preconditions;
import app.ui4.ToStringHelper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Table implements ContentItem {
    /**
     * Length of the longest row, or 0 when there are no rows; set only in the constructor.
     */
    public final int columnCount;
    public final boolean hasHead;
    /**
     * Rows of the table; the constructor casts each element to List to read its size.
     */
    public final List content;
    public final boolean canFlattenContent;

    public Table(ArrayList list, boolean z, boolean z2) {
        this.content = list;
        this.hasHead = z;
        this.canFlattenContent = z2;
        // The widest row decides the column count.
        Iterator it = list.iterator();
        Integer num;
        if (!it.hasNext()) {
            // An empty list leaves num null, and the column count then falls back to 0.
            num = null;
        } else {
            // The first row seeds the maximum, so rows of sizes 2, 4 and 3 give 2, then 4, then
            // still 4; a null row or a non-List element throws here.
            int size = ((List) it.next()).size();
            while (it.hasNext()) {
                int size2 = ((List) it.next()).size();
                if (size < size2) {
                    size = size2;
                }
            }
            num = Integer.valueOf(size);
        }
        this.columnCount = num != null ? num.intValue() : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Table)) {
            return false;
        }
        Table table = (Table) obj;
        return Preconditions.objectsEqual(this.content, table.content) && this.hasHead == table.hasHead && this.canFlattenContent == table.canFlattenContent;
    }

    public final int hashCode() {
        // Booleans hash to 1231 or 1237, as Boolean.hashCode does, and are folded in with factor
        // 31; columnCount is left out, matching equals.
        return (((this.content.hashCode() * 31) + (this.hasHead ? 1231 : 1237)) * 31) + (this.canFlattenContent ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Table(content=");
        sb.append(this.content);
        sb.append(", hasHead=");
        sb.append(this.hasHead);
        sb.append(", canFlattenContent=");
        return ToStringHelper.appendLast(sb, this.canFlattenContent, ')');
    }
}
