/*
 * Checks that the Logout mutation writes no variables and that a response is read only when its
 * data holds a logout field, of which only the typename is kept.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Executables;
import com.apollographql.apollo3.api.Operations;
import java.util.Map;
import org.junit.Test;

/** Signing out: the Logout mutation sends no variables and reads the logout result's type, as ApolloClient does. */
public class LogoutMutationTest {
    @Test
    public void signingOutSendsNothingAndNeedsTheLogoutResult() {
        LogoutMutation mutation = new LogoutMutation();
        assertEquals(Map.of(), Executables.variables(mutation, CustomScalarAdapters.Empty).getValueMap());
        assertEquals(new LogoutData(new LogoutFragment("LogoutPayload")),
                Operations.parseJsonResponse(mutation, "{\"data\":{\"logout\":{\"__typename\":\"LogoutPayload\"}}}").dataAssertNoErrors());
        // Data without a logout field makes parsing fail with a NullPointerException.
        assertThrows(NullPointerException.class, () -> Operations.parseJsonResponse(mutation, "{\"data\":{}}"));
    }
}
