package app.graphql;

import static org.junit.Assert.assertEquals;

import app.graphql.models.DetailedUserData;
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
        String json = "{\"data\":{\"user\":{\"createdAt\":\"2015-01-02T03:04:05Z\",\"username\":\"Bob\",\"about\":\"hi\",\"active\":false,"
                + "\"bestPostNum\":1,\"commentNum\":2,\"goodPostNum\":3,\"lastVisit\":\"2015-01-02T03:04:05Z\",\"postNum\":4,\"rating\":5.5,"
                + "\"ratingWeek\":0,\"sequentialVisits\":6,\"topTagRatings\":[],\"userState\":null,\"id\":\"u1\",\"__typename\":\"User\"}}}";
        Instant at = Instant.Companion.fromEpochMilliseconds(1420167845000L);
        UserModel user = new UserModel("User", at, new SimpleUserData("u1", "Bob"),
                new DetailedUserData("hi", false, 1, 2, 3, at, 4, 5.5, 0.0, 6, new ArrayList<>(), (UserState) null, at));
        assertEquals(new UserData(user), Operations.parseJsonResponse(query, json).dataAssertNoErrors());
    }
}
