package app.motion

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.RippleConfiguration

/**
 * Material's default ripple configuration, as its LocalRippleConfiguration default factory builds it
 * (app.compose.StateFactory kind 16). Java cannot call the constructor, whose colour is an inline
 * class.
 */
object RippleDefaults {
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun configuration(): RippleConfiguration = RippleConfiguration()
}
