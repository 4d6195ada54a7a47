package app.functions;

import kotlin.jvm.functions.Function11;

/**
 * Kotlin's function type of eleven arguments, under the name the cookie row mapper of
 * MultiCaseLambda (case 1) calls it by: the factory that builds a row of user_cookies from its
 * eleven decoded columns (UserCookieFactory); it is a real Function11.
 */
public interface Callback11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R>
        extends Function11<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> {
}
