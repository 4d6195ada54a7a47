package app.entities;

import io.ktor.http.CookieEncoding;
import io.ktor.util.date.GMTDate;

import java.util.Map;

/**
 * A row of user_cookies as MultiCaseLambda's statement binder (kind 2) writes it, in the table's
 * column order (DatabaseSchema): the user id (encoded), the cookie's name and value, its encoding,
 * max age and expiry (each encoded), domain, path, the secure and http-only flags, and its
 * extensions (encoded). app.user.UserCookie holds the same values (userId, name, value, encoding,
 * maxAge, expires, domain, path, secure, httpOnly, extensions); it is this record once it extends
 * it and sets these fields, as app.user.UserHiddenContent does with KindRecord. Nothing builds the
 * binder's kind 2 yet (the cookie insert runs in app.account.CookieStoreTransactions).
 * Until app.user.UserCookie extends this class, nothing may build the binder's kind 2 with a UserCookie:
 * the binder casts its row to EntryRecord, and that cast would fail.
 */
public abstract class EntryRecord {
    /** The user id, column 0. */
    public String id;
    /** The cookie's name, column 1. */
    public String column1;
    /** The cookie's value, column 2. */
    public String column2;
    /** The cookie's encoding, column 3. */
    public CookieEncoding column3;
    /** The cookie's max age, column 4. */
    public int column4;
    /** The cookie's expiry, column 5. */
    public GMTDate column5;
    /** The cookie's domain, column 6. */
    public String column6;
    /** The cookie's path, column 7. */
    public String column7;
    /** Whether the cookie is secure, column 8. */
    public boolean column8;
    /** Whether the cookie is http-only, column 9. */
    public boolean column9;
    /** The cookie's extensions, column 10. */
    public Map column10;

}
