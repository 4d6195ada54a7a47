package app.media;

import app.mapper.SoundCloudData;
import app.mapper.SoundCloudDataSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads a {@link SoundCloudEmbed}: the embed value is decoded by app.mapper.SoundCloudDataSerializer
 * (the app's own serializer of that record, with its descriptor and its one required "url"
 * element) and the SoundCloudData it gives is seen under the embed's name. Only decoding is
 * needed: the media mapping never writes an embed back.
 */
public final class SoundCloudEmbedSerializer implements DeserializationStrategy<SoundCloudEmbed> {
    public static final SoundCloudEmbedSerializer INSTANCE = new SoundCloudEmbedSerializer();

    private SoundCloudEmbedSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SoundCloudDataSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public SoundCloudEmbed deserialize(Decoder decoder) {
        return new SoundCloudEmbed((SoundCloudData) SoundCloudDataSerializer.INSTANCE.deserialize(decoder));
    }
}
