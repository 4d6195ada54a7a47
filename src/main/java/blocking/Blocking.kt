package blocking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** kotlinx.coroutines' runBlocking under the name the app's merged task calls it by. */
object Blocking {
    fun <T> run(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)
}
