package app.mapper;

import serial.Serializer;

/**
 * Entry point to the serializer. It always returns the shared singleton.
 */
public final class SoundCloudDataCompanion {

    public final Serializer serializer() {
        return SoundCloudDataSerializer.INSTANCE;
    }
}
