package app.data

/**
 * The tag interactor under the name the groups screen reaches it by: GroupsViewModel.repository is
 * the app.tags2.ShareTarget Koin hands the view model, and [TagDataSource] is that ShareTarget (the
 * only one); FetchTagCoroutine calls the same fetchTag on it under its own name.
 */
typealias GroupRepository = TagDataSource
