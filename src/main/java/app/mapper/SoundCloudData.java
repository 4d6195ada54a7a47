/*
 * Value class holding one url, built by SoundCloudDataSerializer and compared, hashed and printed
 * by that url alone. The constructor takes the serializer's bit mask of elements read and rejects
 * input where bit 0 is unset, reporting the missing field through kotlinx.serialization.
 */
package app.mapper;

import app.support.Preconditions;
import app.ui4.ToStringHelper;
import state.StateFactory;

public final class SoundCloudData {
    public static final SoundCloudDataCompanion Companion = new SoundCloudDataCompanion();
    public final String url;

    public SoundCloudData(int seen, String url) {
        // Bit 0 of the mask marks the required "url" element as read
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, SoundCloudDataSerializer.descriptor);
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundCloudData)) {
            return false;
        }
        SoundCloudData data = (SoundCloudData) other;
        if (!Preconditions.areEqual(url, data.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.complete(new StringBuilder("SoundCloudData(url="), url, ')');
    }
}
