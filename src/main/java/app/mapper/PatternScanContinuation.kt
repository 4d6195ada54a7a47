/*
 * Walks a RichText range line by line and yields content items into a sequence, splicing in media,
 * table and carousel placeholders located by earlier regex matches. Each pass picks the earliest
 * of the last media, table and carousel match and the next line break, handles it, advances the
 * shared position and text-start cursors, and pops the consumed match. Text between the cursors is
 * flushed through ContentParser.emitText, preceded by any block media queued in pendingMedia, so
 * queued media lands after the text that came before it. Small images are instead recorded in
 * inlineMedia for the text emitter, and resolved names are added to usedNames.
 */
package app.mapper

import app.config.Audio
import app.config.Carousel
import app.config.ContentItem
import app.config.Deleted
import app.config.Image
import app.content.MediaReference
import app.config.ParseError
import app.content.RichText
import app.config.Spoiler
import app.content.Table
import app.config.Text
import app.config.Video
import app.markup.MediaRules
import app.media.ImageMedia
import app.media.MediaItem
import app.settings2.y0_2
import kotlin.jvm.internal.Ref

/**
 * Keeps the scan state in fields. position and textStart are mutable references, so the caller
 * sees how far the scan got. The three match lists are consumed from their end, so each must hold
 * its earliest-starting match last.
 */
class PatternScanContinuation(
    val position: Ref.IntRef,
    val end: Int,
    val input: RichText,
    val mediaMatches: MutableList<MatchResult>,
    val tableMatches: MutableList<MatchResult>,
    val carouselMatches: MutableList<MatchResult>,
    val mediaReferences: Map<String, MediaReference>,
    val inlineMedia: MutableMap<String, InlineMedia>,
    val usedNames: MutableSet<String>,
    val pendingMedia: MutableMap<String, MediaItem>,
    val textStart: Ref.IntRef,
    val tables: Map<String, TableDefinition>,
    val carousels: Map<String, CarouselDefinition>
) {
    /**
     * Runs until position reaches end, suspending at each yield, so items are produced lazily as
     * the sequence is read.
     */
    suspend operator fun invoke(scope: SequenceScope<ContentItem>) {
        while (position.element < end) {
            // Without a further newline, the current line runs to the end of the range.
            val lineEnd = input.indexOf('\n', position.element).takeIf { it != -1 } ?: end

            // Only matches that start before the end of the current line are considered.
            val media = mediaMatches.lastOrNull()?.takeIf { it.range.first < lineEnd || lineEnd < 0 }
            val table = tableMatches.lastOrNull()?.takeIf { it.range.first < lineEnd || lineEnd < 0 }
            val carousel = carouselMatches.lastOrNull()?.takeIf { it.range.first < lineEnd || lineEnd < 0 }

            val mediaStart = media?.range?.first ?: Int.MAX_VALUE
            val tableStart = table?.range?.first ?: Int.MAX_VALUE
            val carouselStart = carousel?.range?.first ?: Int.MAX_VALUE
            // On ties the order of the checks below decides: media beats table, table beats
            // carousel, and a match beats the line break. For example, media at 30, table at 12
            // and a newline at 40 give next = 12.
            val next = minOf(minOf(mediaStart, minOf(tableStart, carouselStart)), lineEnd)

            if (media != null && mediaStart == next) {
                val target = mediaReferences[media.value]?.media
                if (target != null) {
                    // Images that fit inline cause no flush and leave textStart in place, so the
                    // placeholder characters stay inside the text that is emitted later.
                    if (target is ImageMedia && MediaRules.fitsInline(target)) {
                        val range = media.range
                        // For a step-1 range, range.last + range.step is one past the match end,
                        // so a match over 10..14 is stored as 10 until 15.
                        inlineMedia[media.value] = InlineMedia(target, range.first until range.last + range.step)
                        usedNames.add(media.value)
                    } else {
                        // For block media, the code first flushes what came before and then queues
                        // the item, so the next flush emits it ahead of the text that follows.
                        ContentParser.emitPending(scope, pendingMedia)
                        ContentParser.emitText(
                            scope,
                            input.subSequence(textStart.element, media.range.first),
                            textStart.element,
                            inlineMedia
                        )
                        pendingMedia[media.value] = target
                        usedNames.add(media.value)
                        val after = media.range.last + 1
                        position.element = after
                        textStart.element = after
                        mediaMatches.removeLast()
                        continue
                    }
                }
                // Reached for inline images and for names with no resolvable media. The match is
                // skipped without flushing.
                position.element = media.range.last + 1
                mediaMatches.removeLast()
                continue
            }

            if (table != null && tableStart == next) {
                // getValue throws if the matched name has no definition.
                val definition = tables.getValue(table.value)
                ContentParser.emitPending(scope, pendingMedia)
                ContentParser.emitText(
                    scope,
                    input.subSequence(textStart.element, table.range.first),
                    textStart.element,
                    inlineMedia
                )

                val rows = ArrayList<List<List<ContentItem>>>()
                val header = definition.header
                if (header != null) {
                    // The header cells make one row, the table's head.
                    val headerRow = ArrayList<List<ContentItem>>()
                    for (cell in header) {
                        val source = cell.content
                        headerRow.add(
                            ContentParser.parseInline(
                                source.buffer.toRichText(),
                                source.spans,
                                source.links,
                                mediaReferences,
                                usedNames
                            ).toList()
                        )
                    }
                    if (headerRow.isNotEmpty()) rows.add(headerRow)
                }
                for (row in definition.rows) {
                    rows.add(row.map { cell ->
                        val source = cell.content
                        ContentParser.parseInline(
                            source.buffer.toRichText(),
                            source.spans,
                            source.links,
                            mediaReferences,
                            usedNames
                        ).toList()
                    })
                }

                val rowCount = rows.size
                // Rows may be ragged, so the widest row sets the column count.
                val columnCount = rows.maxOfOrNull { it.size } ?: 0
                if (rowCount != 0 && columnCount != 0) {
                    // Flattens rows to cells and cells to items, so the checks below count items
                    // rather than cells.
                    val items = rows.asSequence().flatten().flatten()
                    val allInline = items.all { item ->
                        when (item) {
                            is Text, is Deleted, is Spoiler, is ParseError -> true
                            is Image, is Table, is Carousel, is Video, is Audio -> false
                        }
                    }
                    // Two-column layout: inline content in even cells, images in odd cells.
                    val isKeyValue = !allInline && columnCount == 2 && items.withIndex().all { (index, item) ->
                        val isKeyColumn = index % 2 == 0
                        when (item) {
                            is Deleted, is ParseError, is Text, is Spoiler -> isKeyColumn
                            is Image -> !isKeyColumn
                            is Table, is Carousel, is Audio, is Video -> false
                        }
                    }
                    if (!allInline) {
                        // The header flag is set only when a non-empty header list was defined.
                        scope.yield(Table(rows, !header.isNullOrEmpty(), isKeyValue))
                    } else {
                        // A table holding only inline items is not kept as a table. Its items are
                        // yielded in row order with no row or cell boundaries.
                        scope.yieldAll(items)
                    }
                }

                val after = table.range.last + 1
                position.element = after
                textStart.element = after
                tableMatches.removeLast()
                continue
            }

            if (carousel != null && carouselStart == next) {
                val definition = carousels.getValue(carousel.value)
                ContentParser.emitPending(scope, pendingMedia)
                ContentParser.emitText(
                    scope,
                    input.subSequence(textStart.element, carousel.range.first),
                    textStart.element,
                    inlineMedia
                )
                val body = definition.content
                scope.yield(
                    Carousel(
                        definition.label,
                        ContentParser.parseInline(
                            body.buffer.toRichText(),
                            body.spans,
                            body.links,
                            mediaReferences,
                            usedNames
                        ).toList()
                    )
                )
                val after = carousel.range.last + 1
                position.element = after
                textStart.element = after
                carouselMatches.removeLast()
                continue
            }

            // Reached when no match comes before end and no newline remains. The rest is flushed,
            // and the loop exits.
            if (next == end) {
                ContentParser.emitPending(scope, pendingMedia)
                ContentParser.emitText(
                    scope,
                    input.subSequence(textStart.element, end),
                    textStart.element,
                    inlineMedia
                )
                position.element = end
                textStart.element = end
                continue
            }

            // The nearest position is a line break: flush the line and skip past it.
            ContentParser.emitPending(scope, pendingMedia)
            ContentParser.emitText(
                scope,
                input.subSequence(textStart.element, next),
                textStart.element,
                inlineMedia
            )
            // The newline character itself is left out of both emitted segments.
            position.element = next + 1
            textStart.element = next + 1
        }

        // Emits any text still between the cursors, then any still-queued block media, so nothing
        // queued is dropped when the scan ends.
        if (textStart.element < position.element) {
            ContentParser.emitText(
                scope,
                input.subSequence(textStart.element, position.element),
                textStart.element,
                inlineMedia
            )
        }
        ContentParser.emitPending(scope, pendingMedia)
    }
}
