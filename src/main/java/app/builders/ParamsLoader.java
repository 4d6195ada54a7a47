package app.builders;

/**
 * Declared from its uses in app.builders.ParamsContinuation (the type of its {@code first} and
 * {@code source} fields and of its constructor's {@code preloadParamsExecutor}, and
 * {@code source.load(this)} in invokeSuspend), which nothing in the app constructs:
 * {@code grep -rn "ParamsContinuation(" src/main/java} finds only its own constructor, and no other
 * file names ParamsLoader. The first commit holds no implementation, and no job runs these members.
 */
public interface ParamsLoader {
    /**
     * The suspending load that ParamsContinuation is the frame of: resumed with the frame as its
     * only argument, it returns the result or COROUTINE_SUSPENDED.
     */
    Object load(kotlin.coroutines.Continuation continuation);
}
