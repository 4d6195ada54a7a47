/*
 * Builds a CommentsPagerQuery with 30 id/include pairs, checks the 60 variables it writes, then
 * parses a response and reads each comment back through the bundle's getters. Slot 2 is left out
 * everywhere: empty id, include false and no comment2 in the JSON, so its getter must give null
 * while every other slot holds its own comment.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.graphql.models.CommentData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operations;
import java.util.Map;
import org.junit.Test;

/** Comments loaded in bulk: the CommentsPager query's 30 id slots, each read back into its own place of the bundle. */
public class CommentsPagerQueryTest {
    /** The bundle's slots in query order, by the getters the bulk loader reads them with. */
    private static final String[] SLOTS = {"PageInfo", "AuthorInfo", "ReplyInfo", "VoteInfo", "TagInfo", "Profile", "Settings",
            "Prefs", "Extras", "Thread", "Likes", "Dislikes", "Shares", "Rank", "Score", "Badge", "Medal", "Views", "Title",
            "Summary", "Body", "Footer", "Sidebar", "Banner", "Avatar", "Signature", "ProfileInfo", "SettingsInfo", "PrefsInfo", "ExtrasInfo"};

    /**
     * index is zero-based, so slot(bundle, 1) calls the second getter; it then reads the item's
     * onComment field and its commentData by reflection, or gives null when the slot is empty.
     */
    private static CommentData slot(CommentBundle bundle, int index) throws Exception {
        Object item = CommentBundle.class.getMethod("get" + SLOTS[index]).invoke(bundle);
        if (item == null) return null;
        Object onComment = item.getClass().getField("onComment").get(item);
        return (CommentData) onComment.getClass().getField("commentData").get(onComment);
    }

    @Test
    public void eachIdComesBackInItsOwnSlotAndLeftOutSlotsStayEmpty() throws Exception {
        // Arguments alternate id and include flag, so comment n fills positions 2n-2 and 2n-1; for
        // n = 17 these are 32 and 33.
        Object[] args = new Object[60];
        StringBuilder json = new StringBuilder("{\"data\":{");
        for (int n = 1; n <= 30; n++) {
            args[2 * n - 2] = n == 2 ? "" : "c" + n;
            args[2 * n - 1] = n != 2;
            // Comment 2 is kept out of the JSON; the comma logic relies on comment 1 always being
            // written first.
            if (n == 2) continue;
            json.append(n == 1 ? "" : ",").append("\"comment").append(n).append("\":{\"__typename\":\"Comment\",\"id\":\"c").append(n)
                    .append("\",\"text\":\"t\",\"rating\":0,\"createdAt\":\"2024-01-01T00:00:00Z\",\"voted\":null,\"level\":0,\"attributes\":[],"
                            + "\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\"},\"parent\":null}");
        }
        // The constructor takes 60 parameters, so it is called reflectively with the array.
        CommentsPagerQuery query = (CommentsPagerQuery) CommentsPagerQuery.class.getConstructors()[0].newInstance(args);
        Map<String, Object> variables = Executables.variables(query, CustomScalarAdapters.Empty).getValueMap();
        // Every argument becomes a variable, named idN or includeN after its comment number.
        assertEquals(60, variables.size());
        assertEquals(false, variables.get("include2"));
        assertEquals("c17", variables.get("id17"));
        assertEquals(true, variables.get("include30"));

        CommentBundle bundle = (CommentBundle) Operations.parseJsonResponse(query, json.append("}}").toString()).dataAssertNoErrors();
        // Index 1 is the second slot, the one left out.
        assertNull(slot(bundle, 1));
        for (int n = 1; n <= 30; n++) {
            // n - 1 turns the one-based comment number into the slot index.
            if (n != 2) assertEquals("slot " + n, "c" + n, slot(bundle, n - 1).id);
        }
    }
}
