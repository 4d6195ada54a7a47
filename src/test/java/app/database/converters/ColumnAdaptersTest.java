package app.database.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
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
    public void aNullColumnValueIsRejected() {
        assertThrows(NullPointerException.class, () -> StringSetAdapter.INSTANCE.decode(null));
    }
}
