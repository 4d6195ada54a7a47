/*
 * Runs one suspending two-argument callback whose body is picked by variant: 0 to 8 each have a
 * branch, and any other number takes the last branch. Each branch casts its two arguments and the
 * two saved values to the types that stage expects. Variants 0 to 3 build or forward flow values
 * into a FlowCollector. Variant 4 updates a PlayerController from a setup result, and the later
 * branches work on a request or response reached through a context, a builder and the saved
 * client. A mismatch between variant and arguments fails with a ClassCastException at that
 * branch's first cast.
 */
package app.pipeline

import app.combine.CombinedFlow
import app.content.ContentSource
import app.data.UserRepository
import app.db.EntryRowMapper
import app.db.RecentEntriesQuery
import app.db.SearchEntriesQuery
import app.display.DisplayOptions
import app.display.DisplayState
import app.flows.MappingFlow
import app.mapping.RowMappers
import app.media.PlaybackItem
import app.player.PlayerController
import app.player2.PlayerError
import app.player.PlayerProgressTask
import app.player.PlayerSetupResult
import app.player.SharedFactories
import app.session.UserSession
import app.settings.SettingsStore
import java.util.UUID
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Suspending two-argument callback shared by several flow, player and HTTP pipeline stages.
 * [variant] selects the stage; [savedThird] and [savedFourth] hold the values it captured.
 */
class PipelineContinuation(
    val variant: Int,
    val savedThird: Any?,
    val savedFourth: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * The form app.sessions.SwitchedLambda (id 14, Ktor's default transformers) registers on the
     * response pipeline's parse phase, with a null completion. CHOSEN: variant 6, because its body
     * is that default response-body transformer (it logs "Transformed with default transformers").
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(completion: kotlin.coroutines.Continuation<*>?) : this(6, null, null)

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        // A variant outside 0 to 8 does not throw here; it runs the last branch, which then fails
        // at its casts unless the arguments happen to fit.
        return when (variant) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                val model = p2 as PipelineModel
                val scope = savedThird as CoroutineScope
                // The scope comes from construction, so every model this instance receives is
                // emitted paired with the same scope.
                collector.emit(ScopedPipeline(scope, model))
                Unit
            }
            1 -> {
                val collector = p1 as FlowCollector<Any?>
                val holder = p2 as SourceHolder
                val factory = savedThird as PipelineFactory
                val updates = holder.source.updates
                // The source's updates and a StateTransform go to hd.i0_2.G0, and its result
                // becomes the model's first argument next to adapters over the factory's config
                // and the same source, giving one emitted model per holder.
                val transformed = hd.i0_2.G0(StateTransform(null), updates)
                val model = PipelineModel(transformed, ConfigAdapter(factory.config), SourceAdapter(holder.source))
                collector.emit(model)
                Unit
            }
            2 -> {
                val collector = p1 as FlowCollector<Any?>
                val userId = (p2 as UserSession).userId
                val query = savedThird as String
                val repository = savedFourth as UserRepository
                // isBlank sends an empty or whitespace-only query to the recent-entries query with
                // 10L and mapper RECENT, 0; any other text goes to the search query with mapper
                // SEARCH, 1. For example, "  " gives recent entries and "abc" gives a search.
                val entries = if (query.isBlank()) {
                    val queries = repository.database.userDataQueries
                    ub.u2.I(RecentEntriesQuery(queries, userId, 10L, EntryRowMapper(RowMappers.RECENT, queries, 0)))
                } else {
                    val queries = repository.database.userDataQueries
                    ub.u2.I(SearchEntriesQuery(queries, userId, query, EntryRowMapper(RowMappers.SEARCH, queries, 1)))
                }
                // emitAll collects the mapped flow into this collector and suspends until that
                // flow completes, so this branch ends only when the query flow does.
                collector.emitAll(MappingFlow(entries, 29))
                Unit
            }
            3 -> {
                val collector = p1 as FlowCollector<Any?>
                val source = p2 as ContentSource
                val options = savedThird as DisplayOptions
                // The settings are read from the store when this branch runs and paired with the
                // options saved at construction.
                val state = DisplayState(options, (savedFourth as SettingsStore).settings)
                collector.emitAll(CombinedFlow(source.items, source, source.filter, state, 1))
                Unit
            }
            4 -> {
                val result = p1 as PlayerSetupResult
                val item = p2 as PlaybackItem
                val controller = savedFourth as PlayerController
                val scope = savedThird as CoroutineScope
                // Any earlier progress job is cancelled before the next one starts, so through
                // this path a controller has at most one progress task from this code at a time; a
                // null job is skipped.
                controller.progressJob?.cancel(null)
                // The task is launched in the saved scope rather than the caller's, so it runs
                // until that scope ends or the next result cancels it.
                controller.progressJob = scope.launch(block = PlayerProgressTask(result, controller, null))
                // currentResult and currentItem are written before onResult runs and before the
                // ready check.
                controller.currentResult.value = result
                controller.currentItem.value = item
                controller.onResult(result)
                if (result.isReady()) {
                    // The ready path leaves playerError, sessionId and isLoading as they were.
                    controller.isReady.value = true
                } else {
                    // A result that is not ready and has no error still records
                    // PlayerUninitialized, so this path always sets a non-null error, then a new
                    // random sessionId and isLoading false.
                    controller.playerError.value = result.error() ?: PlayerError.PlayerUninitialized
                    controller.isReady.value = false
                    controller.sessionId = UUID.randomUUID()
                    controller.isLoading.value = false
                }
                Unit
            }
            5 -> {
                val context = p1 as sk.e_2
                val content = p2
                val client = savedThird as yj.c_2
                // Later steps change only this fresh builder, which takes e and is then passed the
                // context's builder through b.
                val builder = ik.c_2()
                val source = context.J as ik.c_2
                builder.e = source.e
                builder.b(source)
                // Null content stores a fixed value plus type information for Any; other content
                // is stored as is, with null type information when it is already an mk.d_2 and Any
                // type information otherwise.
                if (content == null) {
                    builder.d = com.google.android.gms.internal.measurement.o0_2.Y
                    val type = typeOf<Any>()
                    builder.a(ub.e0_2.f0(type.javaType, Any::class, type))
                } else {
                    builder.d = content
                    if (content is mk.d_2) {
                        builder.a(null)
                    } else {
                        val type = typeOf<Any>()
                        builder.a(ub.e0_2.f0(type.javaType, Any::class, type))
                    }
                }
                // client.S.q receives the builder under hd.k1_2.Q before url, method, headers and
                // body are read, so anything that call sets is what gets used.
                client.S.q(hd.k1_2.Q, builder)
                val url = builder.a.b()
                val method = builder.b
                val headers = lk.t_2(builder.c.b)
                // Only an mk.d_2 body passes; any other value left in builder.d ends in the "No
                // request transformation found" exception with that value in the message.
                val requestBody = builder.d as? mk.d_2
                    ?: throw IllegalStateException("No request transformation found: " + builder.d)
                val requestData = ik.d_2(url, method, headers, requestBody, builder.e, builder.f)
                requestData.f.d(bk.h_2.b, client.T)
                // Header names found in lk.u_2.a are gathered, and if there are any, all of them
                // are thrown together in one lk.k0_2 whose text lists them.
                val unsafeHeaders = requestData.c.names().filter { lk.u_2.a.contains(it) }
                if (unsafeHeaders.isNotEmpty()) {
                    throw lk.k0_2(unsafeHeaders.toString(), 0)
                }
                val engine = savedFourth as bk.c_2
                // Every entry of requestData.g must be in engine.c0(); the first missing one makes
                // require throw IllegalArgumentException before gi.k1_2.e runs.
                for (capability in requestData.g) {
                    require(engine.c0().contains(capability)) { "Engine doesn't support $capability" }
                }
                val responseData = gi.k1_2.e(engine, requestData)
                val call = zj.c_2(client)
                call.K = ik.a_2(call, requestData)
                call.L = jk.a_2(call, responseData)
                val responseBody = responseData.e
                // A response body of any type other than io.ktor.utils.io.p is handed with
                // zj.c_2.N to call.d().T0().d.
                if (responseBody !is io.ktor.utils.io.p) {
                    call.d().T0().d(zj.c_2.N, responseBody)
                }
                val response = call.e()
                client.S.q(hd.k1_2.R, response)
                response.coroutineContext.job.invokeOnCompletion(ed.g0_2(client, 28, response))
                // context.d gets the call only after both client.S.q calls and the completion
                // handler are set up.
                context.d(call)
                Unit
            }
            6 -> {
                val context = p1 as sk.e_2
                val container = p2 as jk.d_2
                val info = container.a
                val body = container.b
                // A body that is not io.ktor.utils.io.p returns Unit at once without calling
                // context.d.
                if (body !is io.ktor.utils.io.p) return Unit
                val response = (context.J as zj.c_2).e()
                // info.a is matched against class literals; an unmatched class yields null, so
                // nothing is logged.
                val result = when (info.a) {
                    Unit::class -> {
                        hd.k1_2.o(body)
                        context.d(jk.d_2(info, Unit))
                    }
                    // The text from hd.y0_2.d1 is passed through wk.f_2.O and converted with
                    // toInt, so the value passed on is an Int.
                    Int::class -> context.d(jk.d_2(info, wk.f_2.O(hd.y0_2.d1(body)).toInt()))
                    wk.d_2::class, wk.f_2::class -> context.d(jk.d_2(info, hd.y0_2.d1(body)))
                    ByteArray::class -> {
                        val bytes = hd.i0_2.N0(body)
                        val contentLength = ol.k_2.E(response)
                        val notEncoded = response.a().e("Content-Encoding") == null
                        val notHead = (context.J as zj.c_2).d().N0() != lk.x_2.d
                        // The length check runs only with no Content-Encoding header, a method
                        // other than lk.x_2.d and a known positive length. For example, a length
                        // of 5 with 4 bytes read fails with "Expected 5, actual 4", while a
                        // missing or zero length skips the check.
                        if (notEncoded && notHead && contentLength != null && contentLength > 0L) {
                            check(bytes.size == contentLength.toInt()) { "Expected $contentLength, actual ${bytes.size}" }
                        }
                        context.d(jk.d_2(info, bytes))
                    }
                    io.ktor.utils.io.p::class -> {
                        // Keeps the response job alive until the copying writer finishes.
                        val responseJobHolder = Job(response.coroutineContext[Job])
                        val writerJob = mh.p1_2.G0(context, response.coroutineContext, false, ek.h_2(body, response, null))
                        writerJob.invokeOnCompletion(ek.i_2(responseJobHolder, 0))
                        // The value passed on is the writer job's K rather than the original body.
                        context.d(jk.d_2(info, writerJob.K))
                    }
                    lk.z_2::class -> {
                        hd.k1_2.o(body)
                        context.d(jk.d_2(info, response.g()))
                    }
                    else -> null
                }
                // The log line is written only when a branch above matched the requested class.
                if (result != null) {
                    ek.j_2.a.b(
                        "Transformed with default transformers response body for " +
                            (context.J as zj.c_2).d().o0() + " to " + info.a
                    )
                }
                Unit
            }
            7 -> {
                val sender = p1 as ek.z0_2
                val request = p2 as ik.c_2
                val plugin = savedThird as ek.a0_2
                val call = sender.a(request)
                // A call whose d().N0() is not in ek.b0_2.a is returned unchanged; any other goes
                // to ek.z_2.c with the sender, request, call, plugin.a and the saved client.
                if (!ek.b0_2.a.contains(call.d().N0())) {
                    call
                } else {
                    ek.z_2.c(ek.a0_2.b, sender, request, call, plugin.a, savedFourth as yj.c_2)
                }
            }
            8 -> {
                val context = p1 as sk.e_2
                val content = p2
                if (content !is mk.d_2) {
                    throw IllegalStateException(
                        ("\n|Fail to prepare request body for sending. \n|The body type is: " + content!!::class +
                            ", with Content-Type: " + ol.k_2.F(context.J as lk.w_2) +
                            ".\n|\n|If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header.")
                            .trimMargin()
                    )
                }
                val builder = context.J as ik.c_2
                if (content == null) {
                    builder.d = com.google.android.gms.internal.measurement.o0_2.Y
                    val type = typeOf<mk.d_2>()
                    builder.a(ub.e0_2.f0(type.javaType, mk.d_2::class, type))
                } else {
                    builder.d = content
                    if (content is mk.d_2) {
                        builder.a(null)
                    } else {
                        val type = typeOf<mk.d_2>()
                        builder.a(ub.e0_2.f0(type.javaType, mk.d_2::class, type))
                    }
                }
                val plugin = savedThird as ek.s0_2
                // The base sender is built from plugin.a and the saved client before any wrapping.
                var sender: ek.z0_2 = ek.q0_2(plugin.a, savedFourth as yj.c_2)
                // Wraps the sender with the interceptors, last one innermost.
                for (index in plugin.b.lastIndex downTo 0) {
                    // Wrapping from the last index down leaves plugin.b[0] outermost; with [A, B]
                    // the chain is A around B around the base sender.
                    sender = ek.r0_2(plugin.b[index], sender)
                }
                val call = sender.a(builder)
                context.d(call)
                Unit
            }
            else -> {
                val sender = p1 as ek.z0_2
                val request = p2 as ik.c_2
                val protocolName = request.a.a.a
                // A value of "ws" or "wss" skips all timeout handling and goes straight to the
                // sender.
                if (protocolName != "ws" && protocolName != "wss") {
                    val timeoutKey = ek.w0_2.d
                    val capabilitiesKey = bk.f_2.a
                    val attributes = request.f
                    // A timeout already stored under timeoutKey is reused. Otherwise one is
                    // created and stored only if the plugin sets at least one of a, b or c, so a
                    // plugin with all three null leaves the request without one.
                    var timeout = (attributes.c(capabilitiesKey) as Map<*, *>?)?.get(timeoutKey) as ek.t0_2?
                    if (timeout == null) {
                        val plugin = savedThird as ek.w0_2
                        if (plugin.a != null || plugin.b != null || plugin.c != null) {
                            timeout = ek.t0_2()
                            (attributes.e(capabilitiesKey, SharedFactories.MUTABLE_MAP) as MutableMap<Any?, Any?>)
                                .put(timeoutKey, timeout)
                        }
                    }
                    if (timeout != null) {
                        val plugin = savedThird as ek.w0_2
                        val client = savedFourth as yj.c_2
                        // For each field, the request's own value wins over the plugin's. For
                        // example, timeout.b = null with plugin.b = 5000 gives 5000, and each
                        // value passes through ek.t0_2.a before it is written back.
                        val connectTimeout = timeout.b ?: plugin.b
                        ek.t0_2.a(connectTimeout)
                        timeout.b = connectTimeout
                        val socketTimeout = timeout.c ?: plugin.c
                        ek.t0_2.a(socketTimeout)
                        timeout.c = socketTimeout
                        var requestTimeout = timeout.a ?: plugin.a
                        ek.t0_2.a(requestTimeout)
                        timeout.a = requestTimeout
                        if (requestTimeout == null) {
                            requestTimeout = plugin.a
                        }
                        // The ek.u0_2 job is launched on the client only for a finite request
                        // timeout. A null timeout or Long.MAX_VALUE launches nothing, and a
                        // handler built with the launched job runs when request.e completes.
                        if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                            val executionContext = request.e
                            val killer = client.launch(block = ek.u0_2(requestTimeout, request, executionContext, null))
                            request.e.invokeOnCompletion(bk.k_2(killer, 1))
                        }
                    }
                }
                // The sender runs for every request, with or without timeout handling, and its
                // result is this branch's value.
                sender.a(request)
            }
        }
    }
}
