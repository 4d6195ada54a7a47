// Gives the first commit's names of project types and values: RippleInstance is app.animation.RippleState, defaultStateLayerSpec is its DefaultTweenSpec.
package ripple

import androidx.compose.animation.core.TweenSpec
import app.animation.DefaultTweenSpec

typealias RippleInstance = app.animation.RippleState
val defaultStateLayerSpec: TweenSpec<Float> get() = DefaultTweenSpec
