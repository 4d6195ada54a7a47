package app.compose.util;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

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


    /** The post-body holder above (HtmlPostParser). */
    public static final int KIND_CONTENT = 0;
    /**
     * The builder of a media item's request metadata (media.RequestInfo, built by
     * app.dispatch.ComponentDispatcher kind 19 as {@code new RowBuilder(9)}): first is the media
     * URI, second the search query, third the extras Bundle.
     */
    public static final int KIND_REQUEST_METADATA = 9;
    /**
     * The builder of a datatransport TransportContext (runtime.ContextBuilders.newBuilder(), read
     * back by app.dispatch.ComponentDispatcher kind 23): {@link #setText} sets the backend name,
     * second is the extras bytes, {@link #setPriority} the priority; {@link #build} makes the context.
     * The code gives this builder no number of its own; it takes 10 here.
     */
    public static final int KIND_TRANSPORT_CONTEXT = 10;

    /** Which of the builders above this is. */
    public final int kind;
    /** The first, second and third fields of a request-metadata or transport-context builder (see the kinds). */
    public Object first;
    public Object second;
    public Object third;

    public RowBuilder(Appendable builder, Map tables, Map spoilers) {
        this.kind = KIND_CONTENT;
        this.builder = builder;
        this.tables = tables;
        this.spoilers = spoilers;
    }

    /** A builder of {@code kind} with its fields unset; it holds no post text, tables or spoilers. */
    public RowBuilder(int kind) {
        this.kind = kind;
        this.builder = null;
        this.tables = null;
        this.spoilers = null;
    }

    /** A transport-context builder, with the default priority as datatransport's TransportContext.builder() sets it. */
    public static RowBuilder transportContext() {
        RowBuilder row = new RowBuilder(KIND_TRANSPORT_CONTEXT);
        row.third = Priority.DEFAULT;
        return row;
    }

    /** Sets the backend name of a transport-context builder. */
    public void setText(String backendName) {
        this.first = backendName;
    }

    /** Sets the priority of a transport-context builder. */
    public void setPriority(Priority priority) {
        this.third = priority;
    }

    /** The transport context this builder holds: its backend name, extras and priority. */
    public TransportContext build() {
        return TransportContext.builder()
                .setBackendName((String) first)
                .setExtras((byte[]) second)
                .setPriority((Priority) third)
                .build();
    }
}
