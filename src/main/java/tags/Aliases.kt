// Gives the first commit's names of project types: TagInfo is app.tags2.JoyReactorTag.
package tags

typealias TagInfo = app.tags2.JoyReactorTag
