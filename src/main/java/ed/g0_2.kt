package ed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.HttpResponseCancelled

/**
 * Completion handler shared by several callers; [kind] selects the body, [first] and [second]
 * are the values it captured.
 */
class g0_2(private val first: Any?, private val kind: Int, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            /**
             * Kind 28, built by the engine send stage on the response job: a response whose job
             * ends with a cause is announced on the client's monitor ([first]) as
             * HttpResponseCancelled with the response ([second]).
             */
            28 -> if (cause != null) {
                (first as HttpClient).monitor.raise(HttpResponseCancelled, second as HttpResponse)
            }
            else -> error("Completion handler kind $kind is not built anywhere")
        }
    }
}
