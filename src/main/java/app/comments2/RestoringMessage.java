/*
 * Lazy log message describing a restore of hidden state.
 */
package app.comments2;

import filtering.HiddenReason;

public final class RestoringMessage extends ol.m_2 implements kotlin.jvm.functions.Function0 {
    public RestoringMessage(boolean restoring, HiddenReason reason, boolean initial) {
        super(0);

        this.restoring = restoring;
        this.reason = reason;
        this.initial = initial;
    }

    public final boolean restoring;
    public final HiddenReason reason;
    public final boolean initial;

    @Override
    public final Object invoke() {
        // Built again on each invoke; e.g. restoring true and initial false give "Restoring: true,
        // <reason>, initial: false", with the reason's toString in the middle.
        return "Restoring: " + this.restoring + ", " + this.reason + ", initial: " + this.initial;
    }
}
