package app.glide.state

import app.splash.SizeListeners
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestInto
import com.bumptech.glide.RequestManager
import com.bumptech.glide.util.Executors
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Starts the request into a size aware target and clears it once the producer is closed.
 */
internal fun <T : Any> imageLoadCoroutine(
    loader: suspend () -> ImageSize,
    requestBuilder: RequestBuilder<T>,
    glide: RequestManager,
): suspend ProducerScope<LoadState>.() -> Unit = {
    val target = SizeListeners<T>(this, AsyncGlideSize(loader as (kotlin.coroutines.Continuation<ImageSize>) -> Any?))
    RequestInto.into(requestBuilder.addListener(target), target, null, Executors.directExecutor())
    awaitClose { glide.clear(target) }
}
