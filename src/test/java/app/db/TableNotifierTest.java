/*
 * Checks that each TableNotifier constant, when invoked with an emit callback, emits exactly the
 * one table name it stands for.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class TableNotifierTest {
    /**
     * Collects every table name passed to the callback, in call order, so a duplicate or extra
     * emission shows up in the returned list.
     */
    private static List<Object> emitted(TableNotifier notifier) {
        List<Object> tables = new ArrayList<>();
        Function1<Object, Object> emit = table -> tables.add(table);
        notifier.invoke(emit);
        return tables;
    }

    @Test
    public void eachConstantEmitsItsTableOnce() {
        assertEquals(List.of("comment_drafts"), emitted(TableNotifier.COMMENT_DRAFTS));
        assertEquals(List.of("downloads"), emitted(TableNotifier.DOWNLOADS_7));
        assertEquals(List.of("post_drafts"), emitted(TableNotifier.POST_DRAFTS_1));
        assertEquals(List.of("user_search_queries"), emitted(TableNotifier.USER_SEARCH_QUERIES_3));
    }
}
