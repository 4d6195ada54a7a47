package app.event;

import androidx.compose.ui.text.AnnotatedString;

/**
 * EnglishLocalizer's name for the user rating key, UserRatingProgress: its branch writes the total
 * progress label, a space, then the week change label, each under its part's progress style, which
 * is UserRatingProgress.runWithProgress with ProgressStyleAction kinds 0 and 1 (the English ones).
 * Java cannot give UserRatingProgress a second name, so it implements this interface; getFirstPart
 * and getSecondPart are its total and week progress.
 */
public interface UserStatRatingValue extends TextRequest {
    /** The total progress (UserRatingProgress.totalProgress). */
    Progress getFirstPart();

    /** The week change (UserRatingProgress.weekProgress). */
    Progress getSecondPart();

    /** Writes one part with its progress style pushed: UserRatingProgress.runWithProgress. */
    static void appendPart(AnnotatedString.Builder builder, Progress part, RatingPartStyler styler) {
        UserRatingProgress.runWithProgress(builder, part, styler.action);
    }
}
