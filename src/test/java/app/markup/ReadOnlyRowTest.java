/*
 * Wraps a mutable list of one column in ReadOnlyRow and shows that removeIf throws. The list
 * keeping its element, despite a predicate that matches everything, proves nothing was removed.
 */
package app.markup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ReadOnlyRowTest {
    @Test
    public void removeIfThrowsAndLeavesTheColumns() {
        List<Object> columns = new ArrayList<>(List.of(new ReadOnlyColumn(List.of(new Text("1")))));
        ReadOnlyRow row = new ReadOnlyRow(columns);
        assertThrows(UnsupportedOperationException.class, () -> row.removeIf(column -> true));
        assertEquals(1, columns.size());
    }
}
