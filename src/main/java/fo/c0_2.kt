package fo

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope

/**
 * Kotlin and kotlinx.coroutines functions under the name the code calls them by (Java calls them
 * as static methods).
 */
object c0_2 {
    /** The Java class of a Kotlin class. */
    @JvmStatic
    fun D0(kClass: KClass<*>): Class<*> = kClass.java

    /** The Kotlin class of an annotation's type. */
    @JvmStatic
    fun x0(annotation: Annotation): KClass<out Annotation> = annotation.annotationClass

    /** CoroutineScope(context): a scope over context, given a Job when it has none. */
    @JvmStatic
    fun j(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** scope.cancel(cause): cancels the scope's Job and its children. */
    @JvmStatic
    fun f0(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /**
     * coroutineScope { block }: runs block in a child scope and returns its result once it and
     * every coroutine it launched are done.
     */
    @JvmStatic
    suspend fun <R> m0(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
