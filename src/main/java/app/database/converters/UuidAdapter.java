/*
 * Converts a UUID to its canonical text for a database column and parses it back. The same class
 * also serves as a FlexibleTypeDeserializer that turns a flexible type's lower and upper bounds
 * into a Kotlin type. Both roles share one class with no fields and three instances, and get
 * returns a long unchanged.
 */
package app.database.converters;

import adapters.ColumnValueAdapter;

import app.support.Preconditions;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.FlexibleTypeDeserializer;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import flags.FlagRegistry;
import flags.FlagSupplier;

import java.util.List;
import java.util.UUID;

import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class UuidAdapter implements ColumnValueAdapter, FlagSupplier, FlexibleTypeDeserializer {
    public static final UuidAdapter INSTANCE = new UuidAdapter();
    public static final UuidAdapter ALTERNATE_INSTANCE = new UuidAdapter();
    public static final UuidAdapter THIRD_INSTANCE = new UuidAdapter();

    @Override
    public Object encode(Object obj) {
        UUID uuid = (UUID) obj;
        Preconditions.checkParameterNotNull("value", uuid);
        // UUID.toString always yields 36 characters, hex groups of 8-4-4-4-12 joined by hyphens,
        // and decode accepts that form back.
        String uuid2 = uuid.toString();
        Preconditions.checkNotNullNamed("toString(...)", uuid2);
        return uuid2;
    }

    @Override
    public Object decode(Object obj) {
        String str = (String) obj;
        Preconditions.checkParameterNotNull("databaseValue", str);
        // Text that is not in UUID form makes fromString throw IllegalArgumentException, so a
        // corrupt column value fails the read.
        UUID fromString = UUID.fromString(str);
        Preconditions.checkNotNullNamed("fromString(...)", fromString);
        return fromString;
    }

    @Override // deserialization.AnimationHolder
    public KotlinType create(ProtoBuf.Type proto, String flexibleId, SimpleType lowerBound, SimpleType upperBound) {
        Preconditions.checkParameterNotNull("proto", proto);
        Preconditions.checkParameterNotNull("flexibleId", flexibleId);
        Preconditions.checkParameterNotNull("lowerBound", lowerBound);
        Preconditions.checkParameterNotNull("upperBound", upperBound);
        // Only the platform-type id builds a real type. Any other id yields an error type that
        // carries the id and both bounds as text.
        if (!Preconditions.objectsEqual(flexibleId, "kotlin.jvm.PlatformType")) {
            return ErrorUtils.createErrorType(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, flexibleId, lowerBound.toString(), upperBound.toString());
        }
        // A proto marked with the JVM raw-type extension becomes a raw type. Otherwise a plain
        // flexible type spans the two bounds.
        if (proto.hasExtension(JvmProtoBuf.isRaw)) {
            return new RawTypeImpl(lowerBound, upperBound);
        }
        return KotlinTypeFactory.flexibleType(lowerBound, upperBound);
    }

    @Override
    public Object get() {
        List flags = FlagRegistry.ALL;
        ((d8_2) (e8_2) b8_2.K.get()).getClass();
        return ((Long) d8_2.u.a()).longValue();
    }
}
