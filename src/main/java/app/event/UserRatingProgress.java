/*
 * Message pairing a total and a weekly Progress with an int next threshold. Both Progress values
 * are exposed through plain getters and through the UserStatRatingValue part accessors, which
 * return the same two objects. The static helper styles text in a Compose AnnotatedString.Builder
 * from a Progress by bracketing a caller action between pushStyle and pop. Equality and hashing
 * cover all three fields.
 */
package app.event;

import androidx.compose.ui.text.AnnotatedString;
import dispatch.TextSpanStyle;
import app.ui4.ToStringHelper;
import app.support.Preconditions;

public final class UserRatingProgress implements AppLinkMessage, UserStatRatingValue {
    public final Progress totalProgress;
    public final Progress weekProgress;
    public final int nextThreshold;

    public UserRatingProgress(Progress totalProgress, Progress weekProgress, int nextThreshold) {
        this.totalProgress = totalProgress;
        this.weekProgress = weekProgress;
        this.nextThreshold = nextThreshold;
    }

    // Runs the action with the progress color, size and weight pushed as a style, popping it afterwards.
    public static void runWithProgress(AnnotatedString.Builder composeScope, Progress progress, ProgressStyleAction progressStyleAction) {
        // The progress is checked before its color, size and weight are read for the style.
        Preconditions.checkParameterNotNull("progress", progress);
        // pushStyle returns the stack index that pop needs to unwind back to this style.
        int styleIndex = composeScope.pushStyle(TextSpanStyle.of(progress.color, progress.fontSize, progress.fontWeight));
        try {
            progressStyleAction.applyProgressStyle(composeScope);
        } finally {
            // Placed in finally so the style is removed even when the action throws, which keeps
            // later appended text unstyled.
            composeScope.pop(styleIndex);
        }
    }

    public final Progress getTotalProgress() {
        return totalProgress;
    }

    public final Progress getWeekProgress() {
        return weekProgress;
    }

    /** The localizer's name for the total progress (UserStatRatingValue's first part). */
    public final Progress getFirstPart() {
        return totalProgress;
    }

    /** The localizer's name for the week progress (UserStatRatingValue's second part). */
    public final Progress getSecondPart() {
        return weekProgress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserRatingProgress)) return false;

        UserRatingProgress other = (UserRatingProgress) obj;
        if (!Preconditions.objectsEqual(totalProgress, other.totalProgress)) return false;
        if (!Preconditions.objectsEqual(weekProgress, other.weekProgress)) return false;
        return nextThreshold == other.nextThreshold;
    }

    public final int hashCode() {
        // Folds the fields by 31; for example, progress hashes of 1 and 2 with a threshold of 10
        // give (1*31+2)*31+10 = 1033.
        int result = totalProgress.hashCode();
        result = 31 * result + weekProgress.hashCode();
        result = 31 * result + nextThreshold;
        return result;
    }

    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("UserRatingProgress(totalProgress=").append(totalProgress).append(", weekProgress=").append(weekProgress).append(", nextThreshold="), nextThreshold, ')');
    }
}
