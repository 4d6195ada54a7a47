package chars;

import io.ktor.http.CookieUtilsKt;

/**
 * Ktor's cookie-date character classes (io.ktor.http.CookieUtilsKt) under the names
 * app.sessions.SwitchedLambda's character tests (ids 19 to 29) call them by. The names came from
 * a renaming pass and do not say what each test does; the tests are matched to Ktor's cookie
 * parsing lambdas by their order, which follows Ktor's own classes: ids 19 to 22 are
 * CookieDateParser.parse's delimiter, non-delimiter, delimiter and token non-delimiter tests;
 * 23 and 24 the cookie header's pair and unquoting steps (CookieKt.parseClientCookiesHeader); 25
 * and 26 tryParseDayOfMonth's non-digit and octet tests (26 kept inline: ch below 256); 27 and 28
 * its day digits; 29 tryParseTime's ':' test.
 * CHOSEN: which Ktor test each name stands for is read from that order, not from the names. The
 * order is anchored by the two tests the first commit kept inline: id 26 (ch below 256) is
 * Ktor's isOctet, which comes second in tryParseDayOfMonth between isNonDigit and two isDigit
 * lambdas (ids 25, 27, 28: one single, one pair, as the names are used); id 29 is tryParseTime's
 * ':'. CookieDateParser.parse's lambdas run isDelimiter, isNonDelimiter, isDelimiter,
 * isNonDelimiter (Ktor 2.3.12's CookieDateParser$parse$1, $2, $3, $token$1$1), matching the
 * pairs 19 = 21 and 20 = 22.
 */
public final class GifIconHolder {
    private GifIconHolder() {
    }

    /** Ktor's cookie-date delimiter (ids 19 and 21). */
    public static boolean isLetter(char ch) {
        return CookieUtilsKt.isDelimiter(ch);
    }

    /** Ktor's cookie-date non-delimiter (ids 20 and 22). */
    public static boolean isDigit(char ch) {
        return CookieUtilsKt.isNonDelimiter(ch);
    }

    /** Ktor's cookie-date non-digit (id 25). */
    public static boolean isHexDigit(char ch) {
        return CookieUtilsKt.isNonDigit(ch);
    }

    /** Ktor's cookie-date digit (ids 27 and 28). */
    public static boolean isWordChar(char ch) {
        return CookieUtilsKt.isDigit(ch);
    }
}
