// Gives the first commit's names of library members: a MutableSharedFlow's emit under its short name a.
package app.post.screen

internal suspend fun <T> kotlinx.coroutines.flow.MutableSharedFlow<T>.a(value: T) = emit(value)
