/*
 * Value for one selectable media preview: an id, an image and a selection flag. The id is also
 * passed up to SelectionOption. Equality compares all three fields. hashCode folds id, image and
 * selected with a factor of 31, so image must be non-null for hashing.
 */
package app.flow2;

import app.image2.ImageSource;
import app.images.MediaId;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class PreviewUiState extends SelectionOption {
    public final String id;
    public final ImageSource image;
    public final boolean selected;

    public PreviewUiState(String id, ImageSource image, boolean selected) {
        super(id);
        // Java requires the super call first, so this check runs after it. SelectionOption
        // therefore receives the id before it is checked.
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.image = image;
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewUiState)) {
            return false;
        }
        PreviewUiState previewUiState = (PreviewUiState) obj;
        return Preconditions.objectsEqual(this.id, previewUiState.id) && Preconditions.objectsEqual(this.image, previewUiState.image) && this.selected == previewUiState.selected;
    }

    public final int hashCode() {
        // Combines id, then image, then selected, multiplying by 31 between steps. Equal states
        // always hash the same.
        return Boolean.hashCode(this.selected) + ((this.image.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviewUiState(id=");
        // The id is printed through MediaId.describe, not raw. The label for the flag reads
        // isSelected.
        sb.append((Object) MediaId.describe(this.id));
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", isSelected=");
        return ToStringHelper.appendLastBoolean(sb, this.selected, ')');
    }
}
