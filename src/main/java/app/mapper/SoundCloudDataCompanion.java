/*
 * Gives callers SoundCloudData's serializer, the single SoundCloudDataSerializer instance.
 */
package app.mapper;

import kotlinx.serialization.KSerializer;

public final class SoundCloudDataCompanion {

    public final KSerializer serializer() {
        return SoundCloudDataSerializer.INSTANCE;
    }
}
