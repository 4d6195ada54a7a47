package app.database.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.images.IdentifierWrapper;
import app.images.MediaId;
import app.images.RatingSuccess;
import app.images.TagId;
import kotlinx.datetime.Instant;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;

public class ColumnAdaptersTest {
    @Test
    public void aSetOfStringsComesBackFromItsColumn() {
        Set<String> tags = new LinkedHashSet<>(List.of("cats", "dogs"));
        Object stored = StringSetAdapter.INSTANCE.encode(tags);
        assertEquals("[\"cats\",\"dogs\"]", stored);
        assertEquals(tags, StringSetAdapter.INSTANCE.decode(stored));
    }

    @Test
    public void aListKeepsItsOrderAndRepeats() {
        List<String> names = List.of("b", "a", "b");
        assertEquals(names, StringListAdapter.INSTANCE.decode(StringListAdapter.INSTANCE.encode(names)));
    }

    @Test
    public void aDownloadsIdsAndTimeComeBackFromTheirColumns() {
        UUID id = UUID.fromString("0f8fad5b-d9cb-469f-a165-70867728950e");
        assertEquals("0f8fad5b-d9cb-469f-a165-70867728950e", UuidAdapter.INSTANCE.encode(id));
        assertEquals(id, UuidAdapter.INSTANCE.decode(UuidAdapter.INSTANCE.encode(id)));
        assertThrows(IllegalArgumentException.class, () -> UuidAdapter.INSTANCE.decode("not-a-uuid"));
        assertEquals("m1", StringWrapperAdapter.INSTANCE.encode(new MediaId("m1")));
        assertEquals(new MediaId("m1"), StringWrapperAdapter.INSTANCE.decode("m1"));
        assertEquals(List.of("u1", "p1", "t1"), List.of(NameWrapperAdapter.INSTANCE.encode(new IdentifierWrapper("u1")),
                TextValueAdapter.INSTANCE.encode(new RatingSuccess("p1")), IdWrapperAdapter.INSTANCE.encode(new TagId("t1"))));
        assertEquals(List.of(new IdentifierWrapper("u1"), new RatingSuccess("p1"), new TagId("t1")),
                List.of(NameWrapperAdapter.INSTANCE.decode("u1"), TextValueAdapter.INSTANCE.decode("p1"), IdWrapperAdapter.INSTANCE.decode("t1")));
        Instant at = Instant.Companion.fromEpochMilliseconds(1704067200123L);
        assertEquals(1704067200123L, LongAdapter.INSTANCE.encode(at));
        assertEquals(at, LongAdapter.INSTANCE.decode(1704067200123L));
    }

    @Test
    public void aNullColumnValueIsRejected() {
        assertThrows(NullPointerException.class, () -> StringSetAdapter.INSTANCE.decode(null));
    }
}
