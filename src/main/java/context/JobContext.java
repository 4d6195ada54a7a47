package context;

/**
 * Declared from its uses in app/db/DraftLambda.java kinds 23 and 24 (onError), which nothing in the
 * app constructs: the first commit holds no implementation, and no job runs these members.
 * Those uses only hold it in a local (read from selects.ErrorHolder.context in kind 23, cast from
 * DraftLambda.firstArg in kind 24) and hand it on as the third argument of LinkRenderer.render
 * (callback, element, context), the undelivered-element call; no use calls a member of it, so it
 * declares none.
 * Proof: `grep -rn "DraftLambda(" src/main/java` finds only kinds 0, 1, 4, 5, 6, 8, 10, 11, 13, 17, 18
 * and 22 (DownloadUpsert.kt, DraftLambda itself, UserDataQueries, DraftSyncController.kt,
 * DropdownLambda, MediaContentLambda, TagFeedViewModel, BottomSheetMenuLambda); onError is called
 * only from invoke's cases 23 and 24 (`grep -n "onError(" src/main/java/app/db/DraftLambda.java`).
 * The call has the shape of kotlinx's internal callUndeliveredElement(Function1, element,
 * CoroutineContext) (javap kotlinx.coroutines.internal.OnUndeliveredElementKt), so the value is most
 * likely a kotlin.coroutines.CoroutineContext; that is not joined here since neither the holder type
 * nor the render overload exists and nothing builds these kinds.
 */
public interface JobContext {
}
