package app.util

import app.config.Deferred
import app.config.SpanRange
import database.XmlTagWriter

/**
 * The HTML a post is sent as (RatingSyncAction): the editor's text with its spans written as the
 * tags the app reads posts back from (app.markup.HtmlConverter): Title h2, Subtitle h3, Paragraph
 * p, FontWeight b, FontStyle i, StrikeThrough s, Underline u and Url an a with the span's address
 * as href. Spans of other kinds are left out. Spans are nested by kind, in ContentSpanComparator's
 * order (the blocks outermost, links innermost): where they cross, the inner tags close and open
 * again. Line
 * breaks become br, and &, <, > and " are escaped. For example, "Hi\nyou" with bold over "Hi"
 * gives "<b>Hi</b><br>you".
 *
 * The writer is the app's one XmlTagWriter: its buffer is cleared and used under its lock.
 */
fun cleanHtml(writer: XmlTagWriter, text: Deferred): String {
    val source = text.text
    val spans = (text.spans ?: emptyList()).filter {
        tagOf(it) != null && it.start >= 0 && it.start < it.end && it.end <= source.length
    }
    val bounds = sortedSetOf(0, source.length)
    for (span in spans) {
        bounds.add(span.start)
        bounds.add(span.end)
    }
    val order = compareBy<SpanRange>({ rankOf(it) }, { it.start }, { -it.end })
    synchronized(writer) {
        val out = writer.builder
        out.setLength(0)
        val open = ArrayList<SpanRange>()
        val edges = bounds.toList()
        for (i in 0 until edges.size - 1) {
            val from = edges[i]
            val to = edges[i + 1]
            val active = spans.filter { it.start <= from && to <= it.end }.sortedWith(order)
            var keep = 0
            while (keep < open.size && keep < active.size && open[keep] === active[keep]) keep++
            for (j in open.size - 1 downTo keep) closeSpan(writer, open.removeAt(j))
            for (j in keep until active.size) {
                openSpan(writer, active[j])
                open.add(active[j])
            }
            appendEscaped(out, source, from, to)
        }
        for (j in open.size - 1 downTo 0) closeSpan(writer, open[j])
        val html = out.toString()
        out.setLength(0)
        return html
    }
}

/** The kinds sent (a span tag's last name part) with their HTML tags, outermost first. */
private val KINDS = listOf(
    "ContentSpanTitle" to "h2",
    "ContentSpanSubtitle" to "h3",
    "ContentSpanParagraph" to "p",
    "ContentSpanFontWeight" to "b",
    "ContentSpanFontStyle" to "i",
    "ContentSpanTextDecorationStrikeThrough" to "s",
    "ContentSpanTextDecorationUnderline" to "u",
    "ContentSpanUrl" to "a",
)

private fun rankOf(span: SpanRange): Int =
    KINDS.indexOfFirst { it.first == span.tag.substringAfterLast('.') }

/** The HTML tag of a span's kind, or null for kinds not sent. */
private fun tagOf(span: SpanRange): String? =
    KINDS.firstOrNull { it.first == span.tag.substringAfterLast('.') }?.second

private fun openSpan(writer: XmlTagWriter, span: SpanRange) {
    val tag = tagOf(span)!!
    if (tag == "a") {
        val href = StringBuilder()
        appendEscaped(href, span.annotation ?: "", 0, (span.annotation ?: "").length)
        writer.openTag("a href=\"$href\"")
    } else {
        writer.openTag(tag)
    }
}

private fun closeSpan(writer: XmlTagWriter, span: SpanRange) {
    writer.closeTag(tagOf(span)!!)
}

private fun appendEscaped(out: StringBuilder, source: String, from: Int, to: Int) {
    for (k in from until to) {
        when (val c = source[k]) {
            '&' -> out.append("&amp;")
            '<' -> out.append("&lt;")
            '>' -> out.append("&gt;")
            '"' -> out.append("&quot;")
            '\n' -> out.append("<br>")
            else -> out.append(c)
        }
    }
}
