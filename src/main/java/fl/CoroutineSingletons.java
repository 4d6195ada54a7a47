package fl;

/**
 * The marker a suspend function returns when it suspends, under the name the code reads it by.
 * Where the name is a type, the code names kotlin.coroutines.intrinsics.CoroutineSingletons itself.
 */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
