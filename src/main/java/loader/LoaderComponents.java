package loader;

import androidx.compose.runtime.Composer;

import app.event.UiKey;
import app.strings.Strings;

/**
 * Composition helpers of the loading lists under the name app.db.UserFriendshipLambda calls them
 * by. Only the member whose work its caller shows is here: titleText (the odd placeholder row)
 * is called with no text and a style only, and its body is shown nowhere.
 */
public final class LoaderComponents {
    private LoaderComponents() {
    }

    /**
     * The words of an error key (UserFriendshipLambda's error row: the invalid-credentials reason
     * shown for an unauthenticated error) in the composition's language, through the app's
     * localizer as Strings.label gives it.
     */
    public static String errorMessage(UiKey key, Composer composer) {
        return Strings.label(key, composer);
    }
}
