package app.database.converters;

import serializers.Serializer;

/**
 * Always hands out the single shared serializer instance.
 */
public final class AnnotationCompanion {
    public final Serializer serializer() {
        return AnnotationSerializer.instance;
    }
}
