package app.compose.util;

import java.util.Map;

/**
 * What the HTML post parser builds while it walks a post body (HtmlPostParser calls it the content
 * holder): the text with its spans, and the tables and spoilers taken out of the text. A table or
 * spoiler leaves a "&table_N&" / "&spoiler_N&" marker in the text and is kept here under its index
 * N, in document order; each table cell (app.mapper.Column) and each spoiler (app.mapper.Spoiler)
 * gets a holder of its own for its content. SpanAppender writes a node's children into it, and
 * the block kinds end with a newline in builder.
 */
public final class RowBuilder {
    /** The text and its spans (an app.config.SpannableBuilder), appended in document order. */
    public final Appendable builder;
    /** Tables by their marker index. */
    public final Map tables;
    /** Spoilers by their marker index. */
    public final Map spoilers;

    public RowBuilder(Appendable builder, Map tables, Map spoilers) {
        this.builder = builder;
        this.tables = tables;
        this.spoilers = spoilers;
    }
}
