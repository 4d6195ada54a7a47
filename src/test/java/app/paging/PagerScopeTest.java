package app.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

/** The feed grid's item scope: an item added through addStickyItem spans every lane under its key and type. */
public class PagerScopeTest {
    @Test
    public void aStickyItemIsOneFullLineEntryWithItsKeyAndType() {
        Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> Unit.INSTANCE;
        PagerScope scope = new PagerScope(s -> {
            ((PagerScope) s).addStickyItem("header", "title", ComposableLambdaKt.composableLambdaInstance(1, true, body));
            return Unit.INSTANCE;
        });

        assertEquals(1, scope.getIntervals().getSize());
        SlotEntry entry = (SlotEntry) scope.getIntervals().get(0).getValue();
        assertEquals("header", entry.getKey().invoke(0));
        assertEquals("title", entry.getType().invoke(0));
        assertTrue(scope.lookup.isKeyPresent(0));
        // Past the table's end nothing is looked up.
        assertFalse(scope.lookup.isKeyPresent(1));
        assertFalse(scope.lookup.isKeyPresent(-1));
    }
}
