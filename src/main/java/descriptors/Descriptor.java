package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx-serialization's SerialDescriptor under the name the app's serializers give theirs as;
 * the descriptors they build (app.types.GeneratedDescriptor) are library descriptors.
 */
public interface Descriptor extends SerialDescriptor {
}
