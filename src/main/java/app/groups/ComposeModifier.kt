package app.groups

import app.images.LoadStateLoaded
import app.tags2.SimpleTag
import state.GifIconHolder

/**
 * The groups screen's title step: each loaded tag the view model's tag state reaches (the flow
 * passes on loaded states only) sets the produced title to that tag's name.
 */
class ComposeModifier(private val result: GifIconHolder) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        result.value = ((value as LoadStateLoaded<*>).data as SimpleTag).name
    }
}
