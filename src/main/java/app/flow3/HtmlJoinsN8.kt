// Gives the first commit's names of the calls DispatchingFlowStep kinds 10 and 14 make to write a draft's text to HTML
// and parse it back into content blocks: current() is TagWriterProvider.resolve(), parse(html, media) is
// HtmlSpanFactory.create(html, media) and toBlocks() is HtmlPostParser.split() (app.mapper.ApiMapper parses a post's and
// a comment's text into their content blocks the same way). See postcompose/DeclaredN8.kt for why these types.
// Needs the left-out app.mapper.HtmlSpanFactory and HtmlPostParser.
package app.flow3

import app.config.ContentItem
import app.config.TagWriterProvider
import app.mapper.HtmlPostParser
import app.mapper.HtmlSpanFactory
import database.XmlTagWriter

internal fun TagWriterProvider.current(): XmlTagWriter = resolve()

internal fun HtmlSpanFactory.parse(html: String, media: Map<Any?, Any?>): HtmlPostParser = create(html, media)

@Suppress("UNCHECKED_CAST")
internal fun HtmlPostParser.toBlocks(): List<ContentItem> = split() as List<ContentItem>
