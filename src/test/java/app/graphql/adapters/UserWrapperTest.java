/*
 * Reads the profile query's data through MapJsonReader, from an in-memory map rather than from
 * text. read opens the outer object and calls UserWrapper. detailsOf puts a user map under the
 * user key and returns its detailed part. user builds a complete user map, which the tests change
 * one field at a time and read again.
 */
package app.graphql.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.graphql.UserData;
import app.graphql.models.DetailedUserData;
import app.poll.UserState;
import com.apollographql.apollo3.api.json.MapJsonReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** The profile query's data: a user read once as its simple and once as its detailed fragment. */
public class UserWrapperTest {
    private static UserData read(Map<String, Object> data) {
        MapJsonReader reader = new MapJsonReader(data);
        reader.beginObject();
        return UserWrapper.INSTANCE.a(j9.e_2.of(reader), u7.t_2.of(f9.n_2.c));
    }

    /**
     * Builds a new data map and reader on each call, so the same user map can be edited and read
     * repeatedly.
     */
    private static DetailedUserData detailsOf(Map<String, Object> user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user", user);
        return read(data).user.detailedUserData;
    }

    /**
     * Every field is present, in a fixed insertion order; each test replaces or removes entries to
     * isolate one rule.
     */
    private static Map<String, Object> user() {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("__typename", "User");
        json.put("id", "u1");
        json.put("username", "Bob");
        json.put("createdAt", "2015-01-02T03:04:05Z");
        json.put("about", "hi");
        json.put("active", true);
        json.put("bestPostNum", 1);
        json.put("commentNum", 2);
        json.put("goodPostNum", 3);
        json.put("lastVisit", "2024-05-01T14:30:00+02:00");
        json.put("postNum", 4);
        json.put("rating", 5.5);
        json.put("ratingWeek", -0.5);
        json.put("sequentialVisits", 6);
        json.put("topTagRatings", new ArrayList<>());
        json.put("userState", "FRIEND");
        return json;
    }

    @Test
    public void userStateMayBeNullOrUnknownButCountsAreRequired() {
        Map<String, Object> json = user();
        // An explicit null userState is kept as null rather than failing.
        json.put("userState", null);
        assertNull(detailsOf(json).userState);
        // A value outside the UserState enum maps to UNKNOWN__ instead of throwing.
        json.put("userState", "ENEMY");
        assertEquals(UserState.UNKNOWN__, detailsOf(json).userState);
        // Without commentNum the read throws, even though userState still holds the unknown value
        // from the step above.
        json.remove("commentNum");
        assertThrows(NullPointerException.class, () -> detailsOf(json));
    }

    @Test
    public void anUnknownUsernameGivesNoUser() {
        Map<String, Object> data = new LinkedHashMap<>();
        // A null user yields a UserData holding null.
        data.put("user", null);
        assertEquals(new UserData(null), read(data));
    }
}
