// Gives the first commit's names of project members: the size listeners' callbacks are its waiting size callbacks (listeners).
package app.splash

internal val SizeListeners<*>.callbacks: MutableList<com.bumptech.glide.request.target.SizeReadyCallback> get() = listeners
