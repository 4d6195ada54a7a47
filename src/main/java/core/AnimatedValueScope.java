package core;

/**
 * Declared from its uses in app/db/DraftLambda.java's invoke default branch (invokeDefault: every
 * kind above 24), which nothing in the app constructs: the first commit holds no implementation, and
 * no job runs these members.
 * The branch casts its argument to it (the receiver of an animateTo block, "$this$animateTo") and
 * reads the animation's current value twice through value(); that is the only member declared.
 * Proof: `grep -rn "DraftLambda(" src/main/java` finds only kinds 0, 1, 4, 5, 6, 8, 10, 11, 13, 17, 18
 * and 22 (DownloadUpsert.kt, DraftLambda itself, UserDataQueries, DraftSyncController.kt,
 * DropdownLambda, MediaContentLambda, TagFeedViewModel, BottomSheetMenuLambda): none reaches the
 * default branch.
 * The branch has the shape of Compose foundation's animateZoomBy step (javap -c
 * TransformableStateKt$animateZoomBy$3$1: AnimationScope.getValue() read twice, the previous value in
 * a float box, transformBy on the transform scope), so the real receiver is the library's final class
 * androidx.compose.animation.core.AnimationScope, which no interface can stand for: were the kind
 * ever built, the cast would have to name AnimationScope and the reads its getValue().
 */
public interface AnimatedValueScope {
    /** The animated value at this frame (a Number: the branch reads its floatValue()). */
    Object value();
}
