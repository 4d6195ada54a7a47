package app.icon

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Written from its callers (the first commit does not hold it): the search screen's filter button
 * (IconButtons.filterButton), an icon button that runs onClick (SearchViewModel2.onFilterClick,
 * which opens the filter editing). No app string names the button, so the icon has no text
 * (contentDescription null). CHOSEN: the filter-list icon, the only one the name points at.
 */
@Composable
fun filterButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Icon(Icons.Filled.FilterList, contentDescription = null)
    }
}
