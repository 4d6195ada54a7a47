/*
 * Declares what a caller can ask about a Kotlin type constructor in kotlin-reflect's type model:
 * whether it is a class, Any, Nothing, a final class, denotable, an intersection or an integer
 * literal type, and which type parameters it declares.
 */
package classifiers;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * Questions about a type constructor of the Kotlin type system (kotlin-reflect): its kind and
 * its type parameters.
 */
public interface ClassifierContext {
    boolean isClassTypeConstructor(TypeConstructorMarker constructor);

    boolean isAnyConstructor(TypeConstructorMarker constructor);

    boolean isNothingConstructor(TypeConstructorMarker constructor);

    boolean isFinalClassConstructor(TypeConstructorMarker constructor);

    boolean isDenotable(TypeConstructorMarker constructor);

    boolean isIntersection(TypeConstructorMarker constructor);

    boolean isIntegerLiteralTypeConstructor(TypeConstructorMarker constructor);

    List parameters(TypeConstructorMarker constructor);

    int parametersCount(TypeConstructorMarker constructor);

    TypeParameterMarker parameterAt(TypeConstructorMarker constructor, int index);

    /**
     * Takes a parameter marker, such as one returned by parameterAt, rather than the constructor
     * itself.
     */
    TypeVariance parameterVariance(TypeParameterMarker parameter);
}
