package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * The app's own shape constants that the first commit reads but does not give. The post card
 * takes Material 3's card shape (CardDefaults.shape, the medium corner of 12 dp).
 */
object ShapeTokens {
    @JvmField
    val card: RoundedCornerShape = RoundedCornerShape(12.dp)
}
