package h4;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's NoWhenBranchMatchedException as the code throws it: a when over a closed set of
 * values met one outside it. The argument is its cause when it is a Throwable (the date
 * conversions wrap a DateTimeException in it), and nothing otherwise.
 */
public class w_2 extends NoWhenBranchMatchedException {
    public w_2(Object cause) {
        super(null, cause instanceof Throwable ? (Throwable) cause : null);
    }
}
