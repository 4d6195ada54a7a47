/*
 * A predicate that accepts a candidate cookie when its name equals the stored cookie's name and
 * DateTimeUtils.matchesRequest accepts it for the stored Url. Every mode gives the same answer.
 * Modes 0 and 1 share one branch and all other modes use an equivalent single expression.
 */
package app.account;

import functions.ClickCallback;
import io.ktor.http.Url;
import io.ktor.http.Cookie;
import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import app.feed5.DateTimeUtils;

public final class CookieMatcher extends ComposableLambda implements ClickCallback {
    public final int mode;
    public final Url service;
    public final Cookie value;

    public CookieMatcher(Cookie cookieRecord, Url cookieQuery, int mode) {
        super(1);
        this.mode = mode;
        this.value = cookieRecord;
        this.service = cookieQuery;
    }

    @Override
    public final Object invoke(Object candidate) {
        switch (this.mode) {
            case 0:
                return matches((Cookie) candidate);
            case 1:
                return matches((Cookie) candidate);
            default:
                return matches((Cookie) candidate);
        }
    }

    /**
     * The names are compared first, so matchesRequest runs only for cookies with a matching name.
     * A null candidate fails the parameter check before any comparison.
     */
    public final Boolean matches(Cookie cookieRecord) {
        switch (this.mode) {
            case 0:
            case 1:
                Preconditions.checkParameterNotNull("it", cookieRecord);
                if (Preconditions.objectsEqual(cookieRecord.getName(), this.value.getName())) {
                    int startIndex = AccountRepository.START_INDEX;
                    if (DateTimeUtils.matchesRequest(cookieRecord, this.service)) {
                        return true;
                    }
                }
                return false;
            default:
                Preconditions.checkParameterNotNull("it", cookieRecord);
                // This is the same test as the branch above, written as one short-circuiting
                // expression.
                return Preconditions.objectsEqual(cookieRecord.getName(), this.value.getName()) && DateTimeUtils.matchesRequest(cookieRecord, this.service);
        }
    }
}
