package ub;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * kotlinx.coroutines' SupervisorJob under the name the screen models' scopes are built with.
 */
public final class c1_2 {
    private c1_2() {
    }

    /** SupervisorJob(): a Job whose children fail without cancelling it or each other. */
    public static CompletableJob h() {
        return SupervisorKt.SupervisorJob(null);
    }
}
