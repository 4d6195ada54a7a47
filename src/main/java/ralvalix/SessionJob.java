package ralvalix;

/**
 * Declared from its uses in app/ui2/ComposeLambda.java kind(s) 5, app/ui5/ComposeLambda2.java
 * kind(s) 11, 21, 28 and 29 and above (renderMenuContent's default), app/settings2/ScreenContentLambda.java
 * kind(s) 24, and app/comment2/DropdownMenuContent.java, DropdownContent.java and
 * DropdownTextContent.java (every mode), which nothing in the app constructs: the first commit holds
 * no implementation, and no job runs these members.
 * Those uses only cast a captured value to it, hold it in a field or parameter, and hand it on (to the
 * menus' option handlers ModeSelectHandler, TagClickHandler, FeedActionWithRefreshHandler,
 * BookmarkItemClickHandler, MultiLambda kind 22, ComposeCallbacks kind 21, ComposeComponents.toMenuAction,
 * LocalStore.provideLocalValue, n4_2.i): it is the open session of a dropdown menu, which the
 * handlers close after a choice; no use calls a member of it here, so it declares none. It is not
 * app.ui.drawer.FlowSource (the bottom-sheet entry): the sheet twin of these menus
 * (app.comment2.BottomSheetMenuLambda) wraps its actions with ComposeComponents.createControllerAction
 * (a coroutine scope and the FlowSource), while the dropdown wraps them with toMenuAction(session, action)
 * and no scope.
 * Proof: `grep -rn "new ComposeLambda(" src/main/java` (app.ui2's, imported by TabContent, PaneScaffoldKt,
 * PostYouTubeContent) finds kinds 0, 2 and 7 only; `grep -rn "ComposeLambda2(" src/main/java` finds kinds
 * 2, 4, 7, 12, 15, 18, 20, 22 and 25 of app.ui5's (DropDownMenuKt's kind 4 is app.scopes'), none
 * routed to renderMenuContent, which nothing outside the class calls; the app.settings2.ScreenContentLambda
 * builders (CommentComponentsKt, PaneScaffoldKt) build kinds 15, 17 and 18 only; and
 * `grep -rn "DropdownMenuContent(\|DropdownTextContent(\|DropdownContent(" src/main/java` finds no
 * construction of the three app.comment2 classes (app/events/DropdownLambda builds menus.DropdownContent).
 */
public interface SessionJob {
}
