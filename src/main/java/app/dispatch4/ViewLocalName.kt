package app.dispatch4

import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalView

/** Compose UI's Android composition locals under the name MediaCodecs (app.media.codec) reads. */
object u0_2 {
    /** LocalView: the Android view the composition is hosted in. */
    val f: ProvidableCompositionLocal<View> get() = LocalView
}
