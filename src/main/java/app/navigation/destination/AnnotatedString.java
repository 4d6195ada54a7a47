package app.navigation.destination;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Declared from its uses in app/navigation/destination/SettingsContentLambda.java kind(s) 5
 * (renderScreen: the owner's screen composable, called with the content-function layout's fields),
 * which nothing in the app constructs: the first commit holds no implementation, and no job runs
 * these members. Proof: `grep -rn 'new SettingsContentLambda(' src/main/java` finds only kinds 1, 2,
 * 4, 6 (the RootDestination constructor, DiscussionsTab/FeedTab/ProfileTab/TopTab), 8 (the
 * CommentEntry constructor) and 9 (PostComposablesKt.PostScreen); the NavigationEntry constructor
 * that kind 5 needs is called nowhere. The name is the one the file uses unimported (this package's
 * own type, not Compose's text class, which has no such member).
 */
public interface AnnotatedString {
    /**
     * The screen's content: windowInsets, then the fields of SettingsContentLambda's NavigationEntry
     * constructor in its order, the modifier, the composer and the three changed-flags words.
     */
    void ScreenContent(State windowInsets, Function2 contentFunction, Function1 clickCallback, Function1 clickCallback2,
            Function1 clickCallback3, Function1 clickCallback4, Function1 clickCallback5, Function1 clickCallback6,
            Function2 contentFunction2, Function2 contentFunction3, Function1 clickCallback7, Function1 clickCallback8,
            Function4 fullScreenCallback, Modifier modifier, Composer composer, int changed, int changed1, int defaults);
}
