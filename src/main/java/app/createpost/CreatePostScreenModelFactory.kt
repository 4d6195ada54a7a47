package app.createpost

import app.feed.NoteEditor
import app.feed.RepositoryDependencies
import app.feed.DefaultPostActions
import app.navigation.destination.CreatePostScreenState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The create-post screen's model factory: the Koin-held bundle of the note editor's collaborators
 * (DefinitionFactory builds it from the session provider, tag store, analytics, API holder,
 * tag-search factory and IO dispatcher).
 */
typealias CreatePostScreenModelFactory = RepositoryDependencies

/**
 * A new note editor over the destination's own state flow, so the draft's parent id and tag name
 * it starts from are the destination's. The post's text is typed in the rich-text editor state
 * the holder brings (one per screen), as the reply's is.
 */
fun CreatePostScreenModelFactory.create(state: MutableStateFlow<CreatePostScreenState>): NoteEditor =
    NoteEditor(state, apiClient, cache, database, DefaultPostActions(mapper.client), store, ioDispatcher)
