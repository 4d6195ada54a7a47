// Gives the first commit's name animation.e_2 of Compose's float Animatable (ReloadJob's spin angle, which
// app.comments2.SpinAnimator animates to 360 degrees).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

typealias e_2 = Animatable<Float, AnimationVector1D>
