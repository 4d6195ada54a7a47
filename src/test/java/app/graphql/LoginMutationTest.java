/*
 * Checks that the Login mutation writes the name and password as its two variables and that a
 * response is read only when its data holds a login field, of which only the typename is kept.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operations;
import java.util.Map;
import org.junit.Test;

/** Signing in: the Login mutation sends the name and password and reads the login result's type, as ApolloClient does. */
public class LoginMutationTest {
    @Test
    public void signingInSendsNameAndPasswordAndNeedsTheLoginResult() {
        LoginMutation mutation = new LoginMutation("bob", "secret");
        assertEquals(Map.of("name", "bob", "password", "secret"), Executables.variables(mutation, CustomScalarAdapters.Empty).getValueMap());
        assertEquals(new LoginData(new Login("LoginPayload")),
                Operations.parseJsonResponse(mutation, "{\"data\":{\"login\":{\"__typename\":\"LoginPayload\"}}}").dataAssertNoErrors());
        // A response carrying logout instead of login has no login field, and parsing fails with a
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> Operations.parseJsonResponse(mutation, "{\"data\":{\"logout\":{\"__typename\":\"LogoutPayload\"}}}"));
    }
}
