// Gives the first commit's name of a project type: DataSource is a list's paging state holder, r6.StateHolder.
package app.data

/**
 * The list whose load states app.feed.ui.PrefetchFlowLauncher watches: it hands its DataSource
 * straight to app.groups.StateLambda (kind 10, canPlay: refreshing, or empty while appending),
 * whose constructor takes an r6.StateHolder, so the two names are one type (r6.StateHolder's doc
 * lists this caller). CHOSEN: the type itself rather than a subclass of it, since nothing shows
 * a DataSource member beyond what StateLambda reads.
 */
typealias DataSource = r6.StateHolder
