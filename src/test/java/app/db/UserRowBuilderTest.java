/*
 * Feeds the two user row builders a 27-value array: sixteen user columns followed by eleven cookie
 * columns from the join. The test compares the entities they build. A 26-value row is rejected by
 * the ordinary builder, and a null gold state is rejected by the guest builder.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.images.IdentifierWrapper;
import app.notify.ActiveState;
import io.ktor.http.CookieEncoding;
import java.util.Arrays;
import java.util.Map;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** The stored user rows, joined with their session cookie, as the database's 27 columns come back. */
public class UserRowBuilderTest {
    private static final Instant AT = Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);
    private static final ActiveState GOLD = new ActiveState(AT);

    private static Object[] row() {
        // Index 13 holds the gold state, and index 16 starts the cookie columns by repeating the
        // user id. The longs and doubles come out as the entity's ints and floats, for example 4L
        // as 4 and 5.5 as 5.5f.
        return new Object[]{new IdentifierWrapper("u1"), "Bob", 4L, 3L, 2L, 1L, 5.5, -0.5, 6L, AT, AT, "hi", true, GOLD, AT, false,
                new IdentifierWrapper("u1"), "sess", "abc", CookieEncoding.RAW, 3600, null, ".a.b", "/", true, false, Map.of()};
    }

    @Test
    public void aRowBecomesTheUserWithItsCookieColumnsInPlace() {
        assertEquals(new MostRecentlyAuthenticatedUser("u1", "Bob", 4, 3, 2, 1, 5.5f, -0.5f, 6, AT, AT, "hi", true, GOLD, AT, false,
                "u1", "sess", "abc", CookieEncoding.RAW, 3600, null, ".a.b", "/", true, false, Map.of()), UserRowBuilder.ordinaryBuilder.invoke(row()));
        Object[] noCookie = row();
        // Nulls indices 16 through 26, every cookie column, as a user with no matching cookie row
        // comes back.
        Arrays.fill(noCookie, 16, 27, null);
        assertEquals(new UserWithCookie("u1", "Bob", 4, 3, 2, 1, 5.5f, -0.5f, 6, AT, AT, "hi", true, GOLD, AT, false,
                null, null, null, null, null, null, null, null, null, null, null), UserRowBuilder.guestBuilder.invoke(noCookie));
    }

    @Test
    public void aShortRowOrAMissingGoldStatusIsRejected() {
        // One value short of 27 fails the builder's size check with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> UserRowBuilder.ordinaryBuilder.invoke(Arrays.copyOf(row(), 26)));
        Object[] row = row();
        row[13] = null;
        assertThrows(NullPointerException.class, () -> UserRowBuilder.guestBuilder.invoke(row));
    }
}
