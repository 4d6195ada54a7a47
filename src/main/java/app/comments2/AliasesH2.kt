// Gives the first commit's (minified) names of library members SwitchLambda reads: kind 19
// (kotlin-reflect's ConstantValueFactory array type lambda: the module's built-ins), kind 26
// (LazyJavaClassDescriptor's member scope factory: the Java class and the descriptor's own member
// scope) and kind 12 (ktor's HttpRequestRetry sub-request completion: the request's job, and the
// job's complete and makeCompleting, internal to kotlinx.coroutines).
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: JobImpl, makeCompleting and the kotlin-reflect descriptors'
// members are internal; app.comments2.SwitchLambda (first commit) calls exactly these.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.comments2

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass

/** ModuleDescriptor.builtIns. */
fun ModuleDescriptor.o(): KotlinBuiltIns = builtIns

/** LazyJavaClassDescriptor.jClass: the Java class the descriptor reads. */
val LazyJavaClassDescriptor.R: JavaClass get() = jClass

/** LazyJavaClassDescriptor.unsubstitutedMemberScope: the descriptor's own member scope. */
val LazyJavaClassDescriptor.a0: LazyJavaClassMemberScope get() = unsubstitutedMemberScope

/** HttpRequestBuilder.executionContext: the request's job (kind 12 completes a sub-request's). */
internal val io.ktor.client.request.HttpRequestBuilder.e: kotlinx.coroutines.Job get() = executionContext

/** JobImpl.complete: completes the job normally (kind 12, no cause). */
internal fun kotlinx.coroutines.JobImpl.r0(): Boolean = complete()

/** JobSupport.makeCompleting: moves the job towards the given final state (kind 12, a failure). */
internal fun kotlinx.coroutines.JobImpl.Y(proposedUpdate: Any?): Boolean = makeCompleting(proposedUpdate)
