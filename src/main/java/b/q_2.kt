package b

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

/** Edge-to-edge window setup under the name the code uses. */
object q_2 {
    /** Lets the activity draw behind the system bars, with the default bar styles. */
    @JvmStatic
    fun a(activity: ComponentActivity) = activity.enableEdgeToEdge()
}
