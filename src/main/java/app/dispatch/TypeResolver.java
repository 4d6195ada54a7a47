/*
 * An interface with no body of its own, over kotlin-reflect's type-model markers: asCapturedType,
 * captureFromArguments and isCapturedType start from a SimpleTypeMarker, projection from a
 * CapturedTypeConstructor, and the other five from a CapturedTypeMarker; the three boolean methods
 * let a caller test a type before asking for its parts.
 */
package app.dispatch;

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;

/**
 * The captured-type steps of the Kotlin type system (kotlin-reflect): the captured form of a
 * type, its constructor, status, lower type and projection.
 */
public interface TypeResolver {
    CapturedTypeMarker asCapturedType(SimpleTypeMarker type);

    SimpleType captureFromArguments(SimpleTypeMarker type);

    CaptureStatus captureMode(CapturedTypeMarker type);

    CapturedTypeConstructorMarker capturedConstructor(CapturedTypeMarker type);

    KotlinType lowerType(CapturedTypeMarker type);

    /**
     * Takes the concrete CapturedTypeConstructor, not the marker that capturedConstructor returns,
     * so that result must be cast before it is passed here.
     */
    TypeProjection projection(CapturedTypeConstructor constructor);

    boolean isOldCapturedType(CapturedTypeMarker type);

    boolean isCapturedTypeInstance(CapturedTypeMarker type);

    boolean isCapturedType(SimpleTypeMarker type);
}
