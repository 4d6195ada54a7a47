/*
 * Immutable value for one row of a media download list: id, text, image, type, status and tags.
 * Equality compares all six fields. id and text are checked for null at construction. hashCode
 * calls hashCode directly on id, image, status and tags, so those must be non-null for hashing to
 * work.
 */
package app.flow2;

import app.image2.ImageSource;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import app.ui4.ToStringHelper;

import java.util.UUID;

public final class DownloadMediaUiState {
    public final ImageSource image;
    public final UUID id;
    public final MediaStatus status;
    public final String tags;
    public final String text;
    public final String type;

    public DownloadMediaUiState(UUID id, String text, ImageSource image, String type, MediaStatus status, String tags) {
        // Only id and text are checked. A null in either fails here, before any field is assigned.
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("text", text);
        this.id = id;
        this.text = text;
        this.image = image;
        this.type = type;
        this.status = status;
        this.tags = tags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadMediaUiState)) {
            return false;
        }
        DownloadMediaUiState downloadMediaUiState = (DownloadMediaUiState) obj;
        // Compares the fields in declaration order and stops at the first mismatch. objectsEqual
        // is used for every field, including the status objects.
        return Preconditions.objectsEqual(this.id, downloadMediaUiState.id) && Preconditions.objectsEqual(this.text, downloadMediaUiState.text) && Preconditions.objectsEqual(this.image, downloadMediaUiState.image) && Preconditions.objectsEqual(this.type, downloadMediaUiState.type) && Preconditions.objectsEqual(this.status, downloadMediaUiState.status) && Preconditions.objectsEqual(this.tags, downloadMediaUiState.tags);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running hash by 31 between steps.
        // BuilderFormat.combineHash mixes in text and type. Any two equal states therefore hash
        // the same.
        return this.tags.hashCode() + ((this.status.hashCode() + BuilderFormat.combineHash(this.type, (this.image.hashCode() + BuilderFormat.combineHash(this.text, this.id.hashCode() * 31, 31)) * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadMediaUiState(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", tags=");
        // The helper appends tags and the closing parenthesis, which finishes the form
        // DownloadMediaUiState(id=…, tags=…).
        return ToStringHelper.appendLastString(sb, this.tags, ')');
    }
}
