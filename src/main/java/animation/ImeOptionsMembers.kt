package animation

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions

/** ImeOptions.imeAction: the action the keyboard's action key performs. */
val ImeOptions.e: ImeAction
    get() = imeAction
