package ralvalix;

/**
 * Declared from its uses in app/settings2/ScreenContentLambda.java kind(s) 4, 8, 9, 10 and 19, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Those uses only cast the second captured value (this$0 in kind 8) to it and hand it on to AppUtils.ProfileSummary,
 * ComposeHelpers.renderFrame, renderBanner, renderError and ComposeComponents.renderContent; no use calls a member,
 * so it declares none. It is not the interface of the same name in app.config (the content filter's decision):
 * these uses pair it with view models and an AppError, which that reading does not show.
 * Proof: `grep -rn "new ScreenContentLambda(" src/main/java` with the importers of app.settings2 (CommentComponentsKt,
 * PaneScaffoldKt; ComposeFlags and SessionJob only name it in docs) finds app.settings2's built only as
 * kinds 15 (PaneScaffoldKt:444), 17 and 18 (CommentComponentsKt:424, :352); the other ScreenContentLambda
 * constructions are of app.core3, app.ui4 and others. Each kind is the restart lambda of the composable it calls,
 * and none of those composables exists in the tree to build it.
 */
public interface JoyReactorPoll {
}
