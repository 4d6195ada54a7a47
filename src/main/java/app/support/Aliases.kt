// Gives the first commit's minified names of library members the support code calls: Kotlin ranges, kotlin-reflect descriptors, kotlinx.coroutines internals, Compose's ImageVector.Builder, Ktor's header parameters.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.support

import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueClassRepresentation
import kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

// Kotlin ranges.

/** LongRange.contains. */
internal fun LongRange.a(value: Long): Boolean = contains(value)

/** CharRange.contains. */
internal fun CharRange.a(value: Char): Boolean = contains(value)

/** IntIterator.hasNext. */
internal val IntIterator.L: Boolean get() = hasNext()

/** IntIterator.nextInt. */
internal fun IntIterator.b(): Int = nextInt()

// Kotlin's Pair (al.i_2).

/** Pair.first. */
internal val Pair<*, *>.J: Any? get() = first

/** Pair.second. */
internal val Pair<*, *>.K: Any? get() = second

// Compose's ImageVector.Builder (m1.d_2).

/** ImageVector.Builder.build. */
internal fun ImageVector.Builder.b(): ImageVector = build()

// kotlin-reflect descriptors.

/** CallableDescriptor.getExtensionReceiverParameter. */
internal fun CallableDescriptor.J(): ReceiverParameterDescriptor? = extensionReceiverParameter

/** CallableDescriptor.getDispatchReceiverParameter. */
internal fun CallableDescriptor.A(): ReceiverParameterDescriptor? = dispatchReceiverParameter

/** CallableDescriptor.getContextReceiverParameters. */
internal fun CallableDescriptor.S(): List<ReceiverParameterDescriptor> = contextReceiverParameters

/** CallableDescriptor.getValueParameters. */
internal fun CallableDescriptor.A0(): List<ValueParameterDescriptor> = valueParameters

/** CallableDescriptor.getReturnType. */
internal fun CallableDescriptor.r(): KotlinType? = returnType

/** DeclarationDescriptor.getContainingDeclaration. */
internal fun DeclarationDescriptor.q_4(): DeclarationDescriptor? = containingDeclaration

/** ValueDescriptor.getType (a value or receiver parameter's type). */
internal fun ValueDescriptor.a(): KotlinType = type

/** ClassDescriptor.getDefaultType. */
internal fun ClassDescriptor.m(): SimpleType = defaultType

/** ClassDescriptor.getValueClassRepresentation. */
internal fun ClassDescriptor.l0(): ValueClassRepresentation<SimpleType>? = valueClassRepresentation

/** MultiFieldValueClassRepresentation.getUnderlyingPropertyNamesToTypes. */
internal val MultiFieldValueClassRepresentation<SimpleType>.a: List<Pair<Name, SimpleType>>
    get() = underlyingPropertyNamesToTypes

/** KotlinType.getConstructor. */
internal fun KotlinType.J0(): TypeConstructor = constructor

/** TypeConstructor.getDeclarationDescriptor. */
internal fun TypeConstructor.c(): ClassifierDescriptor? = declarationDescriptor

/** Name.getIdentifier. */
internal fun Name.c(): String = identifier

/** ClassId.asSingleFqName. */
internal fun ClassId.b(): FqName = asSingleFqName()

// kotlinx.coroutines internals (fo.j0, ko.h_2, fo.e2_2, ko.t_2).

/** DispatchedTask.takeState. */
internal fun kotlinx.coroutines.DispatchedTask<Any?>.i(): Any? = takeState()

/** DispatchedTask.getExceptionalResult. */
internal fun kotlinx.coroutines.DispatchedTask<Any?>.f(state: Any?): Throwable? = getExceptionalResult(state)

/** DispatchedTask.getSuccessfulResult. */
internal fun kotlinx.coroutines.DispatchedTask<Any?>.g(state: Any?): Any? = getSuccessfulResult<Any?>(state)

/** DispatchedContinuation.continuation. */
internal val kotlinx.coroutines.internal.DispatchedContinuation<Any?>.N: kotlin.coroutines.Continuation<Any?>
    get() = this.continuation

/** DispatchedContinuation.countOrElement. */
internal val kotlinx.coroutines.internal.DispatchedContinuation<Any?>.P: Any?
    get() = this.countOrElement

/** Continuation.getContext. */
internal fun kotlin.coroutines.Continuation<Any?>.l(): kotlin.coroutines.CoroutineContext = context

/** Continuation.resumeWith, with the result already in Result's boxed form (a value or a Result.Failure). */
internal fun kotlin.coroutines.Continuation<Any?>.o(result: Any?) = resumeWith(Result<Any?>(result))

/** UndispatchedCoroutine.clearThreadContext. */
internal fun kotlinx.coroutines.UndispatchedCoroutine<*>.w0(): Boolean = clearThreadContext()

/** Segment.id. */
// `this.id`: a bare `id` would resolve to the package id (the first commit's id.z_2, id.h_2).
internal val kotlinx.coroutines.internal.Segment<*>.L: Long get() = this.id

/** Segment.isRemoved. */
internal fun kotlinx.coroutines.internal.Segment<*>.c(): Boolean = isRemoved

/** Segment.remove. */
internal fun kotlinx.coroutines.internal.Segment<*>.d() = remove()

// Ktor's header values (lk.p, lk.o_2).

/** HeaderValueWithParameters.parameters. */
internal val io.ktor.http.HeaderValueWithParameters.b: List<io.ktor.http.HeaderValueParam> get() = parameters

/** HeaderValueParam.name. */
internal val io.ktor.http.HeaderValueParam.a: String get() = name

/** HeaderValueParam.value. */
internal val io.ktor.http.HeaderValueParam.b: String get() = value
