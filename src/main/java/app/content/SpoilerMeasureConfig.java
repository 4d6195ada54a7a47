/*
 * Holds two paddings for spoiler content, an outer content padding and an inner padding. Equality,
 * hashing and text form cover both, in that order.
 */
package app.content;

import androidx.compose.foundation.layout.PaddingValues;

public final class SpoilerMeasureConfig {
    public final PaddingValues contentPadding;
    public final PaddingValues innerPadding;

    public SpoilerMeasureConfig(PaddingValues contentPadding, PaddingValues innerPadding) {
        // Both paddings go through ph.m_2.l before either field is assigned.
        ph.m_2.l("contentPadding", contentPadding);
        ph.m_2.l("innerPadding", innerPadding);
        this.contentPadding = contentPadding;
        this.innerPadding = innerPadding;
    }

    @Override
    public final boolean equals(Object ref) {
        if (this == ref) {
            return true;
        }
        if (!(ref instanceof SpoilerMeasureConfig)) {
            return false;
        }
        SpoilerMeasureConfig other = (SpoilerMeasureConfig) ref;
        if (!ph.m_2.d(this.contentPadding, other.contentPadding)) {
            return false;
        }
        if (!ph.m_2.d(this.innerPadding, other.innerPadding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // contentPadding's hash times 31 plus innerPadding's hash. For example, 3 and 4 give 97.
        return this.innerPadding.hashCode() + (this.contentPadding.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return q.k_2.k(new StringBuilder("SpoilerMeasureConfig(contentPadding=").append(this.contentPadding).append(", innerPadding="), this.innerPadding, ')');
    }
}
