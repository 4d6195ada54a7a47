package database

/** A user's comment filter settings, PipelineStep case 7's first input (see PipelineFilterNames). */
typealias DraftState = CommentFilterConfig
