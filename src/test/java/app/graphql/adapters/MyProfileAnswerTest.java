/*
 * Checks how the MyProfile answer adapter, passed through CommentStateUpdater.adapt, reads a full
 * me object. The profile comes back as type name, id and username, the detail counts and instants,
 * and the block and subscription lists with the gold fields. A null me gives DataMe(null).
 */
package app.graphql.adapters;

import static org.junit.Assert.assertEquals;

import app.comment.CommentStateUpdater;
import app.graphql.DataMe;
import app.graphql.MeProfile;
import app.graphql.models.AuthenticatedProfileData;
import app.graphql.models.BlockedUser;
import app.graphql.models.DetailedUserData;
import app.graphql.models.ProfileData;
import app.graphql.models.SimpleUserData;
import app.poll.UserState;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;
import okio.Buffer;
import org.junit.Test;

/** The signed-in user's own profile, as the MyProfile query's answer adapter reads it: a guest has none. */
public class MyProfileAnswerTest {
    /**
     * beginObject is not called here, unlike the helpers that call the adapter directly, so the
     * reader reaches the adapter still before the opening brace.
     */
    private static Object read(String json) {
        return CommentStateUpdater.adapt(MeAdapter2.INSTANCE).fromJson(j9.e_2.of(new BufferedSourceJsonReader(new Buffer().writeUtf8(json))),
                u7.t_2.of(f9.n_2.c));
    }

    @Test
    public void theUsersProfileDetailsAndFiltersAreReadAndAGuestHasNone() {
        String me = "{\"__typename\":\"User\",\"id\":\"u1\",\"username\":\"Bob\",\"createdAt\":\"2015-01-02T03:04:05Z\",\"about\":null,\"active\":true,"
                + "\"bestPostNum\":1,\"commentNum\":2,\"goodPostNum\":3,\"lastVisit\":\"2015-01-02T03:04:05Z\",\"postNum\":4,\"rating\":5.5,\"ratingWeek\":1.5,"
                + "\"sequentialVisits\":6,\"topTagRatings\":[],\"userState\":null,\"blockedTags\":[],\"blockedUsers\":[{\"username\":\"Troll\",\"id\":\"u2\"}],"
                + "\"subscribedTags\":[],\"goldStatus\":false,\"goldStatusExpire\":null}";
        // This is the same instant as the createdAt and lastVisit strings in the JSON, so both
        // fields compare equal to it.
        Instant at = Instant.Companion.fromEpochMilliseconds(1420167845000L);
        // In the JSON the blocked user gives username before id, while BlockedUser takes the id
        // first, so key order in the text does not decide the result.
        AuthenticatedProfileData filters = new AuthenticatedProfileData(new ArrayList<>(), new ArrayList<>(List.of(new BlockedUser("u2", "Troll"))), new ArrayList<>(), false, null);
        assertEquals(new DataMe(new MeProfile("User", new ProfileData("User", new SimpleUserData("u1", "Bob"),
                new DetailedUserData(null, true, 1, 2, 3, at, 4, 5.5, 1.5, 6, new ArrayList<>(), (UserState) null, at), filters))), read("{\"me\":" + me + "}"));
        // When me is null, the whole profile is null with it and no empty profile is built.
        assertEquals(new DataMe(null), read("{\"me\":null}"));
    }
}
