/*
 * Wraps a mutable list of one Text node in ReadOnlyColumn and shows that removeIf throws. The list
 * keeping its element, despite a predicate that matches everything, proves nothing was removed.
 */
package app.markup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ReadOnlyColumnTest {
    @Test
    public void removeIfThrowsAndLeavesTheNodes() {
        List<Object> nodes = new ArrayList<>(List.of(new Text("1")));
        ReadOnlyColumn column = new ReadOnlyColumn(nodes);
        assertThrows(UnsupportedOperationException.class, () -> column.removeIf(node -> true));
        assertEquals(1, nodes.size());
    }
}
