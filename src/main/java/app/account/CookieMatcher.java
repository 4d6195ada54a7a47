package app.account;

import functions.ClickCallback;
import http.CookieQuery;
import http.CookieRecord;
import app.coroutine.support.ComposableLambda;
import app.feed2.MultiHelper;
import app.support.Preconditions;
import app.feed5.DateTimeUtils;

/**
 * Predicate over cookie records. A candidate matches when its name equals the name of value and
 * the query also accepts it. Modes 0 and 1 check the query with MultiHelper, and any other mode
 * uses DateTimeUtils.
 */
public final class CookieMatcher extends ComposableLambda implements ClickCallback {
    public final int mode;
    public final CookieQuery service;
    public final CookieRecord value;

    public CookieMatcher(CookieRecord cookieRecord, CookieQuery cookieQuery, int mode) {
        super(1);
        this.mode = mode;
        this.value = cookieRecord;
        this.service = cookieQuery;
    }

    @Override
    public final Object invoke(Object candidate) {
        switch (this.mode) {
            case 0:
                return matches((CookieRecord) candidate);
            case 1:
                return matches((CookieRecord) candidate);
            default:
                return matches((CookieRecord) candidate);
        }
    }

    public final Boolean matches(CookieRecord cookieRecord) {
        switch (this.mode) {
            case 0:
            case 1:
                // A null candidate throws here before any comparison is made.
                Preconditions.checkParameterNotNull("it", cookieRecord);
                if (Preconditions.objectsEqual(cookieRecord.name, this.value.name)) {
                    int startIndex = AccountRepository.START_INDEX;
                    if (MultiHelper.matchesCookie(cookieRecord, this.service)) {
                        return true;
                    }
                }
                return false;
            default:
                Preconditions.checkParameterNotNull("it", cookieRecord);
                // The && short-circuits, so DateTimeUtils is consulted only when the names already
                // match.
                return Preconditions.objectsEqual(cookieRecord.name, this.value.name) && DateTimeUtils.matchesRequest(cookieRecord, this.service);
        }
    }
}
