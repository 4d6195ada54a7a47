package app.comments2;

/**
 * Declared from its uses in app/ui4/SwitchedComposableLambda.java kind(s) 23, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * That use only casts the first captured value to it and hands it on to ComposeComponents.showTargetState (the
 * composable whose restart lambda kind 23 is); no use calls a member, so it declares none. The interfaces of the
 * same name in app.comment2 and app.comments.model, and the class in app.graphql, share no use with it, so it is
 * not joined to them. The same parameter of showTargetState is cast to app.comments2.TargetState (missing too)
 * in app/comments/CommentsContentLambda.java:136, the same call shape (value, State, Function3, Function4, Modifier)
 * in its kind 1, which nothing builds either (its only construction, PostComposablesKt:422, is kind 0): the two
 * names stand for one type, so whoever writes showTargetState or TargetState must make them one (TargetState
 * extending this interface keeps both casts valid).
 * Proof: `grep -rn "SwitchedComposableLambda(" src/main/java` (Java and Kotlin; no subclass, alias or factory of it
 * exists) finds it built only as kinds 2 (app/ui3/DropDownMenuKt.java:189), 6 (SettingsTabDestination.java:82),
 * 7 (MenuScreens.java:317) and 20 (PaneScaffoldKt.java:878), all through the 8-argument constructors; the
 * 7-argument constructors that fix kinds 10 and 21 have no caller. The default branch runs only for kinds above 23.
 */
public interface CommentItem {
}
