package app.ui2

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The content of an icon toggle chip: Material 3's Icon drawing [icon], described by [label] for
 * accessibility, in the button's content colour. IconLabelContent calls it from Java.
 */
@Composable
fun IconLabel(icon: ImageVector, label: String?) {
    Icon(icon, contentDescription = label)
}

/**
 * The content of an icon button drawn at [size] dp: Material 3's Icon drawing [icon], described
 * by [label]. app.ui3.u3_2 calls it from Java.
 */
@Composable
fun SizedIconLabel(icon: ImageVector, label: String?, size: Float) {
    Icon(icon, contentDescription = label, modifier = Modifier.size(size.dp))
}
