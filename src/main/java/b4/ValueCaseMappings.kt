package b4

import androidx.datastore.preferences.PreferencesProto

/**
 * The serializer's `when` over a stored value's case (MediaCodecs.readPreferences): for each
 * ValueCase ordinal, the branch it takes (1 boolean, 2 float, 3 double, 4 integer, 5 long,
 * 6 string, 7 string set, 8 bytes, 9 not set), in the order DataStore's PreferencesSerializer lists them.
 */
object h_2 {
    @JvmField
    val a: IntArray = IntArray(PreferencesProto.Value.ValueCase.values().size).also {
        it[PreferencesProto.Value.ValueCase.BOOLEAN.ordinal] = 1
        it[PreferencesProto.Value.ValueCase.FLOAT.ordinal] = 2
        it[PreferencesProto.Value.ValueCase.DOUBLE.ordinal] = 3
        it[PreferencesProto.Value.ValueCase.INTEGER.ordinal] = 4
        it[PreferencesProto.Value.ValueCase.LONG.ordinal] = 5
        it[PreferencesProto.Value.ValueCase.STRING.ordinal] = 6
        it[PreferencesProto.Value.ValueCase.STRING_SET.ordinal] = 7
        it[PreferencesProto.Value.ValueCase.BYTES.ordinal] = 8
        it[PreferencesProto.Value.ValueCase.VALUE_NOT_SET.ordinal] = 9
    }
}
