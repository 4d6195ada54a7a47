/*
 * Immutable record tying a Transformer to a source class and a target class; all three fields are
 * public and set once in the constructor.
 */
package app.transform;

public final class TypeMapping {
    public final Class<?> sourceType;
    public final Class<?> targetType;
    public final Transformer transformer;

    public TypeMapping(Class<?> sourceType, Class<?> targetType, Transformer transformer) {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.transformer = transformer;
    }
}
