/*
 * Declares, without implementing, queries over Kotlin types. Most take the library's marker
 * interfaces and answer with concrete kotlin-reflect classes such as SimpleType, KotlinType,
 * TypeProjection and TypeConstructor. A few take concrete types instead (TypeProjection,
 * KotlinType), and a few return markers (originalIfNotNull, makeNotNull, asArgumentList).
 */
package config;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.DynamicType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

/**
 * The Kotlin type system's view of types (kotlin-reflect's classic types): nullability,
 * flexible and simple forms, arguments and constructors of a type.
 */
public interface TypeSystemContext {
    SimpleType withNullability(SimpleTypeMarker type, boolean nullable);

    /**
     * Takes the DefinitelyNotNullTypeMarker form that asNotNullType produces and answers with a
     * SimpleType.
     */
    SimpleType original(DefinitelyNotNullTypeMarker type);

    /**
     * checkFlexible, checkStubType and checkBuilderStubType return void, so a caller learns their
     * outcome only by whether they return normally.
     */
    void checkFlexible(KotlinTypeMarker type);

    SimpleTypeMarker originalIfNotNull(SimpleTypeMarker type);

    TypeArgumentListMarker asArgumentList(SimpleTypeMarker type);

    boolean isNothing(KotlinTypeMarker type);

    /**
     * The raw Collection here and the raw List from arguments carry no element type, so callers
     * must cast elements themselves.
     */
    Collection possibleIntegerTypes(SimpleTypeMarker type);

    SimpleType lowerBoundIfFlexible(KotlinTypeMarker type);

    boolean isMarkedNullable(SimpleTypeMarker type);

    boolean isStarProjection(TypeProjection projection);

    /**
     * Returns a marker, unlike withNullability's SimpleType; asSimpleType or unwrapType turn it
     * into a classic type.
     */
    KotlinTypeMarker makeNotNull(KotlinTypeMarker type);

    /**
     * Accepts any KotlinTypeMarker, while getArgumentOrNull accepts only a SimpleTypeMarker.
     * Neither declares a range for index.
     */
    TypeProjection getArgument(KotlinTypeMarker type, int index);

    SimpleType upperBoundIfFlexible(KotlinTypeMarker type);

    /**
     * Reads from the TypeArgumentListMarker type that asArgumentList returns; argumentListSize
     * gives the size of the same kind of list.
     */
    TypeProjection argumentAt(TypeArgumentListMarker arguments, int index);

    DynamicType asDynamicType(KotlinTypeMarker type);

    KotlinType projectionType(TypeProjection projection);

    /**
     * Bounds come in as markers; lowerBound and upperBound read a FlexibleTypeMarker back as
     * SimpleType values.
     */
    KotlinType createFlexibleType(SimpleTypeMarker lowerBound, SimpleTypeMarker upperBound);

    TypeConstructor simpleTypeConstructor(SimpleTypeMarker type);

    void checkStubType(SimpleTypeMarker type);

    boolean isClassType(SimpleTypeMarker type);

    boolean isIntegerLiteralType(SimpleTypeMarker type);

    boolean hasFlexibleNullability(KotlinType type);

    FlexibleType asFlexibleType(KotlinTypeMarker type);

    boolean isIntersectionTypeImpl(KotlinTypeMarker type);

    List arguments(KotlinTypeMarker type);

    KotlinType unwrapType(KotlinTypeMarker type);

    SimpleType upperBound(FlexibleTypeMarker type);

    boolean isPrimitiveType(SimpleTypeMarker type);

    SimpleType asSimpleType(KotlinTypeMarker type);

    DefinitelyNotNullType asNotNullType(SimpleTypeMarker type);

    SimpleType lowerBound(FlexibleTypeMarker type);

    boolean isNotNullType(KotlinTypeMarker type);

    TypeProjection getArgumentOrNull(SimpleTypeMarker type, int index);

    int argumentsCount(KotlinTypeMarker type);

    int argumentListSize(TypeArgumentListMarker arguments);

    TypeVariance projectionVariance(TypeProjection projection);

    void checkBuilderStubType(SimpleTypeMarker type);

    /**
     * Accepts any KotlinTypeMarker, whereas simpleTypeConstructor needs a SimpleTypeMarker; both
     * yield a TypeConstructor.
     */
    TypeConstructor typeConstructor(KotlinTypeMarker type);

    boolean isErrorType(KotlinTypeMarker type);
}
