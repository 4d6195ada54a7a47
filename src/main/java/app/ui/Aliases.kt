// Gives the first commit's names of project types: the null-state exception and the preview type.
package app.ui

/** The app's null-state exception, errors.NullStateException. */
typealias NullStateException = errors.NullStateException

/** The app's media preview type, mediapreview.PreviewSource. */
typealias PreviewType = mediapreview.PreviewSource
