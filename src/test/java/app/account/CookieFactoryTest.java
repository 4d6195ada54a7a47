/*
 * Checks that CookieFactory turns a stored cookie row into a ktor Cookie with the same fields. It
 * must accept further rows of the user it has already seen and throw on a row of any other user.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.images.IdentifierWrapper;
import io.ktor.http.Cookie;
import io.ktor.http.CookieEncoding;
import java.util.Map;
import lambda.UserHolder;
import org.junit.Test;

/** The stored session cookies, read back row by row: they must all be the one active user's. */
public class CookieFactoryTest {
    private static Object row(CookieFactory rows, String userId, String name) {
        // Every cookie field is fixed, so the rows differ only by user id and cookie name.
        return rows.invoke(new IdentifierWrapper(userId), name, "v", CookieEncoding.RAW, 3600L, null, "example.org", "/", true, false, Map.of());
    }

    @Test
    public void cookiesOfASecondUserAreRefused() {
        CookieFactory rows = new CookieFactory(new UserHolder());
        assertEquals(new Cookie("session", "v", CookieEncoding.RAW, 3600, null, "example.org", "/", true, false, Map.of()),
                row(rows, "u1", "session"));
        row(rows, "u1", "csrf");
        // Rows of u1 came first, so a row of u2 is refused with IllegalArgumentException.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> row(rows, "u2", "session"));
        assertEquals("Multiple active users detected.", e.getMessage());
    }
}
