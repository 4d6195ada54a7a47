package app.types;

import descriptors.Descriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx-serialization's PluginGeneratedSerialDescriptor (the descriptor of a generated
 * serializer: the class's serial name and its elements in order) under the name the app's
 * serializers build it by.
 */
public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements Descriptor {

    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name): the next element, a required one. */
    public void addElement(String name) {
        addElement(name, false);
    }
}
