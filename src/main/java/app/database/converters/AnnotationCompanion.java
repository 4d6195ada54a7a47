/*
 * Gives callers the single shared AnnotationSerializer used to read and write Annotation2 values.
 */
package app.database.converters;

import kotlinx.serialization.KSerializer;

public final class AnnotationCompanion {
    public final KSerializer serializer() {
        return AnnotationSerializer.instance;
    }
}
