/*
 * Turns the eleven column values of a user cookie row into a UserCookie, casting each untyped
 * argument to its field type and rejecting nulls in the required columns. The one shared INSTANCE
 * serves as the row factory, e.g. for the "Guest" cookie query in UserDataQueries.
 */
package app.db;

import java.util.Map;

import kotlin.jvm.functions.Function11;
import io.ktor.http.CookieEncoding;
import io.ktor.util.date.GMTDate;
import app.images.IdentifierWrapper;
import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import app.user.UserCookie;

public final class UserCookieFactory extends ComposableLambda implements app.functions.Callback11 {
    public static final UserCookieFactory INSTANCE = new UserCookieFactory();

    public UserCookieFactory() {
        // 11 is the arity given to ComposableLambda, matching the eleven invoke parameters.
        super(11);
    }

    @Override
    public final Object invoke(final Object rawUserId, final Object rawName, final Object rawValue, final Object rawEncoding, final Object rawVersion, final Object rawExpires, final Object rawDomain, final Object rawPath, final Object rawIsSecure, final Object rawHttpOnly, final Object rawExtensions) {
        // The user id arrives in an IdentifierWrapper and is unwrapped to its string; a null
        // wrapper throws NullPointerException here.
        String cookieUserId = ((IdentifierWrapper)rawUserId).value;
        String cookieName = (String)rawName;
        String cookieValue = (String)rawValue;
        CookieEncoding cookieEncoding = (CookieEncoding)rawEncoding;
        int cookieVersion = ((Number)rawVersion).intValue();
        GMTDate cookieExpires = (GMTDate)rawExpires;
        String cookieDomain = (String)rawDomain;
        String cookiePath = (String)rawPath;
        // Unboxing throws NullPointerException on null, so version, secure and httpOnly must be
        // present; domain and path may be null.
        boolean cookieIsSecure = (Boolean)rawIsSecure;
        boolean cookieHttpOnly = (Boolean)rawHttpOnly;
        Map cookieExtensions = (Map)rawExtensions;
        Preconditions.checkParameterNotNull("cookie_user_id", cookieUserId);
        Preconditions.checkParameterNotNull("cookie_name", cookieName);
        Preconditions.checkParameterNotNull("cookie_value", cookieValue);
        Preconditions.checkParameterNotNull("cookie_encoding", cookieEncoding);
        Preconditions.checkParameterNotNull("cookie_expires", cookieExpires);
        Preconditions.checkParameterNotNull("cookie_extensions", cookieExtensions);
        // Arguments go to UserCookie in column order; a cast to the wrong type throws
        // ClassCastException before this point.
        return new UserCookie(cookieUserId, cookieName, cookieValue, cookieEncoding, cookieVersion, cookieExpires, cookieDomain, cookiePath, cookieIsSecure, cookieHttpOnly, cookieExtensions);
    }
}
