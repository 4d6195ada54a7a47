package app.navigation.destination

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.groups.GroupsViewModel
import app.tags2.SimpleTag
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The subtags screen: the tag's title (the name it was opened with, else the loaded tag's), a
 * progress bar while the model loads, and the tag's subtags, each opening its own tag screen.
 */
@Composable
fun SectionHeader(
    model: GroupsViewModel,
    onTagClick: ClickHandler,
    windowInsets: PaddingValues,
    modifier: Modifier = Modifier,
) {
    val title by model.rememberGroupTitle(currentComposer)
    val loading by model.loadingState.collectAsState()
    val content by model.uiState.collectAsState(initial = null)
    val subtags = (content as? List<*>).orEmpty().filterIsInstance<SimpleTag>()
    Column(modifier.fillMaxSize().padding(windowInsets)) {
        Text(
            title?.toString().orEmpty(),
            style = MaterialTheme.typography.titleLarge,
            modifier = Modifier.padding(16.dp),
        )
        if (loading == true) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(subtags, key = { it.id.value }) { tag ->
                Text(
                    tag.name,
                    modifier = Modifier.fillMaxWidth().clickable { onTagClick(tag) }.padding(16.dp),
                )
            }
        }
    }
}

/** The subtags screen under the system bars; a subtag opens its tag screen. */
@Composable
fun DestinationRendering.RenderPluralismContent(dest: SubtagsScreenDestination) {
    val navigator = LocalNavigator.currentOrThrow
    dest.SubtagsContent(
        windowInsets = WindowInsets.systemBars.asPaddingValues(),
        onTagClick = { tag -> if (tag is SimpleTag) navigator.push(TagScreenDestination(tag)) },
    )
}
