package app.comments;

import al.Unit;
import nl.Function1;
import app.coroutine.support.Lambda;

// Writes an int, or one half of a packed size, into an int state; caseId picks the source
public final class StateIntSetter extends Lambda implements Function1 {

    public final int caseId;
    public final q0.c1_2 receiver;

    public StateIntSetter(q0.c1_2 receiver, int caseId) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /**
     * Case 0 writes p2.k_2.b of the packed value. Every other case writes the high 32 bits; for
     * example, 0x0000000A00000014 writes 10.
     */
    public final void applyLong(long value) {
        switch (caseId) {
            case 0:
                int height = p2.k_2.b(value);
                ((q0.s2_2) receiver).n(height);
                return;
        }
        ((q0.s2_2) receiver).n((int) (value >> 32));
    }

    /**
     * Every case writes the value unchanged.
     */
    public final void applyInt(int value) {
        switch (caseId) {
            case 2:
                ((q0.s2_2) receiver).n(value);
                return;
            case 3:
                ((q0.s2_2) receiver).n(value);
                return;
            case 4:
                ((q0.s2_2) receiver).n(value);
                return;
            case 5:
                ((q0.s2_2) receiver).n(value);
                return;
            case 6:
                ((q0.s2_2) receiver).n(value);
                return;
            case 7:
                ((q0.s2_2) receiver).n(value);
                return;
        }
        ((q0.s2_2) receiver).n(value);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                applyLong(((p2.k_2) obj).a);
                return unit;
            case 1:
                applyLong(((p2.k_2) obj).a);
                return unit;
            case 2:
                applyInt(((Number) obj).intValue());
                return unit;
            case 3:
                applyInt(((Number) obj).intValue());
                return unit;
            case 4:
                applyInt(((Number) obj).intValue());
                return unit;
            case 5:
                applyInt(((Number) obj).intValue());
                return unit;
            case 6:
                applyInt(((Number) obj).intValue());
                return unit;
            case 7:
                applyInt(((Number) obj).intValue());
                return unit;
        }
        applyInt(((Number) obj).intValue());
        return unit;
    }
}
