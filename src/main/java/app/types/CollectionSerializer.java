package app.types;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx-serialization's collection serializers under the one name the column adapters build
 * them by: kind 0 is ListSerializer(element) (a JSON array read back as a list), kind 1
 * SetSerializer(element) (a JSON array read back as an insertion-ordered set).
 */
public final class CollectionSerializer implements KSerializer<Object> {
    public final KSerializer delegate;

    public CollectionSerializer(KSerializer element, int kind) {
        this.delegate = kind == 0
                ? BuiltinSerializersKt.ListSerializer(element)
                : BuiltinSerializersKt.SetSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }
}
