package app.comments2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import app.notify.SimpleUser;
import kotlinx.datetime.Instant;

/**
 * The comment author composables of CommentComponentsKt under the name the author row's content
 * lambda (RatingContentLambda) calls them by. Its variant 0 is AuthorRow's name-and-date slot,
 * variant 1 LargeAuthorRow's: they draw what UserHeader draws for the large row, the unknown-user
 * placeholder or the name with its date, with the small row's text (TextWithDate's BodyText).
 */
public final class PostState {
    private PostState() {
    }

    /**
     * The unknown-user placeholder in place of the name. CHOSEN: BodyText, the text TextWithDate
     * shows the name in on this small row (BodyText, LabelText and PlainText all fit the call), as
     * UserHeader shows its placeholder in the text it shows the name in (LabelText).
     */
    public static void showPlaceholderName(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        CommentComponentsKt.BodyText(text, modifier, composer, changed, defaults);
    }

    /** The author's name, a bullet and the date: TextWithDate. */
    public static void showAuthorLine(String username, Instant createdAt, Modifier modifier, Composer composer, int changed,
                                      int defaults) {
        CommentComponentsKt.TextWithDate(username, createdAt, modifier, composer, changed, defaults);
    }

    /** The large author header, name over date (or the unknown-user placeholder): UserHeader. */
    public static void showAuthorHeader(SimpleUser user, Instant createdAt, Modifier modifier,
                                        Arrangement.Vertical verticalArrangement, Composer composer, int changed, int defaults) {
        CommentComponentsKt.UserHeader(user, createdAt, modifier, verticalArrangement, composer, changed, defaults);
    }
}
