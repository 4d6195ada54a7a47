/*
 * Identifies a content position by an image Key paired with a classification string, so one id
 * under two classifications gives two distinct keys; equality and hashing use both fields.
 */
package app.savedkeys;

import app.images.Key;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class ReusableIdKey implements ContentPosition {
    public final Key id;
    public final String classification;

    public ReusableIdKey(Key id, String classification) {
        // Only the classification is null-checked here; the id is stored as given.
        Preconditions.checkParameterNotNull("classification", classification);
        this.id = id;
        this.classification = classification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReusableIdKey)) {
            return false;
        }
        ReusableIdKey other = (ReusableIdKey) obj;
        if (Preconditions.objectsEqual(this.id, other.id)) {
            return Preconditions.objectsEqual(classification, other.classification);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as classification plus 31 times id; for example, an id hash of 2
        // and a classification hash of 5 give 5 + 62 = 67.
        return this.classification.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReusableIdKey(id=");
        sb.append(this.id);
        sb.append(", classification=");
        return ToStringHelper.appendProperty(sb, this.classification, ')');
    }
}
