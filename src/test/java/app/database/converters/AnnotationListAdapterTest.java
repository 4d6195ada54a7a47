/*
 * Round-trips styled spans through the adapter's single JSON column. Encode writes each span as an
 * object with tag, item, start and end in that order, and decode reads fields by name.
 */
package app.database.converters;

import static org.junit.Assert.assertEquals;

import app.config.SpanRange;
import java.util.List;
import org.junit.Test;

/** The styled spans of a draft, kept in one database column as JSON. */
public class AnnotationListAdapterTest {
    @Test
    public void spansComeBackFromTheirColumnInAnyFieldOrder() {
        List<SpanRange> spans = List.of(new SpanRange(0, 4, "bold", ""), new SpanRange(2, 9, "link", "https://a.b/"));
        Object column = AnnotationListAdapter.INSTANCE.encode(spans);
        assertEquals("[{\"tag\":\"bold\",\"item\":\"\",\"start\":0,\"end\":4},"
                + "{\"tag\":\"link\",\"item\":\"https://a.b/\",\"start\":2,\"end\":9}]", column);
        assertEquals(spans, AnnotationListAdapter.INSTANCE.decode(column));
        // Fields stored in another order, here alphabetical, still decode to the same span.
        assertEquals(List.of(new SpanRange(1, 3, "t", "i")),
                AnnotationListAdapter.INSTANCE.decode("[{\"end\":3,\"item\":\"i\",\"start\":1,\"tag\":\"t\"}]"));
    }
}
