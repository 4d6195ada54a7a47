/*
 * Checks the per-column database adapters, each of which must come back equal after encode then
 * decode. String sets and lists are stored as JSON arrays, download UUIDs as their canonical text
 * and timestamps as epoch milliseconds.
 */
package app.database.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.datetime.Instant;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;

public class ColumnAdaptersTest {
    @Test
    public void aSetOfStringsComesBackFromItsColumn() {
        // A LinkedHashSet fixes the iteration order, so the encoded array text is predictable.
        Set<String> tags = new LinkedHashSet<>(List.of("cats", "dogs"));
        Object stored = StringSetAdapter.INSTANCE.encode(tags);
        assertEquals("[\"cats\",\"dogs\"]", stored);
        assertEquals(tags, StringSetAdapter.INSTANCE.decode(stored));
    }

    @Test
    public void aListKeepsItsOrderAndRepeats() {
        // Order and the repeated "b" must survive, which a set column would lose.
        List<String> names = List.of("b", "a", "b");
        assertEquals(names, StringListAdapter.INSTANCE.decode(StringListAdapter.INSTANCE.encode(names)));
    }

    @Test
    public void aDownloadIdAndATimeComeBackFromTheirColumns() {
        UUID id = UUID.fromString("0f8fad5b-d9cb-469f-a165-70867728950e");
        assertEquals("0f8fad5b-d9cb-469f-a165-70867728950e", UuidAdapter.INSTANCE.encode(id));
        assertEquals(id, UuidAdapter.INSTANCE.decode(UuidAdapter.INSTANCE.encode(id)));
        // Malformed UUID text fails with IllegalArgumentException instead of decoding to some
        // value.
        assertThrows(IllegalArgumentException.class, () -> UuidAdapter.INSTANCE.decode("not-a-uuid"));
        Instant at = Instant.Companion.fromEpochMilliseconds(1704067200123L);
        assertEquals(1704067200123L, LongAdapter.INSTANCE.encode(at));
        assertEquals(at, LongAdapter.INSTANCE.decode(1704067200123L));
    }

    @Test
    public void aNullColumnValueIsRejected() {
        // A null column value throws rather than decoding to an empty set.
        assertThrows(NullPointerException.class, () -> StringSetAdapter.INSTANCE.decode(null));
    }
}
