package app.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin scope reads the first commit makes and Koin 4 keeps private: ParametersProvider (its kind 1
 * and its other non-zero kinds; BeanDefinitions builds only kind 0) reads the parameters the scope
 * is resolving with. CHOSEN: reflection on Scope.parameterStack, because the first commit reads
 * that Koin field itself (scope.f.F()) and Koin 4 has no public call that returns it.
 */
object KoinScopeReadsHb {
    private val parameterStackField =
        Scope::class.java.getDeclaredField("parameterStack").apply { isAccessible = true }

    /**
     * The parameters of the resolution under way on this thread in [scope], as Koin itself reads
     * them when a definition asks for an injected value (Scope.resolveFromStackedParameters: the
     * first entry of the thread's parameter stack); null when nothing is being resolved with
     * parameters.
     */
    @JvmStatic
    fun stackedParameters(scope: Scope): ParametersHolder? {
        @Suppress("UNCHECKED_CAST")
        val stack = parameterStackField.get(scope) as ThreadLocal<ArrayDeque<ParametersHolder>>?
        return stack?.get()?.firstOrNull()
    }
}
