package com.bumptech.glide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The drawing of e_2's composables, which the Java holder wraps in its restart groups. Each takes
 * the parameters its callers hand in, the defaults already applied.
 */
object E2Bodies {
    /**
     * One row of a tag's or user's stats (the stats containers hand in the stat's label, e.g.
     * "Posts", and its value already formatted, or null while the tag or user has not loaded):
     * the label at the start, the value at the end in the theme's title style; no value is drawn
     * while it is null, so the rows keep their places while loading.
     */
    @Composable
    @JvmStatic
    fun statRow(label: String, value: String?, modifier: Modifier) {
        Row(
            modifier.fillMaxWidth().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            if (value != null) {
                Text(value, style = MaterialTheme.typography.titleSmall)
            }
        }
    }
}
