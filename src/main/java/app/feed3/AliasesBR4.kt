// Gives the first commit's names of project members: a loaded state's param is its data.
package app.feed3

internal val <T> app.images.LoadStateLoaded<T>.param: T get() = data
