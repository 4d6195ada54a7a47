package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The drawing of the search screen's small parts that Java holders (app.button.Buttons,
 * app.common.Common, app.search.SearchComponents) wrap in their restart groups; each takes what
 * its holder's callers hand in, the defaults already applied.
 */
object CommonBodiesV3 {
    /**
     * Written from its callers (the first commit does not hold it): the close button
     * (Buttons.closeButton; the search bar shows it while the search is active, onClick ending the
     * search, SearchViewModel2.onClose). The callers give no text, so it is the close icon, label
     * (the icon's description) left null by them.
     */
    @Composable
    @JvmStatic
    fun closeButton(onClick: () -> Unit, modifier: Modifier, label: String?) {
        IconButton(onClick = onClick, modifier = modifier) {
            Icon(Icons.Filled.Close, contentDescription = label)
        }
    }

    /**
     * Written from its callers (the first commit does not hold it): the load-more button
     * (SearchComponents.loadMoreButton; the search's user-name field shows it while its page state
     * has more, onClick SearchViewModel2.onLoadMore, which searches again). The callers give no
     * text, so it is the refresh icon, label (the icon's description) left null by them.
     */
    @Composable
    @JvmStatic
    fun loadMoreButton(onClick: () -> Unit, modifier: Modifier, label: String?) {
        IconButton(onClick = onClick, modifier = modifier) {
            Icon(Icons.Filled.Refresh, contentDescription = label)
        }
    }

    /**
     * Written from its callers (the first commit does not hold it): the error view
     * (SearchComponents.errorView; the user-name field shows it while its page state is
     * PageFailed). The callers give only a modifier, no text: a warning icon in the theme's error
     * colour.
     */
    @Composable
    @JvmStatic
    fun errorView(modifier: Modifier) {
        Icon(Icons.Filled.Warning, contentDescription = null, modifier = modifier, tint = MaterialTheme.colorScheme.error)
    }

    /**
     * Written from its callers (the first commit does not hold it): the empty layout
     * (Common.emptyLayout; the search bar's slot shows it while the search is not active, in the
     * close button's place): a box on modifier holding content, nothing when content is null (the
     * one caller leaves both out).
     */
    @Composable
    @JvmStatic
    fun emptyLayout(modifier: Modifier, content: (@Composable () -> Unit)?) {
        Box(modifier) {
            content?.invoke()
        }
    }
}
