/*
 * Checks how CreatePostEvent and SearchEvent turn their inputs into analytics parameters. Tags
 * become item_category through item_category5 in insertion order, the poll flag becomes 1L or 0L,
 * and a search without a username reports no username key.
 */
package analytics.events;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The parameters an analytics event reports: tags as numbered categories, at most five. */
public class EventParamsTest {
    @Test
    public void tagsBecomeAtMostFiveCategoriesAndOptionalValuesAreLeftOut() {
        // Six tags in insertion order, so the five-category limit has to drop the sixth, "f".
        LinkedHashSet<String> tags = new LinkedHashSet<>(List.of("a", "b", "c", "d", "e", "f"));
        assertEquals(Map.of("item_category", "a", "item_category2", "b", "item_category3", "c", "item_category4", "d",
                "item_category5", "e", "has_poll", 1L), new CreatePostEvent(tags, true).getParams());
        assertEquals(0L, new CreatePostEvent(new LinkedHashSet<>(), false).getParams().get("has_poll"));
        Map<String, Object> search = new SearchEvent("cats", new LinkedHashSet<>(List.of("x")), null).getParams();
        assertEquals(Map.of("search_term", "cats", "item_category", "x"), search);
        // With no tags there are no category keys, and a given username is reported under
        // "username".
        assertEquals("bob", new SearchEvent("cats", new LinkedHashSet<>(), "bob").getParams().get("username"));
    }
}
