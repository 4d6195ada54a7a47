/*
 * Turns a one-argument callback into a write to an int state. invoke unboxes the argument
 * according to caseId and hands it to applyLong for packed sizes or to applyInt for plain numbers.
 * Each of those writes a single int into receiver.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.coroutine.support.Lambda;

// Writes an int, or one half of a packed size, into an int state; caseId picks the source
public final class StateIntSetter extends Lambda implements Function1 {

    public final int caseId;
    /**
     * Written through setValue, so the receiver must accept an Integer.
     */
    public final androidx.compose.runtime.MutableState receiver;

    public StateIntSetter(androidx.compose.runtime.MutableState receiver, int caseId) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /**
     * An int state held under its read-only type IntState (the search screen's measured grid width,
     * app.search.ScreenKt, created by mutableIntStateOf, whose state is also a MutableState).
     */
    public StateIntSetter(androidx.compose.runtime.IntState receiver, int caseId) {
        // Fails with ClassCastException when the IntState passed in is not also a MutableState.
        this((androidx.compose.runtime.MutableState) receiver, caseId);
    }

    /**
     * Case 0 stores the height from UnitOps.intSizeHeight. Any other case, which through invoke
     * means only case 1, stores the high 32 bits, the width of a packed IntSize. For example,
     * width 300 and height 200 give 300 for case 1.
     */
    public final void applyLong(long value) {
        switch (caseId) {
            case 0:
                int height = units.UnitOps.intSizeHeight(value);
                ((androidx.compose.runtime.MutableState) receiver).setValue(height);
                return;
        }
        ((androidx.compose.runtime.MutableState) receiver).setValue((int) (value >> 32));
    }

    public final void applyInt(int value) {
        // Every case stores the value unchanged; the caseId does not alter the write.
        switch (caseId) {
            case 2:
                ((androidx.compose.runtime.MutableState) receiver).setValue(value);
                return;
            case 3:
                ((androidx.compose.runtime.MutableState) receiver).setValue(value);
                return;
            case 4:
                ((androidx.compose.runtime.MutableState) receiver).setValue(value);
                return;
            case 5:
                ((androidx.compose.runtime.MutableState) receiver).setValue(value);
                return;
            case 6:
                ((androidx.compose.runtime.MutableState) receiver).setValue(value);
                return;
            case 7:
                ((androidx.compose.runtime.MutableState) receiver).setValue(value);
                return;
        }
        ((androidx.compose.runtime.MutableState) receiver).setValue(value);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 and 1 unbox an IntSize. Every other caseId needs a Number, and intValue
        // truncates a Long or a Double. A non-Number argument throws ClassCastException.
        switch (caseId) {
            case 0:
                applyLong(units.UnitOps.unboxIntSize(obj));
                return unit;
            case 1:
                applyLong(units.UnitOps.unboxIntSize(obj));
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
