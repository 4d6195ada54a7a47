package app.comment

import androidx.compose.ui.util.lerp as composeLerp
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.list as apolloList
import com.apollographql.apollo3.api.nullable as apolloNullable
import com.apollographql.apollo3.api.obj as apolloObj

/**
 * Shared helpers of the app's Java code: the composite adapters its GraphQL operations read
 * their responses with (Apollo's own, whose functions Java cannot call by name), and
 * interpolation.
 */
object CommentStateUpdater {

    // ---- GraphQL response adapters ----------------------------------------------------------

    /** Reads a value that may be null (JSON null gives null) with the given adapter. */
    @JvmStatic
    fun <T : Any> nullable(adapter: Adapter<T>): NullableAdapter<T> = adapter.apolloNullable()

    @JvmStatic
    fun <T : Any> wrap(adapter: Adapter<T>): NullableAdapter<T> = adapter.apolloNullable()

    @JvmStatic
    fun <T : Any> optional(adapter: Adapter<T>): NullableAdapter<T> = adapter.apolloNullable()

    @JvmStatic
    fun <T : Any> nullableAdapter(adapter: Adapter<T>): NullableAdapter<T> = adapter.apolloNullable()

    /** Reads a JSON list, each element with the given adapter. */
    @JvmStatic
    fun <T> list(adapter: Adapter<T>): ListAdapter<T> = adapter.apolloList()

    /**
     * Reads a composite object with the adapter of its fields; buffered, the object is read into
     * memory first, so that its fields may come in any order (needed when it holds fragments).
     */
    @JvmStatic
    fun <T> obj(adapter: Adapter<T>, buffered: Boolean): ObjectAdapter<T> = adapter.apolloObj(buffered)

    /** A composite object read as its fields come ([obj], unbuffered). */
    @JvmStatic
    fun <T> nonNull(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> required(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> notNull(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> forType(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    /** The adapter of an operation's data: its root object, unbuffered. */
    @JvmStatic
    fun <T> adapterFor(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> toObjectAdapter(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> adapt(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> objectAdapter(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> b(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> wrapAdapter(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> adapterOf(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    @JvmStatic
    fun <T> adapter(adapter: Adapter<T>): ObjectAdapter<T> = adapter.apolloObj(false)

    // ---- Interpolation ------------------------------------------------------------------------

    /** The whole number at [fraction] of the way from [start] to [stop], rounded. */
    @JvmStatic
    fun lerp(fraction: Float, start: Int, stop: Int): Int = composeLerp(start, stop, fraction)
}
