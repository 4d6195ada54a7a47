package app.navigation.destination

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.event.CommonButtonCancel
import app.event.CommonButtonRemove
import app.flow2.DownloadMediaUiState
import app.flow2.ItemsStore
import app.uikit.UiKit

/** The feed-like sections the destinations draw (FeedSection.Downloads, FeedSection.UserPosts ...). */
object FeedSection {

    /**
     * The downloads list: one row per download of the model (its text, type, tags and status),
     * with the model's actions on it: delete removes the download, cancel stops it.
     */
    @Composable
    fun Downloads(model: ItemsStore, windowInsets: PaddingValues, modifier: Modifier = Modifier) {
        val items by model.items.collectAsState()
        LazyColumn(
            modifier = modifier.fillMaxSize(),
            contentPadding = windowInsets,
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items((items as List<*>).map { it as DownloadMediaUiState }, key = { it.id }) { item ->
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(item.text)
                    item.type?.let { Text(it) }
                    item.tags?.let { Text(it) }
                    item.status?.let { Text(it.toString()) }
                    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                        // The localizer's words for the actions: remove (delete) and cancel.
                        Text(
                            UiKit.stringResource(CommonButtonRemove(), currentComposer),
                            modifier = Modifier.clickable { model.onDelete.handle(item) }
                        )
                        Text(
                            UiKit.stringResource(CommonButtonCancel(), currentComposer),
                            modifier = Modifier.clickable { model.onRefresh.handle(item) }
                        )
                    }
                }
            }
        }
    }
}
