/*
 * MessageFormatter builds a log line from its constructor arguments, and which constructor is used
 * selects the message: progress, span merge or span addition.
 */
package app.download;

import static org.junit.Assert.assertEquals;

import app.feed.ExpandableState;
import java.util.UUID;
import org.junit.Test;

public class MessageFormatterTest {
    @Test
    public void eachKindFormatsItsPayload() {
        UUID id = new UUID(0, 7);
        assertEquals("onProgressUpdate: " + id + ", 3, 10", new MessageFormatter(id, 3, 10, 0).invoke());
        assertEquals("Merging spans [1, 4]: bold", new MessageFormatter(1, 4, "bold").invoke());
        ExpandableState state = new ExpandableState() {
            @Override public String getLabel() { return "quote"; }
            @Override public boolean isSelected() { return false; }
            @Override public String toString() { return "Quote"; }
        };
        // The state's toString, not its label, names the style in the message, and the trailing 2
        // does not appear in the text.
        assertEquals("Adding Quote in [2, 5]", new MessageFormatter(state, 2, 5, 2).invoke());
    }
}
