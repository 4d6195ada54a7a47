/*
 * A value type for one measured table row of a post, made of an id, a TableRow result and a key
 * suffix. The constructor null-checks each argument and stores "post-content-table-row" as the
 * type tag. It also builds the ReusableIdKey from the id and "post-content-table-row-" plus the
 * suffix. getMeasureResult returns the row as a ContentItem. equals, hashCode and toString all use
 * the three constructor arguments.
 */
package app.feed.post;

import app.content.ContentItem;

import app.content.TableRow;

import app.paging.ToStringHelper;

import app.images.RatingSuccess;

import app.savedkeys.ReusableIdKey;

import app.support.Preconditions;

public final class TableRowContent implements MeasuredPostContent {
    public final String id;
    public final TableRow measureResult;
    public final String keySuffix;
    /**
     * Set to "post-content-table-row" in the constructor, the same for every instance.
     */
    public final String tableRowTag;
    public final ReusableIdKey key;

    public TableRowContent(String id, TableRow measureResult, String keySuffix) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("measureResult", measureResult);
        Preconditions.checkParameterNotNull("keySuffix", keySuffix);
        this.id = id;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.tableRowTag = "post-content-table-row";
        // Example: suffix "r3" gives key text "post-content-table-row-r3". Rows of one post need
        // distinct suffixes for their keys to differ.
        this.key = new ReusableIdKey(new RatingSuccess(id), "post-content-table-row-".concat(keySuffix));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRowContent)) {
            return false;
        }
        TableRowContent tableRowContent = (TableRowContent) obj;
        String str = RatingSuccess.KEY;
        // Field-by-field comparison through objectsEqual, stopping at the first mismatch.
        return Preconditions.objectsEqual(this.id, tableRowContent.id) && Preconditions.objectsEqual(this.measureResult, tableRowContent.measureResult) && Preconditions.objectsEqual(this.keySuffix, tableRowContent.keySuffix);
    }

    @Override
    public final ReusableIdKey getKey() {
        return this.key;
    }

    @Override
    public final ContentItem getMeasureResult() {
        return this.measureResult;
    }

    @Override
    public final String getType() {
        return this.tableRowTag;
    }

    @Override
    public final int hashCode() {
        String str = RatingSuccess.KEY;
        // Hashes as ((id × 31) + measureResult) × 31 + keySuffix, so equal rows hash equally.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the label "TableRow" and the three fields, closed by ')'.
        StringBuilder builder = new StringBuilder("TableRow(id=");
        ToStringHelper.appendField(this.id, builder, ", measureResult=");
        builder.append(this.measureResult);
        builder.append(", keySuffix=");
        return app.ui4.ToStringHelper.appendClose(builder, this.keySuffix, ')');
    }
}
