package app.navigation.destination

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.config.AdultContentConsentRequired
import app.config.ConsentRequirement
import app.event.ContentActionCreatePost
import app.event.ContentRestrictionActionSettings
import app.event.SearchTagPlaceholder
import app.event.TagActionCopyLink
import app.event.TagActionOpenInBrowser
import app.event.TagActionShare
import app.event.TagAdultContentPermissionMessage
import app.event.TagNsfwContentPermissionMessage
import app.event.TagStatPosts
import app.event.TagStatSubscribers
import app.feed3.TagFeedViewModel
import app.images.LoadStateLoaded
import app.images.LoadStateLoading
import app.images.SyncKey
import app.notify.SimpleUser
import app.search.SearchViewModel
import app.settings4.SettingsStore
import app.tags2.DateSortOrder
import app.tags2.JoyReactorTag
import app.tags2.RatingKey
import app.tags2.SimpleTag
import app.uikit.UiKit
import app.visibility.ConfirmationTarget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The default rating filter of a feed, as the settings keep it (FEED_DEFAULT_FILTER). The settings
 * repository that Koin hands out as a ConfirmationTarget is the SettingsStore.
 */
@Suppress("UNCHECKED_CAST")
val ConfirmationTarget.postLowRatingBehaviorState: StateFlow<RatingKey>
    get() = (this as SettingsStore).postLowRatingBehaviorState as StateFlow<RatingKey>

/**
 * The tag feed screen: the tag (share, open in the browser, copy its link, a new post), the prompt
 * that lets hidden content be shown, the rating filter and date order of the feed (written to the
 * view model's tag state), and the search in the tag's posts.
 */
object TagFeedScreen {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    fun Screen(
        feedViewModelState: TagFeedViewModel,
        searchViewModel: SearchViewModel,
        onPostClick: (Long, Int) -> Unit,
        onOpenDiscussionClick: (Long) -> Unit,
        onTagClick: (SimpleTag) -> Unit,
        onSubtagClick: (SimpleTag) -> Unit,
        onShareLinkClick: (Long) -> Unit,
        onShareCommentClick: (Long, Long) -> Unit,
        onShareTagClick: (SimpleTag) -> Unit,
        onShareUserClick: (SimpleUser) -> Unit,
        onProfileClick: (SimpleUser) -> Unit,
        onCommentClick: (Long, Long) -> Unit,
        onReplyClick: (Long, Long) -> Unit,
        onOpenInBrowserClick: (String) -> Unit,
        onCopyLinkClick: (String) -> Unit,
        onContentPermissionClick: () -> Unit,
        onFullScreenStateChange: (Long, Int, Boolean) -> Unit,
        onSearch: (String, SyncKey, RatingKey, DateSortOrder) -> Unit,
        onCreatePostClick: () -> Unit,
        windowInsets: WindowInsets,
        modifier: Modifier = Modifier,
    ) {
        @Suppress("UNCHECKED_CAST")
        val tagStore = feedViewModelState.tagStore as MutableStateFlow<TagScreenState>
        val screenState by tagStore.collectAsState()
        val tagState by (feedViewModelState.tagState as StateFlow<Any?>).collectAsState()
        val permission by (feedViewModelState.feedItems as StateFlow<Any?>).collectAsState()
        @Suppress("UNCHECKED_CAST")
        val queryFlow = searchViewModel.queryText as MutableStateFlow<String>
        val query by queryFlow.collectAsState()

        Column(
            modifier.fillMaxSize().padding(windowInsets.asPaddingValues()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            val tag = (tagState as? LoadStateLoaded<*>)?.data as? SimpleTag
            if (tagState is LoadStateLoading) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            if (tag != null) {
                Column(Modifier.padding(horizontal = 16.dp)) {
                    Text(tag.name, style = MaterialTheme.typography.headlineSmall)
                    if (tag is JoyReactorTag) {
                        // The localizer's stat labels, each beside its number.
                        val posts = UiKit.stringResource(TagStatPosts(), currentComposer)
                        val subscribers = UiKit.stringResource(TagStatSubscribers(), currentComposer)
                        Text(
                            "$posts: ${tag.postsCount} · $subscribers: ${tag.subscribersCount}",
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                FlowRow(Modifier.padding(horizontal = 8.dp)) {
                    TextButton(onClick = { onShareTagClick(tag) }) { Text(UiKit.stringResource(TagActionShare(), currentComposer)) }
                    TextButton(onClick = { onOpenInBrowserClick(tag.url) }) { Text(UiKit.stringResource(TagActionOpenInBrowser(), currentComposer)) }
                    TextButton(onClick = { onCopyLinkClick(tag.url) }) { Text(UiKit.stringResource(TagActionCopyLink(), currentComposer)) }
                    TextButton(onClick = onCreatePostClick) { Text(UiKit.stringResource(ContentActionCreatePost(), currentComposer)) }
                }
            }
            val consent = (permission as? LoadStateLoaded<*>)?.data
            if (consent is ConsentRequirement) {
                Column(Modifier.padding(horizontal = 16.dp)) {
                    // The localizer's message for the consent the tag needs, and its way to the settings.
                    val tagName = tag?.name.orEmpty()
                    val message = if (consent is AdultContentConsentRequired) {
                        TagAdultContentPermissionMessage(tagName)
                    } else {
                        TagNsfwContentPermissionMessage(tagName)
                    }
                    Text(UiKit.stringResource(message, currentComposer))
                    Button(onClick = onContentPermissionClick) {
                        Text(UiKit.stringResource(ContentRestrictionActionSettings(), currentComposer))
                    }
                }
            }
            FeedFilterBar(
                filter = screenState.feedFilter,
                sortOrder = screenState.sortOrder,
                onFilterChange = { key -> tagStore.update { TagScreenState(key, it.sortOrder) } },
                onSortOrderChange = { order -> tagStore.update { TagScreenState(it.feedFilter, order) } },
            )
            OutlinedTextField(
                value = query,
                onValueChange = { queryFlow.value = it },
                label = { Text(UiKit.stringResource(SearchTagPlaceholder(tag?.name), currentComposer)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    onSearch(query, feedViewModelState.source, screenState.feedFilter, screenState.sortOrder)
                }),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            )
        }
    }
}
