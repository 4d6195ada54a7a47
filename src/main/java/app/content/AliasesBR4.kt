// Gives the first commit's names of project types: ContentBlock is the content item, MultiImageBlock the picture block.
package app.content

typealias ContentBlock = ContentItem
typealias MultiImageBlock = Picture
