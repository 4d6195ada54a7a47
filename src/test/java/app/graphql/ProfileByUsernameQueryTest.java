/*
 * Checks ProfileByUsernameQuery's single username variable and how its user answer parses. One
 * test feeds fields in a scrambled order, with __typename and id last, and compares the whole
 * UserData. The other sends two top tags, built by topTag, and checks they come back in order with
 * their ratings.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;

import app.graphql.models.DetailedUserData;
import app.graphql.models.MainTag;
import app.graphql.models.SimpleTagData;
import app.graphql.models.Tag;
import app.graphql.models.TopTagRating;
import app.graphql.models.SimpleUserData;
import app.poll.UserState;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operations;
import java.util.ArrayList;
import java.util.Map;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** A user's profile page: the ProfileByUsername query's variables and its streamed answer, fields and fragments in any order. */
public class ProfileByUsernameQueryTest {
    @Test
    public void aProfileIsAskedByNameAndReadWhateverTheFieldOrder() {
        ProfileByUsernameQuery query = new ProfileByUsernameQuery("Bob");
        assertEquals(Map.of("username", "Bob"), Executables.variables(query, CustomScalarAdapters.Empty).getValueMap());
        // Fields arrive out of order, with id and __typename at the very end, so the parser must
        // collect every field before building the objects.
        String json = "{\"data\":{\"user\":{\"createdAt\":\"2015-01-02T03:04:05Z\",\"username\":\"Bob\",\"about\":\"hi\",\"active\":false,"
                + "\"bestPostNum\":1,\"commentNum\":2,\"goodPostNum\":3,\"lastVisit\":\"2015-01-02T03:04:05Z\",\"postNum\":4,\"rating\":5.5,"
                + "\"ratingWeek\":0,\"sequentialVisits\":6,\"topTagRatings\":[],\"userState\":null,\"id\":\"u1\",\"__typename\":\"User\"}}}";
        // These epoch milliseconds are the instant written as both createdAt and lastVisit in the
        // JSON, so one Instant fills every time slot.
        Instant at = Instant.Companion.fromEpochMilliseconds(1420167845000L);
        // UserModel takes the typename, the createdAt instant, the id and name in SimpleUserData,
        // and the rest in DetailedUserData. ratingWeek 0 appears there as the double 0.0, and the
        // empty topTagRatings as an empty ArrayList.
        UserModel user = new UserModel("User", at, new SimpleUserData("u1", "Bob"),
                new DetailedUserData("hi", false, 1, 2, 3, at, 4, 5.5, 0.0, 6, new ArrayList<>(), (UserState) null, at));
        // The parsed data must equal the whole expected UserData.
        assertEquals(new UserData(user), Operations.parseJsonResponse(query, json).dataAssertNoErrors());
    }

    @Test
    public void aUsersTopTagsAreReadWithTheirRatingsInOrder() {
        // Here about is null and rating is the integer 1. Only topTagRatings is checked from this
        // answer.
        String json = "{\"data\":{\"user\":{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\",\"about\":null,\"active\":true,\"bestPostNum\":0,"
                + "\"commentNum\":0,\"goodPostNum\":0,\"lastVisit\":\"2015-01-02T03:04:05Z\",\"postNum\":0,\"rating\":1,\"ratingWeek\":0,\"sequentialVisits\":0,"
                + "\"topTagRatings\":[" + topTag("t1", "cats", 12.5) + "," + topTag("t2", "dogs", 3) + "],\"userState\":null,\"createdAt\":\"2015-01-02T03:04:05Z\"}}}";
        UserData data = (UserData) Operations.parseJsonResponse(new ProfileByUsernameQuery("Bob"), json).dataAssertNoErrors();
        // The ratings come back in array order. topTag writes the double 3 as 3.0 through string
        // concatenation, and it is read back as 3.0.
        assertEquals(java.util.List.of(new TopTagRating(new Tag(new MainTag("Tag", new SimpleTagData("t1", "cats", false, true))), 12.5),
                new TopTagRating(new Tag(new MainTag("Tag", new SimpleTagData("t2", "dogs", false, true))), 3.0)), data.user.detailedUserData.topTagRatings);
    }

    /**
     * Builds one topTagRatings element: a tag wrapped in tag.mainTag, with nsfw fixed to false and
     * unsafe to true, and the rating appended in Java's default double-to-string form.
     */
    private static String topTag(String id, String name, double rating) {
        return "{\"tag\":{\"mainTag\":{\"__typename\":\"Tag\",\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"nsfw\":false,\"unsafe\":true}},\"rating\":" + rating + "}";
    }
}
