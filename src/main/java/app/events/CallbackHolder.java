/*
 * Holds six optional one-argument callbacks as an immutable value with field-by-field equality and
 * hashing. The constructor fills only leadingAction and confirmAction, each from its own argument
 * unless a bit in the int mask clears it; the other four fields are always null. EMPTY is built
 * with mask 63, which clears both bits, so every one of its fields is null.
 */
package app.events;

import app.support.Preconditions;
import kotlin.jvm.functions.Function1;
import app.search.ResultsRowLambda;

public final class CallbackHolder {
    public static final CallbackHolder EMPTY =
            new CallbackHolder(null, null, 63);
    public final Function1 leadingAction;
    public final Function1 trailingAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;
    public final Function1 confirmAction;
    public final Function1 cancelAction;

    /**
     * Bit 1 of i discards resultsRowLambda and bit 0x10 discards confirmationCallback; no other
     * bit is read. For example, i = 16 keeps the row lambda as leadingAction and leaves
     * confirmAction null, while i = 0 keeps both arguments.
     */
    public CallbackHolder(ResultsRowLambda resultsRowLambda, Function1 confirmationCallback, int i) {
        ResultsRowLambda isLeadingActionVisibleCallback =
                (i & 1) != 0 ? null : resultsRowLambda;
        Function1 onDismiss = (i & 0x10) != 0 ? null : confirmationCallback;
        this.leadingAction = isLeadingActionVisibleCallback;
        this.trailingAction = null;
        this.secondaryAction = null;
        this.tertiaryAction = null;
        this.confirmAction = onDismiss;
        this.cancelAction = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean z = false;
        // Only another CallbackHolder can be equal; subclasses cannot exist because the class is
        // final.
        if (!(other instanceof CallbackHolder)) {
            return false;
        }
        CallbackHolder callbackHolder = (CallbackHolder) other;
        // Fields are compared in declaration order with Preconditions.objectsEqual, and the &&
        // chain stops at the first mismatch, leaving z false.
        boolean objectsEqual =
                Preconditions.objectsEqual(this.leadingAction, callbackHolder.leadingAction);
        if (objectsEqual && Preconditions.objectsEqual(this.trailingAction, callbackHolder.trailingAction) &&
                Preconditions.objectsEqual(this.secondaryAction, callbackHolder.secondaryAction) &&
                Preconditions.objectsEqual(this.tertiaryAction, callbackHolder.tertiaryAction) &&
                Preconditions.objectsEqual(this.confirmAction, callbackHolder.confirmAction) &&
                Preconditions.objectsEqual(this.cancelAction, callbackHolder.cancelAction)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {

        Function1 clickCallback = this.leadingAction;
        // Folds the six fields in declaration order as h = (h + fieldHash) * 31, with null counted
        // as 0 and no multiply after the last field. Fields that are equal under equals therefore
        // hash alike, and EMPTY, with every field null, hashes to 0.
        int hashCode = (clickCallback == null ? 0 : clickCallback.hashCode()) * 31;

        Function1 clickCallback2 = this.trailingAction;
        int hashCode2 = (hashCode + (clickCallback2 == null ? 0 : clickCallback2.hashCode())) * 31;

        Function1 clickCallback3 = this.secondaryAction;
        int hashCode3 = (hashCode2 + (clickCallback3 == null ? 0 : clickCallback3.hashCode())) * 31;

        Function1 clickCallback4 = this.tertiaryAction;
        int hashCode4 = (hashCode3 + (clickCallback4 == null ? 0 : clickCallback4.hashCode())) * 31;

        Function1 clickCallback5 = this.confirmAction;
        int hashCode5 = (hashCode4 + (clickCallback5 == null ? 0 : clickCallback5.hashCode())) * 31;

        Function1 clickCallback6 = this.cancelAction;
        return hashCode5 + (clickCallback6 == null ? 0 : clickCallback6.hashCode());
    }
}
