@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package mh

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt
import kotlin.time.DurationUnit
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import java.io.File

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

    /**
     * DataStore's Preferences store (PreferenceDataStoreFactory.create): the corruption handler
     * (null: corruption is thrown), the migrations run before the first read, the scope its reads
     * and writes run in, and the producer of its file (called once, on first use).
     */
    @JvmStatic
    fun B(
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
        migrations: List<DataMigration<Preferences>>,
        scope: CoroutineScope,
        produceFile: () -> File,
    ): DataStore<Preferences> = PreferenceDataStoreFactory.create(corruptionHandler, migrations, scope, produceFile)
}
