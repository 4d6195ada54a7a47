package material

import android.content.Context
import androidx.annotation.ColorRes
import androidx.compose.ui.graphics.Color

/**
 * Reads a colour resource of the system's dynamic (Material You) palette as a Compose colour, as
 * material3's ColorResourceHelper does for its dynamic colour schemes. The colour is handed to
 * Java packed in a long (Color's value).
 */
object DynamicColorResources {
    fun getColor(context: Context, @ColorRes id: Int): Long =
        Color(context.resources.getColor(id, context.theme)).value.toLong()
}
