/*
 * Builds a ktor Cookie from eleven untyped arguments and checks that every cookie it builds
 * belongs to one user, whose id it tracks in the shared UserHolder. The first call records its
 * user id in the holder. Later calls succeed only when their id equals the recorded one and throw
 * otherwise. The holder keeps the id between calls, so the check covers every cookie built through
 * the same holder.
 */
package app.account;

import io.ktor.util.date.GMTDate;
import functions.ElevenArgFunction;
import io.ktor.http.CookieEncoding;
import io.ktor.http.Cookie;
import app.images.IdentifierWrapper;
import app.coroutine.support.ComposableLambda;
import lambda.UserHolder;
import app.support.Preconditions;

import java.util.Map;

public final class CookieFactory extends ComposableLambda implements ElevenArgFunction {
    public final UserHolder userHolder;

    public CookieFactory(UserHolder userHolder) {
        // Declares an arity of eleven, which matches the parameter count of invoke.
        super(11);
        this.userHolder = userHolder;
    }

    @Override
    public final Object invoke(Object userIdArg, Object cookieNameArg, Object cookieValueArg, Object encodingArg, Object ageArg, Object expiryArg, Object domainArg, Object pathArg, Object secureArg, Object httpOnlyArg, Object extensionsArg) {
        // Each argument is cast to its expected type, so a wrong type throws ClassCastException. A
        // null userIdArg, ageArg, secureArg or httpOnlyArg throws NullPointerException when its
        // value is read.
        String userId = ((IdentifierWrapper) userIdArg).value;
        String cookieName = (String) cookieNameArg;
        String cookieValue = (String) cookieValueArg;
        CookieEncoding cookieEncoding = (CookieEncoding) encodingArg;
        int maxAge = ((Number) ageArg).intValue();
        GMTDate cookieExpiry = (GMTDate) expiryArg;
        String domain = (String) domainArg;
        String path = (String) pathArg;
        boolean secure = ((Boolean) secureArg).booleanValue();
        boolean httpOnly = ((Boolean) httpOnlyArg).booleanValue();
        Map extensions = (Map) extensionsArg;
        Preconditions.checkParameterNotNull("user_id", userId);
        Preconditions.checkParameterNotNull("cookie_name", cookieName);
        Preconditions.checkParameterNotNull("cookie_value", cookieValue);
        Preconditions.checkParameterNotNull("cookie_encoding", cookieEncoding);
        Preconditions.checkParameterNotNull("cookie_extensions", extensions);
        UserHolder holder = this.userHolder;
        boolean sameUser = false;
        // All loaded cookies must belong to one and the same user.
        if (holder.currentUserId == null) {
            holder.currentUserId = userId;
            return new Cookie(cookieName, cookieValue, cookieEncoding, maxAge, cookieExpiry, domain, path, secure, httpOnly, extensions);
        }
        // Example: with "a" recorded, a call for user "a" returns a cookie. A call for "b" throws
        // IllegalArgumentException and leaves "a" in the holder.
        String currentUserId = (String) holder.currentUserId;
        if (currentUserId != null) {
            String emptyId = IdentifierWrapper.EMPTY;
            if (Preconditions.objectsEqual(currentUserId, userId)) {
                sameUser = true;
            }
        }
        if (sameUser) {
            holder.currentUserId = userId;
            return new Cookie(cookieName, cookieValue, cookieEncoding, maxAge, cookieExpiry, domain, path, secure, httpOnly, extensions);
        }
        throw new IllegalArgumentException("Multiple active users detected.".toString());
    }
}
