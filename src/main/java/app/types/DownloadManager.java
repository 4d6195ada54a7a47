package app.types;

import kotlin.jvm.internal.IntCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx-serialization's Int serializer (Int.serializer()) under the name the adapters read. */
public final class DownloadManager {
    public static final KSerializer<Integer> INSTANCE = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    private DownloadManager() {
    }
}
