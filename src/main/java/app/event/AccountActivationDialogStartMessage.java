/*
 * Stateless UiKey marker whose equality depends only on the class, since the byte field that
 * equals compares is fixed at zero for every instance.
 */
package app.event;

import app.paging.ToStringHelper;

public final class AccountActivationDialogStartMessage implements UiKey {
    public final byte ignored;

    public AccountActivationDialogStartMessage() {
        this.ignored = (byte)0;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        if (object instanceof AccountActivationDialogStartMessage) {
            AccountActivationDialogStartMessage other = (AccountActivationDialogStartMessage)object;
            // Two instances of this class always reach this branch; null or any other type falls
            // through to false.
            if (this.ignored == other.ignored) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("AccountActivationDialogStartMessage(ignored="), this.ignored, ')');
    }
}
