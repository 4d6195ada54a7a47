@file:Suppress(
    "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_TYPE_PARAMETER_BOUND",
)

package app.ratelimit

import io.ktor.client.HttpClient
import io.ktor.client.plugins.BodyProgress
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.HttpPlainText
import io.ktor.client.plugins.HttpRequestLifecycle
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.Sender
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.request.HttpSendPipeline

import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PhaseContent
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase
import io.ktor.util.pipeline.PipelinePhaseRelation

/*
 * What PluginFeature reads on ktor's client, pipelines and plugins, under the names it uses. What
 * ktor keeps private (a pipeline's phase list and its lookups, HttpSend's interceptor list) is reached
 * by reflection, so the library's own values and code run.
 */

/** The settings of the rate-limit plugin (kind 0): the limits by name, in insertion order. */
typealias JoyReactorAnswerConfig = OrderedMapHolder

/** The limits that the rate-limit plugin is built from. */
val OrderedMapHolder.options: java.util.LinkedHashMap<*, *> get() = entries

/** The client's request pipeline. */
val HttpClient.N: HttpRequestPipeline get() = requestPipeline

/** The client's response pipeline. */
val HttpClient.O: HttpResponsePipeline get() = responsePipeline

/** The client's send pipeline. */
val HttpClient.P: HttpSendPipeline get() = sendPipeline

/** The client's receive pipeline. */
val HttpClient.Q: HttpReceivePipeline get() = receivePipeline

/** Pipeline.intercept: runs [block] in [phase]. */
fun <TSubject : Any, TContext : Any> Pipeline<TSubject, TContext>.f(
    phase: PipelinePhase,
    block: suspend PipelineContext<TSubject, TContext>.(TSubject) -> Unit,
) = intercept(phase, block)

private val hasPhase = Pipeline::class.java.getDeclaredMethod("hasPhase", PipelinePhase::class.java)
    .also { it.isAccessible = true }
private val findPhaseIndex = Pipeline::class.java.getDeclaredMethod("findPhaseIndex", PipelinePhase::class.java)
    .also { it.isAccessible = true }
private val phasesRaw = Pipeline::class.java.getDeclaredField("phasesRaw").also { it.isAccessible = true }
private val sendInterceptors = HttpSend::class.java.getDeclaredField("interceptors").also { it.isAccessible = true }

/** Whether [phase] is registered on this pipeline (ktor's private hasPhase). */
fun Pipeline<*, *>.e(phase: PipelinePhase): Boolean = hasPhase.invoke(this, phase) as Boolean

/** The index of [phase] in this pipeline's phase list, or -1 (ktor's private findPhaseIndex). */
fun Pipeline<*, *>.c(phase: PipelinePhase): Int = findPhaseIndex.invoke(this, phase) as Int

/** This pipeline's phase list: phases and PhaseContent entries (ktor's private phasesRaw). */
@Suppress("UNCHECKED_CAST")
val Pipeline<*, *>.a: MutableList<Any?> get() = phasesRaw.get(this) as MutableList<Any?>

/** The place of a phase relative to another. */
val PhaseContent<*, *>.b: PipelinePhaseRelation get() = relation

/** The phase that a phase is placed after. */
val PipelinePhaseRelation.After.s: PipelinePhase get() = relativeTo

/** HttpSend's interceptors, run in front of the sender in reverse order (ktor's private list). */
@Suppress("UNCHECKED_CAST")
val HttpSend.b: MutableList<suspend Sender.(HttpRequestBuilder) -> HttpClientCall>
    get() = sendInterceptors.get(this) as MutableList<suspend Sender.(HttpRequestBuilder) -> HttpClientCall>

/** Request pipeline phases. */
val HttpRequestPipeline.Phases.f: PipelinePhase get() = HttpRequestPipeline.Before
val HttpRequestPipeline.Phases.g: PipelinePhase get() = HttpRequestPipeline.State
val HttpRequestPipeline.Phases.i: PipelinePhase get() = HttpRequestPipeline.Render
val HttpRequestPipeline.Phases.j: PipelinePhase get() = HttpRequestPipeline.Send

/** Send pipeline phases. */
val HttpSendPipeline.Phases.g: PipelinePhase get() = HttpSendPipeline.State

/** Receive pipeline phases. */
val HttpReceivePipeline.Phases.g: PipelinePhase get() = HttpReceivePipeline.State
val HttpReceivePipeline.Phases.h: PipelinePhase get() = HttpReceivePipeline.After

/** Response pipeline phases. */
val HttpResponsePipeline.Phases.f: PipelinePhase get() = HttpResponsePipeline.Receive
val HttpResponsePipeline.Phases.h: PipelinePhase get() = HttpResponsePipeline.Transform

/** The plugins' keys. */
val BodyProgress.Plugin.b: AttributeKey<BodyProgress> get() = key
val HttpCallValidator.Companion.e: AttributeKey<HttpCallValidator> get() = key
val HttpPlainText.Plugin.e: AttributeKey<HttpPlainText> get() = key
val HttpRequestLifecycle.Plugin.b: AttributeKey<HttpRequestLifecycle> get() = this.key
val HttpRequestRetry.Plugin.h: AttributeKey<HttpRequestRetry> get() = key
val HttpSend.Plugin.d: AttributeKey<HttpSend> get() = key

/** HttpCallValidator's settings: the response validators, the exception handlers, expectSuccess. */
val HttpCallValidator.Config.a get() = responseValidators
val HttpCallValidator.Config.b get() = responseExceptionHandlers
val HttpCallValidator.Config.c: Boolean get() = expectSuccess

/** HttpSend's settings: how many times a request may be sent. */
val HttpSend.Config.K: Int get() = maxSendCount

/** Logging's settings: the level and the logger. */
val io.ktor.client.plugins.logging.Logging.Config.a get() = level
val io.ktor.client.plugins.logging.Logging.Config.b get() = logger
