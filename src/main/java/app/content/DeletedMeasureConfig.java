/*
 * Wraps the content padding used for deleted content. Equality, hash and text form depend on that
 * one padding only.
 */
package app.content;

import androidx.compose.foundation.layout.PaddingValues;

public final class DeletedMeasureConfig {
    public final PaddingValues contentPadding;

    public DeletedMeasureConfig(PaddingValues contentPadding) {
        // The padding goes through ph.m_2.l before it is stored. hashCode returns the padding's
        // own hash unchanged, with no 31 multiplier for a single field.
        ph.m_2.l("contentPadding", contentPadding);
        this.contentPadding = contentPadding;
    }

    @Override
    public final boolean equals(Object ref) {
        if (this == ref) {
            return true;
        }
        if (!(ref instanceof DeletedMeasureConfig)) {
            return false;
        }
        DeletedMeasureConfig other = (DeletedMeasureConfig) ref;
        if (!ph.m_2.d(this.contentPadding, other.contentPadding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contentPadding.hashCode();
    }

    @Override
    public final String toString() {
        return q.k_2.k(new StringBuilder("DeletedMeasureConfig(contentPadding="), this.contentPadding, ')');
    }
}
