package app.builders;

/**
 * Declared from its uses in app.builders.SourceContinuation (the type of its {@code first},
 * {@code second} and {@code owner} fields and of its constructor's {@code bridge}, and
 * {@code owner.read(this)} in invokeSuspend), which nothing in the app constructs:
 * {@code grep -rn "SourceContinuation(\|SinkContinuation(" src/main/java/app/builders} finds only
 * the two classes' own constructors. app.builders.SinkContinuation (also constructed nowhere) uses
 * it as the same field types and calls a static {@code Pipe.write(owner, frame)}, which is left
 * undeclared: a static call would need a real body, and none is shown. The first commit holds no
 * implementation, and no job runs these members.
 */
public interface Pipe {
    /**
     * The suspending read that SourceContinuation is the frame of: resumed with the frame as its
     * only argument, it returns the result or COROUTINE_SUSPENDED.
     */
    Object read(kotlin.coroutines.Continuation continuation);
}
