/*
 * Holds the five constructor arguments so that a composable call can be repeated. Invoking it with
 * a composer forwards the stored enabled flag, both callbacks and the duration to m0.d8_2.g, then
 * returns al.b0_2.a.
 */
package app.ui3;

public final class ActionLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;

    public final nl.a_2 onCancel;

    public final nl.a_2 onConfirm;
    public final long durationMillis;
    public final int retries;

    public ActionLambda(boolean enabled, nl.a_2 onCancel, nl.a_2 onConfirm, long durationMillis, int retries) {
        // An arity of two matches the composer and changed arguments that invoke receives.
        super(2);
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.durationMillis = durationMillis;
        this.retries = retries;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Sets the low bit of the stored retries value before m7.h0_2.T turns it into the final
        // flags argument of m0.d8_2.g.
        int updatedFlags = m7.h0_2.T(this.retries | 1);
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        boolean enabled = this.enabled;
        nl.a_2 onCancel = this.onCancel;
        nl.a_2 onConfirm = this.onConfirm;
        long durationMillis = this.durationMillis;
        m0.d8_2.g(enabled, onCancel, onConfirm, durationMillis, composer, updatedFlags);
        return al.b0_2.a;
    }
}
