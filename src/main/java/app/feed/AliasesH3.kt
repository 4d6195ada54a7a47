// The tag editor's entries under the name PipelineStep's kind 14 reads them by.
package app.feed

/**
 * One tag entry of the post editor (NoteEditor.tagItems holds a list of them; PeriodicRetry hands
 * that list to PipelineStep kind 14, which watches each entry's text).
 */
typealias SourceItem = ContentViewModel
