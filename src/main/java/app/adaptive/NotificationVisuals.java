/*
 * Immutable snackbar content for Material 3: a message, an optional action label, a dismiss-action
 * flag and a duration kept as a 1-based int that getDuration maps onto SnackbarDuration. equals,
 * hashCode and toString cover all four fields, so two instances built from the same values compare
 * equal and hash alike.
 */
package app.adaptive;

import enums.EnumHelper;
import helpers.ComposeHelper;
import androidx.compose.material3.SnackbarVisuals;
import app.ui4.ToStringHelper;

public final class NotificationVisuals implements SnackbarVisuals {
    public final String message;
    /**
     * May be null; hashCode maps null to 0.
     */
    public final String actionLabel;
    /**
     * 1-based position in SnackbarDuration.values(): 1 names the first constant, and 0 or a value
     * past the constant count makes getDuration throw ArrayIndexOutOfBoundsException.
     */
    public final int duration;
    public final boolean withDismissAction;

    public NotificationVisuals(int duration, String message, String actionLabel, boolean withDismissAction) {
        ph.m_2.l("message", message);
        ComposeHelper.checkNotNullEnum("duration", duration);
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.withDismissAction = withDismissAction;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String getActionLabel() {
        return this.actionLabel;
    }

    @Override
    public final boolean getWithDismissAction() {
        return this.withDismissAction;
    }

    @Override
    public final androidx.compose.material3.SnackbarDuration getDuration() {
        // Subtracts 1 to get the array index, e.g. a duration of 2 reads values()[1].
        return androidx.compose.material3.SnackbarDuration.values()[this.duration - 1];
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationVisuals)) {
            return false;
        }
        NotificationVisuals that = (NotificationVisuals) other;
        if (!ph.m_2.d(this.message, that.message)) {
            return false;
        }
        if (!ph.m_2.d(this.actionLabel, that.actionLabel)) {
            return false;
        }
        // Duration is compared as the raw int, so it needs no enum lookup.
        if (this.duration != that.duration) {
            return false;
        }
        return this.withDismissAction == that.withDismissAction;
    }

    @Override
    public final int hashCode() {
        String actionLabel = this.actionLabel;
        // Computes ((message * 31 + actionLabel hash, or 0 when null) * 31 +
        // EnumHelper.ordinalHash(duration)) * 31, then adds 1231 for true or 1237 for false, the
        // values Boolean.hashCode uses.
        return (EnumHelper.ordinalHash(this.duration) + (((this.message.hashCode() * 31) + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31)) * 31
                + (this.withDismissAction ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationVisuals(message=");
        sb.append(this.message);
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", duration=");
        // Duration is printed through ComposeHelper.enumName rather than as the raw int.
        sb.append(ComposeHelper.enumName(this.duration));
        sb.append(", withDismissAction=");
        return ToStringHelper.finish(sb, this.withDismissAction, ')');
    }
}
