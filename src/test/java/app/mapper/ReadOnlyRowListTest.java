/*
 * Wraps a mutable list of one Column in ReadOnlyRowList and shows that removeIf throws
 * UnsupportedOperationException. The predicate matches everything, so the backing list still
 * holding one element proves nothing was removed before the throw.
 */
package app.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.compose.util.RowBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ReadOnlyRowListTest {
    @Test
    public void removeIfThrowsAndLeavesTheColumns() {
        List<Column> columns = new ArrayList<>(List.of(new Column(new RowBuilder(new StringBuilder("a"), Map.of(), Map.of()))));
        ReadOnlyRowList row = new ReadOnlyRowList(columns);
        assertThrows(UnsupportedOperationException.class, () -> row.removeIf(column -> true));
        assertEquals(1, columns.size());
    }
}
