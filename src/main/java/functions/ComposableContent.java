package functions;

/**
 * Declared from its uses in platform/DispatchLambda.java kind(s) 1, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of platform.DispatchLambda
 * (`grep -rn "new DispatchLambda(" src/main/java` in the files that import platform.DispatchLambda,
 * plus app/comment/CommentDraftSender.kt through the app.dispatch4 alias) builds only kinds 16
 * (app/db/SelectQuery.java), 18 (CommentDraftSender.kt), 19, 25, 28 and 29 (app/db/UserDataQueries.java).
 *
 * Its uses are a cast of the lambda's second value, a store into the host's content field and a
 * constructor argument of the host's content wrapper. Kind 1 is Compose UI's WrappedComposition
 * setContent body (javap -c of androidx.compose.ui.platform.WrappedComposition$setContent$1: same
 * disposed test, lifecycle observer, CREATED check and key -2000640158), where this value is the
 * composable content, a kotlin.jvm.functions.Function2<Composer, Integer, Unit>.
 */
public interface ComposableContent {
}
