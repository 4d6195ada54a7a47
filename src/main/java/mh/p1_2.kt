@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package mh

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt
import kotlin.time.DurationUnit

/** Library functions (stdlib duration-unit conversion, kotlin-reflect type helpers) under the name the code uses. */
object p1_2 {
    /** The type as a SimpleType (kotlin-reflect asSimpleType); throws when it is a flexible type. */
    @JvmStatic
    fun m(type: KotlinType): SimpleType = TypeSubstitutionKt.asSimpleType(type)

    /** Converts a Double amount between duration units. */
    @JvmStatic
    fun y(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double =
        kotlin.time.convertDurationUnit(value, sourceUnit, targetUnit)

    /** Converts a Long amount between duration units, saturating at Long.MIN_VALUE/MAX_VALUE. */
    @JvmStatic
    fun z(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
        kotlin.time.convertDurationUnit(value, sourceUnit, targetUnit)

    /** Converts a Long amount between duration units without overflow checks. */
    @JvmStatic
    fun A(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long =
        kotlin.time.convertDurationUnitOverflow(value, sourceUnit, targetUnit)
}
