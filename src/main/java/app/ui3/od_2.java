package app.ui3;

/**
 * Declared from its uses in app.adaptive.SearchBarScreenContent variant 1 (a cast of its sheet
 * state handed to SearchComponents.searchList) and app.ui.composables.ComposableWrapper kind 1 (a
 * constructor parameter and a cast handed to CommentStateUpdater.content), which nothing in the
 * app constructs: the first commit holds no implementation, and no job runs these members.
 * Proof: `grep -rn "new SearchBarScreenContent(" src/main/java` finds only
 * AdaptiveContentLambda:181, which builds the ScreenState variant; nothing names
 * app.ui.composables.ComposableWrapper outside its own file. Every use is a type position or a
 * cast, so the type has no members.
 */
public interface od_2 {
}
