// Gives the first commit's names of library types: GifIconHolder is Compose's ProduceStateScope.
package app.runtime

typealias GifIconHolder = androidx.compose.runtime.ProduceStateScope<Any?>
