package app.splash

import android.graphics.drawable.Drawable
import app.glide.state.ImageSize
import app.glide.state.LoadState
import app.glide.state.PlaceholderState
import app.glide.state.ResourceState
import app.glide.state.Status
import app.glide.state.dispatchImageSize
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * Target of an image request that sends each load state to [scope] and holds back Glide's size
 * callbacks until [size] has been resolved (see dispatchImageSize, launched at construction).
 * The same object is the request's listener, so a failed main request after a thumbnail still
 * reports the last resource as failed.
 */
class SizeListeners<T : Any>(
    private val scope: ProducerScope<LoadState>,
    val size: Any,
) : Target<T>, RequestListener<T> {
    /** The resolved size, set once by dispatchImageSize. */
    @Volatile
    var resolvedSize: ImageSize? = null

    /** Size callbacks waiting for [resolvedSize]. */
    val listeners: MutableList<SizeReadyCallback> = mutableListOf()

    @Volatile
    private var currentRequest: Request? = null

    @Volatile
    private var lastResource: T? = null

    /**
     * The coroutine resolving the size. dispatchImageSize locks its own scope, which is this job,
     * so the callbacks list is guarded by the job here too.
     */
    private val sizeJob = scope.launch(block = dispatchImageSize(this))

    override fun onStart() {}

    override fun onStop() {}

    override fun onDestroy() {}

    override fun onLoadStarted(placeholder: Drawable?) {
        lastResource = null
        scope.trySend(PlaceholderState(Status.RUNNING, placeholder))
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        scope.trySend(PlaceholderState(Status.FAILED, errorDrawable))
    }

    override fun onResourceReady(resource: T, transition: Transition<in T>?) {
        lastResource = resource
        // A complete request means the main resource; otherwise this is a thumbnail.
        val status = if (currentRequest?.isComplete == true) Status.SUCCEEDED else Status.RUNNING
        scope.trySend(ResourceState(status, resource, transition))
    }

    override fun onLoadCleared(placeholder: Drawable?) {
        lastResource = null
        scope.trySend(PlaceholderState(Status.CLEARED, placeholder))
    }

    override fun getSize(cb: SizeReadyCallback) {
        val known = resolvedSize
        if (known != null) {
            cb.onSizeReady(known.width, known.height)
            return
        }
        synchronized(sizeJob) {
            val locked = resolvedSize
            if (locked != null) {
                cb.onSizeReady(locked.width, locked.height)
            } else {
                listeners.add(cb)
            }
        }
    }

    override fun removeCallback(cb: SizeReadyCallback) {
        synchronized(sizeJob) { listeners.remove(cb) }
    }

    override fun setRequest(request: Request?) {
        currentRequest = request
    }

    override fun getRequest(): Request? = currentRequest

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<T>,
        isFirstResource: Boolean,
    ): Boolean {
        val last = lastResource
        val request = currentRequest
        // A thumbnail was shown and the main request failed: report that resource as failed.
        if (last != null && request != null && !request.isComplete && !request.isRunning) {
            scope.trySend(ResourceState(Status.FAILED, last, null))
        }
        return false
    }

    override fun onResourceReady(
        resource: T,
        model: Any,
        target: Target<T>?,
        dataSource: DataSource,
        isFirstResource: Boolean,
    ): Boolean = false
}
