/*
 * Writes and reads Annotation2 as a four-element structure through kotlinx.serialization. One
 * static descriptor fixes the element order tag, item, start, end, and serialize, deserialize and
 * childSerializers all depend on those indexes 0 to 3. deserialize accepts fields in any order and
 * records which ones arrived in a bitmask. It leaves the check that all four are present to the
 * Annotation2 constructor.
 */
package app.database.converters;

import app.support.Preconditions;

import app.types.DownloadManager;
import app.types.GeneratedDescriptor;
import app.types.PluginSerializer;
import app.types.ReferenceContinuation;


import descriptors.Descriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AnnotationSerializer implements PluginSerializer {
    public static final AnnotationSerializer instance;
    public static final GeneratedDescriptor descriptor;

    static {
        AnnotationSerializer annotationSerializer = new AnnotationSerializer();
        instance = annotationSerializer;
        // The element count of 4 must stay in step with the addElement calls below, whose order
        // defines each element's index.
        GeneratedDescriptor desc = new GeneratedDescriptor("com.github.sampledev.joyreactor.data.database.adapter.Annotation", annotationSerializer, 4);
        desc.addElement("tag");
        desc.addElement("item");
        desc.addElement("start");
        desc.addElement("end");
        descriptor = desc;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Annotation2 annotation = (Annotation2) obj;
        Preconditions.checkParameterNotNull("encoder", encoder);
        Preconditions.checkParameterNotNull("value", annotation);
        GeneratedDescriptor desc = descriptor;
        // Elements are written in index order, and the encoder chooses the concrete format, for
        // example JSON object keys named after the elements.
        CompositeEncoder structure = encoder.beginStructure(desc);
        CompositeEncoder elementEncoder = structure;
        elementEncoder.encodeStringElement(desc, 0, annotation.tag);
        elementEncoder.encodeStringElement(desc, 1, annotation.item);
        elementEncoder.encodeIntElement(desc, 2, annotation.start);
        elementEncoder.encodeIntElement(desc, 3, annotation.end);
        structure.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot positions match descriptor indexes: ReferenceContinuation.INSTANCE serves the two
        // string elements and DownloadManager.INSTANCE serves the two int elements.
        KSerializer[] serializers = new KSerializer[4];
        KSerializer stringSerializer = ReferenceContinuation.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[0] = stringSerializer;
        KSerializer intSerializer = DownloadManager.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        return serializers;
    }

    // Declared by no supertype (GeneratedSerializer has no such member).
    public void prepare() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions.checkParameterNotNull("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        // Strings start as null and ints as 0, so only the seen mask shows whether a field was
        // actually present.
        String tag = null;
        String item = null;
        boolean running = true;
        int seen = 0;
        int start = 0;
        int end = 0;
        while (running) {
            // -1 is the decoder's end-of-structure marker. A repeated index overwrites the earlier
            // value and sets the same bit again.
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    tag = structure.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    item = structure.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    start = structure.decodeIntElement(desc, 2);
                    seen |= 4;
                } else if (index != 3) {
                    // Any index beyond 3 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                } else {
                    end = structure.decodeIntElement(desc, 3);
                    seen |= 8;
                }
            } else {
                running = false;
            }
        }
        structure.endStructure(desc);
        // For input holding only tag and item, seen is 3, and the constructor rejects it because 3
        // & 15 is not 15.
        return new Annotation2(seen, tag, item, start, end);
    }
}
