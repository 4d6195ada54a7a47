package app.comment

import androidx.compose.ui.util.lerp as composeLerp
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.list as apolloList
import com.apollographql.apollo3.api.nullable as apolloNullable
import com.apollographql.apollo3.api.obj as apolloObj
import app.api.RootAdapter
import app.apollo.api.ListResponseAdapter
import app.apollo.api.NullableResponseAdapter

import apollo.ObjectAdapter as ObjectResponseAdapter
import f9.l_2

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

    // ---- The same steps over the app's own response adapters (f9.l_2, read with an adapter
    // context): nullable, list and object forms, as Apollo's composite adapters have them. The
    // object form is an f9.a0_2 that is also a readable ResponseAdapter.

    @JvmStatic
    fun nullable(adapter: l_2<*>): NullableResponseAdapter = NullableResponseAdapter(adapter)

    @JvmStatic
    fun wrap(adapter: l_2<*>): NullableResponseAdapter = NullableResponseAdapter(adapter)

    @JvmStatic
    fun optional(adapter: l_2<*>): NullableResponseAdapter = NullableResponseAdapter(adapter)

    @JvmStatic
    fun nullableAdapter(adapter: l_2<*>): NullableResponseAdapter = NullableResponseAdapter(adapter)

    @JvmStatic
    fun list(adapter: l_2<*>): ListResponseAdapter = ListResponseAdapter(adapter)

    @JvmStatic
    fun obj(adapter: l_2<*>, buffered: Boolean): ObjectResponseAdapter = ObjectResponseAdapter(adapter, buffered)

    @JvmStatic
    fun nonNull(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun required(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun notNull(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun forType(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun adapterFor(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun toObjectAdapter(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun adapt(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun objectAdapter(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun b(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun wrapAdapter(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun adapterOf(adapter: l_2<*>): ObjectResponseAdapter = ObjectResponseAdapter(adapter, false)

    @JvmStatic
    fun adapter(adapter: l_2<*>): RootAdapter = RootAdapter(adapter, false)

    // ---- Interpolation ------------------------------------------------------------------------

    /** The whole number at [fraction] of the way from [start] to [stop], rounded. */
    @JvmStatic
    fun lerp(fraction: Float, start: Int, stop: Int): Int = composeLerp(start, stop, fraction)
}
