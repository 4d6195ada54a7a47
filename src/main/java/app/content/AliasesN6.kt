// Gives the first commit's names of project types: MediaReference is app.config's inline media attribute, Table is app.config.Table.
package app.content

/**
 * A post or comment text's media attribute, as app.mapper.PatternScanContinuation looks it up:
 * `mediaReferences[match.value]?.media`, the match being an insert marker of the text. That map
 * is app.mapper.ApiMapper.indexAttributes's: "&attribute_insert_<id>&" -> the inline media
 * attribute (medium and insert id), which ApiMapper hands with the text to the content splitter.
 */
typealias MediaReference = app.config.JoyReactorInlineMedia

/**
 * The table block app.mapper.PatternScanContinuation yields, `Table(rows, hasHead, isKeyValue)`,
 * and lists among the content items it tests (with app.config's Text, Deleted, ParseError, Image,
 * Carousel, Video and Audio): app.config.Table, whose constructor takes exactly those (rows, head
 * flag, flattenable flag). ContentMeasurer reads the same class as TableChunk.
 */
typealias Table = app.config.Table
