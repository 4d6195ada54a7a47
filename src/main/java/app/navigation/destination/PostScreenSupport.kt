package app.navigation.destination

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.comments.PlayerViewModel
import app.images.TagId
import app.tags2.JoyReactorTag
import app.tags2.SimpleTag

/** The tag's key: the TagId its SimpleTag part was built with (the same string as the tag's id). */
internal val JoyReactorTag.id32: TagId
    get() = (this as SimpleTag).id

/**
 * Runs the post model's effects while its screen is in the composition (PlayerViewModel's
 * BindEffects, keyed on the model).
 */
@Composable
internal fun PlayerViewModel.Content() {
    BindEffects(currentComposer, 0)
}
