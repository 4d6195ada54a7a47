// Gives the first commit's name of a draft's preview: Validated is app.images.PreviewData (the previewed content, an
// Identifiable, plus its list of notices).
// CHOSEN: DispatchingFlowStep kinds 10 and 14 emit Validated(draft, warnings) with a draft comment
// (app.comments.model.Comment) or post (app.feed.params.Attachment), both Identifiable, and a list of UiKey notices
// (model.MediaRemovedWarning); PreviewData's constructor takes exactly (Identifiable, List), and the note editor reads
// it as the preview of the post being written (app.feed.NoteEditorObservers: PreviewData.data is an Attachment).
package model

typealias Validated = app.images.PreviewData
