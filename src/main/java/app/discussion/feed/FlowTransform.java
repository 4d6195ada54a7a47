package app.discussion.feed;

/**
 * Declared from its uses in app.feed.ui.FeedRefreshContinuation (the type of its
 * {@code $this_unsafeFlow} field and constructor parameter, and {@code $this_unsafeFlow.emit(null, this)}
 * in invokeSuspend), which nothing in the app constructs: {@code grep -rn "FeedRefreshContinuation("
 * src/main/java} finds only that class's own constructor (and app.ui2's unrelated class of the same
 * simple name). The one member called has the shape of a flow collector's emit (value, frame) as
 * Kotlin compiles a suspend emit; it is not joined to kotlinx's FlowCollector or to this package's
 * collector FeedSource (whose own frame is ModeQueryContinuation), since only that shape points there.
 * The first commit holds no implementation, and no job runs these members.
 */
public interface FlowTransform {
    /**
     * The suspending emit that FeedRefreshContinuation is the frame of: resumed with a null value
     * and the frame (the value travels in the frame's result), it returns the result or
     * COROUTINE_SUSPENDED.
     */
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
