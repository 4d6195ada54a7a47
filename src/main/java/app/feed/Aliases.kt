// Gives the first commit's names of project types: the remote post repository.
package app.feed

/** The app's post actions on the site, DefaultPostActions. */
typealias RepositoryRemote = DefaultPostActions
