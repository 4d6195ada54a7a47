package app.coroutine.support;

/**
 * Base of an adapted function reference under the name FeedCategoryStateMapper extends: a plain
 * function referenced where a suspend function type is expected (its reported arity counts the
 * continuation, flag bit 2), i.e. Kotlin's AdaptedFunctionReference through the app's own base.
 */
public abstract class FunctionReferenceSupport extends AdaptedFunctionReference {

    protected FunctionReferenceSupport(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
