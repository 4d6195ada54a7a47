package app.createpost

import app.feed.NoteEditor
import app.feed.RepositoryDependencies
import app.feed.RepositoryRemote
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
 * it starts from are the destination's. The editor's post actions go through the site's API, as
 * the reply screen's do.
 */
fun CreatePostScreenModelFactory.create(state: MutableStateFlow<CreatePostScreenState>): NoteEditor =
    NoteEditor(state, apiClient, cache, database, RepositoryRemote(mapper.client), store, ioDispatcher)
