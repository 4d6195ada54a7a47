package lang

import app.cash.sqldelight.ColumnAdapter
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The column adapter of the user cookies' extensions (the last column of user_cookies): a ktor
 * Cookie's `extensions` map is stored as one JSON object and read back from it, the way the other
 * collection columns are kept (StringListAdapter, StringSetAdapter: kotlinx.serialization's Json).
 * DefinitionFactory (the database definition) hands [EMPTY] to the user cookies' table adapter as
 * its fifth column adapter (UserAdapters.mapAdapter), which the cookie insert encodes through and
 * the user-with-cookie row readers (UserRowMapper2, column 26) decode through.
 */
class MapContinuation : ColumnAdapter<Map<String, String?>, String> {
    private val serializer = MapSerializer(String.serializer(), String.serializer().nullable)

    override fun encode(value: Map<String, String?>): String = Json.encodeToString(serializer, value)

    override fun decode(databaseValue: String): Map<String, String?> = Json.decodeFromString(serializer, databaseValue)

    companion object {
        /** The one instance; it holds no state. */
        @JvmField
        val EMPTY = MapContinuation()
    }
}
