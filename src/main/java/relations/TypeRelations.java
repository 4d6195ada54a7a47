/*
 * Declares the queries a Kotlin type check needs answered by whatever implements it, so the
 * implementation alone decides how supertypes are found and how types are compared.
 */
package relations;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;

/**
 * Relations between types of the Kotlin type system (kotlin-reflect): supertypes, equality of
 * constructors and arguments, intersection and recursive bounds.
 */
public interface TypeRelations {
    Collection supertypes(TypeConstructorMarker constructor);

    /**
     * The policy returned tells TypeCheckerState how to turn each supertype of the given type into
     * a simple type while it walks the supertypes.
     */
    SupertypesPolicy supertypePolicy(SimpleTypeMarker type);

    boolean areEqualTypeConstructors(TypeConstructorMarker first, TypeConstructorMarker second);

    boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second);

    /**
     * The list is raw.
     */
    KotlinType intersectTypes(ArrayList types);

    boolean hasRecursiveBounds(TypeParameterMarker parameter, TypeConstructorMarker constructor);
}
