package app.ui6;

/**
 * Declared from its uses in app/settings2/ScreenContentLambda.java kind(s) 29 and above (the default branch), which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * That use only casts the first captured value to it and hands it on to Colors.renderPalette; no use calls a
 * member, so it declares none.
 * Proof: `grep -rn "new ScreenContentLambda(" src/main/java` with the importers of app.settings2 (CommentComponentsKt,
 * PaneScaffoldKt; ComposeFlags and SessionJob only name it in docs) finds app.settings2's built only as
 * kinds 15 (PaneScaffoldKt:444), 17 and 18 (CommentComponentsKt:424, :352); the other ScreenContentLambda
 * constructions are of app.core3, app.ui4 and others. Each kind is the restart lambda of the composable it calls,
 * and none of those composables exists in the tree to build it.
 */
public interface ActionSet {
}
