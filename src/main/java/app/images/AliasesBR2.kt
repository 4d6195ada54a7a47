// Gives the first commit's names of project types: CommentTarget is Key.
package app.images

typealias CommentTarget = Key
