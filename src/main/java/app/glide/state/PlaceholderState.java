/*
 * Load state that carries a status and an optional placeholder drawable, compared and hashed by
 * both fields.
 */
package app.glide.state;

import android.graphics.drawable.Drawable;
import app.support.Preconditions;

public final class PlaceholderState extends LoadState {

    public final Status status;

    public final Drawable placeholder;

    public PlaceholderState(final Status status, final Drawable placeholder) {
        this.status = status;
        this.placeholder = placeholder;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlaceholderState)) {
            return false;
        }

        final PlaceholderState placeholderState = (PlaceholderState) other;
        // Status is compared by reference, while the drawable goes through objectsEqual, so two
        // null placeholders count as equal.
        if (this.status != placeholderState.status) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.placeholder, placeholderState.placeholder)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // status must be non-null or this throws; a null placeholder adds 0, leaving the hash as
        // status.hashCode()*31.
        final int hashCode = this.status.hashCode() * 31;
        final Drawable drawable = this.placeholder;
        return hashCode + (drawable == null ? 0 : drawable.hashCode());
    }

    @Override
    public final String toString() {
        return "Placeholder(status=" + this.status + ", placeholder=" + this.placeholder + ")";
    }
}
