package app.graphql;

import static org.junit.Assert.assertEquals;

import app.graphql.models.SimpleUserData;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operations;
import java.util.Map;
import org.junit.Test;

/** A user's name and id looked up by id: the SimpleProfile query's variable and its answer, read only for a node that is a User. */
public class SimpleProfileQueryTest {
    @Test
    public void aUserNodeIsReadWithItsNameAndAnyOtherNodeWithoutIt() {
        SimpleProfileQuery query = new SimpleProfileQuery("u1");
        assertEquals(Map.of("id", "u1"), Executables.variables(query, CustomScalarAdapters.Empty).getValueMap());
        assertEquals(new NodeData(new Node("User", new OnUser("User", new SimpleUserData("u1", "Bob")))), Operations.parseJsonResponse(query,
                "{\"data\":{\"node\":{\"username\":\"Bob\",\"__typename\":\"User\",\"id\":\"u1\"}}}").dataAssertNoErrors());
        assertEquals(new NodeData(new Node("Tag", null)),
                Operations.parseJsonResponse(query, "{\"data\":{\"node\":{\"__typename\":\"Tag\"}}}").dataAssertNoErrors());
    }
}
