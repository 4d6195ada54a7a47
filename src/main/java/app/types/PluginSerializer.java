package app.types;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx-serialization's GeneratedSerializer (what the serialization plugin generates for a
 * @Serializable class) under the name the app's serializers implement; a class without type
 * parameters has none to give, as in the library's default.
 */
public interface PluginSerializer extends GeneratedSerializer {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
