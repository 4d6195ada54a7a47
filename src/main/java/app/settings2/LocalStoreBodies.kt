package app.settings2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The drawing of LocalStore's composables, which the Java box wraps in its restart groups (Java
 * cannot pass Dp values: sizes come as plain floats in dp).
 */
object LocalStoreBodies {
    /**
     * A settings screen's section header: the section's title (already resolved by the caller
     * from the localizer) across the row, with [topPadding] dp above it to part it from the rows
     * of the section before. CHOSEN (the first commit holds no body for it): the theme's primary
     * colour and small title style, a 16 dp side inset and 8 dp below.
     */
    @Composable
    @JvmStatic
    fun settingsSectionHeader(text: String, modifier: Modifier, topPadding: Float) {
        Text(
            text,
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, top = topPadding.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleSmall,
        )
    }
}
