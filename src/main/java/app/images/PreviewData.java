/*
 * Pairs a preview's identifiable data object with a list of information entries, as a value that
 * is compared and hashed over both.
 */
package app.images;

import app.support.Preconditions;
import app.ui.BuilderFormat;
import java.util.List;

public final class PreviewData {

    public final Object data;
    public final List information;

    public PreviewData(Identifiable identifiable, List list) {
        // The field is typed Object although the constructor takes an Identifiable, so readers
        // must cast it to use it as one.
        data = identifiable;
        information = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewData)) {
            return false;
        }
        PreviewData previewData = (PreviewData)obj;
        if (Preconditions.areEqual(data, previewData.data)) {
            return Preconditions.areEqual(information, previewData.information);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int i;
        Object obj = data;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        // A null data object adds 0. With null data and an empty list the hash is 1, because an
        // empty List hashes to 1.
        return information.hashCode() + i * 31;
    }

    public final String toString() {
        return BuilderFormat.closeWithList(new StringBuilder("PreviewData(data=").append(data).append(", information="), information, ')');
    }
}
