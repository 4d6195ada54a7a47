package database

/*
 * The names PipelineStep's filter steps use for ActionStore's filter parts (its cases 7 and 8 are
 * the same combine steps as ActionStoreFilters' FilterPipelineStep kinds 7 and 8).
 */

/** The low-rating filter both steps combine a user's settings with. */
typealias EditorInput = LowRatingFilter

/** The comment filter case 7 builds. */
typealias EditorState = UsersRatingFilter

/** A user's post filter settings, case 8's first input. */
typealias ReplyDraftState = PostFilterConfig

/** The post filter case 8 builds. */
typealias ReplyEditorState = PostFilter
