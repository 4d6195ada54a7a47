/*
 * Holds the content padding for audio content and gives it value behaviour. Equality, hash and
 * text form all come from contentPadding alone.
 */
package app.content;

import androidx.compose.foundation.layout.PaddingValues;

public final class AudioMeasureConfig {
    public final PaddingValues contentPadding;

    public AudioMeasureConfig(PaddingValues contentPadding) {
        // contentPadding goes through ph.m_2.l before it is stored. hashCode later calls
        // contentPadding.hashCode() directly and returns it with no 31 multiplier, since there is
        // only one field.
        ph.m_2.l("contentPadding", contentPadding);
        this.contentPadding = contentPadding;
    }

    @Override
    public final boolean equals(Object ref) {
        if (this == ref) {
            return true;
        }
        if (!(ref instanceof AudioMeasureConfig)) {
            return false;
        }
        AudioMeasureConfig bandCampCacheTrack = (AudioMeasureConfig) ref;
        if (!ph.m_2.d(this.contentPadding, bandCampCacheTrack.contentPadding)) {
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
        return q.k_2.k(new StringBuilder("AudioMeasureConfig(contentPadding="), this.contentPadding, ')');
    }
}
