package app.functions;

import kotlin.jvm.functions.Function16;

/**
 * Kotlin's function type of sixteen arguments, under the name the users row mapper of
 * MultiCaseLambda (case 18) calls it by: the factory that builds a user from the sixteen decoded
 * columns of users (UserFactory, through SixteenArgFunction); it is a real Function16.
 */
public interface Callback16<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, R>
        extends Function16<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, R> {
}
