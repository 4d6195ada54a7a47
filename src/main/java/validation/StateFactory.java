package validation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx-serialization's checks that generated deserializers call. */
public final class StateFactory {

    private StateFactory() {
    }

    /**
     * Throws MissingFieldException naming the required elements of descriptor whose bits are set
     * in goldenMask but not in seen.
     */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
