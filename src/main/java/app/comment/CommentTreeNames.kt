package app.comment

/** PipelineStep's name for one node of the comment tree. */
typealias CommentNode = CommentTreeItem

/** PipelineStep's name for a post's comment tree state. */
typealias CommentTreeState = TreeState
