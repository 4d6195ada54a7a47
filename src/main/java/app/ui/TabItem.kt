package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.adaptive.TabUiState
import plugin.loader.BadgedIcon

/**
 * One root tab's icon in the tab bar or rail: the tab's icon with a dot badge while the tab has
 * something new (the downloads tab's failed downloads). The label beside it carries the words, so
 * the icon has no content description of its own.
 */
@Composable
fun TabIcon(state: TabUiState, modifier: Modifier = Modifier) {
    BadgedIcon(state.icon, contentDescription = null, modifier = modifier, showBadge = state.hasBadge)
}

/** One root tab's label: its title already resolved in the composition's language. */
@Composable
fun TabText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier)
}
