/*
 * kotlinx.serialization serializer for SoundCloudData with one required string element, url, at
 * index 0. serialize writes that element inside a structure. deserialize reads element indexes
 * until the decoder reports the end and records in a bit mask which elements were seen. It then
 * hands the mask to the SoundCloudData constructor, which throws if url never arrived.
 */
package app.mapper;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SoundCloudDataSerializer implements GeneratedSerializer {
    public static final SoundCloudDataSerializer INSTANCE = new SoundCloudDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.github.sampledev.joyreactor.data.network.SoundCloudData", INSTANCE, 1);
        // false marks url as not optional, which the constructor's mask check enforces.
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        SoundCloudData value = (SoundCloudData) o;
        PluginGeneratedSerialDescriptor serialDescriptor = SoundCloudDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.url);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = SoundCloudDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        boolean reading = true;
        String url = null;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index; index 0 is url, and any other index
            // throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                url = input.decodeStringElement(serialDescriptor, 0);
                // Example: input containing url sets seen to 1 and passes the constructor's check;
                // an empty object leaves seen at 0 and url null, and the constructor throws.
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(serialDescriptor);
        return new SoundCloudData(seen, url);
    }
}
