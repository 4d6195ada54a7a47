// Gives the first commit's names of project types: PostOrder is TagType.
package app.poll

typealias PostOrder = TagType
