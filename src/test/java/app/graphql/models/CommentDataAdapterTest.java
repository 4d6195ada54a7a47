/*
 * Reads a comment's own fields from an in-memory map through CommentDataAdapter.readCommentData.
 * comment builds the map with its keys in the reverse of CommentData's constructor order. expected
 * builds the matching object, with vote and parent chosen per test. One map thus covers field
 * order, absent optional fields and a missing required field.
 */
package app.graphql.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.apollographql.apollo3.api.json.MapJsonReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** A comment's own fields, the fragment every comment of a post, thread or feed is read with. */
public class CommentDataAdapterTest {
    private static CommentData read(Map<String, Object> json) {
        MapJsonReader reader = new MapJsonReader(json);
        reader.beginObject();
        return CommentDataAdapter.readCommentData(j9.e_2.of(reader), u7.t_2.of(f9.n_2.c));
    }

    /**
     * parent holds only an id, which becomes Parent with that id; user carries its typename for
     * the User2 wrapper.
     */
    private static Map<String, Object> comment() {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("__typename", "User");
        user.put("id", "u1");
        user.put("username", "Bob");
        Map<String, Object> parent = new LinkedHashMap<>();
        parent.put("id", "c0");
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("parent", parent);
        json.put("user", user);
        json.put("level", 2);
        json.put("attributes", new ArrayList<>());
        json.put("voted", true);
        json.put("createdAt", "2024-05-01T14:30:00+02:00");
        json.put("rating", 1.5);
        json.put("text", "hello");
        json.put("id", "c1");
        return json;
    }

    /**
     * 1714566600000 is the createdAt time 14:30 at +02:00, normalised to 12:30 UTC.
     */
    private static CommentData expected(Boolean voted, Parent parent) {
        return new CommentData("c1", "hello", 1.5, Instant.Companion.fromEpochMilliseconds(1714566600000L), voted, 2,
                List.of(), new User2("User", new SimpleUserData("u1", "Bob")), parent);
    }

    @Test
    public void aCommentIsReadInAnyFieldOrder() {
        assertEquals(expected(true, new Parent("c0")), read(comment()));
    }

    @Test
    public void voteAndParentMayBeMissingButTheLevelIsRequired() {
        Map<String, Object> json = comment();
        // voted is removed entirely, not set to null, and still reads as null; parent is an
        // explicit null.
        json.remove("voted");
        json.put("parent", null);
        assertEquals(expected(null, null), read(json));
        // level is now missing as well, and its absence alone is enough to throw.
        json.remove("level");
        assertThrows(NullPointerException.class, () -> read(json));
    }
}
