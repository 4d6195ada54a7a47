/*
 * Runs one of twenty-three small suspend bodies, picked by caseIndex, over two call arguments and
 * one captured object. Each branch casts savedFirst, savedSecond and captured to the types that
 * case expects, so a wrong pairing of index and arguments fails with a ClassCastException. Some
 * branches act as two-value reducers and return a chosen value: picking between states, matching
 * targets, or tracking session changes. Most branches receive a FlowCollector first and emit into
 * it, either values built from array-packed arguments or whole flows through emitAll. A few call a
 * repository, service or fetcher held by the captured model and return its result.
 */
package q6

import app.nav.DispatcherContext
import app.account.SessionStore
import app.compose.StepTransform
import app.comment.EntriesModel
import app.comment.ItemFetcher
import app.comment.PreparedQuery
import app.comment.QueryRunner
import app.comments.model.FetchRequest
import app.comments.model.Query
import app.comments.model.QueryPlan
import app.comments.model.QueryStep
import app.db.FlowSources
import app.images.AccountKey
import app.images.CollectionId
import app.images.EntryId
import app.images.Failed
import app.images.IdTarget
import app.images.Idle
import app.images.KeyTarget
import app.images.LoadState
import app.images.Loaded
import app.images.Loading
import app.images.SizeEstimate
import app.config.Filter
import app.config.FilterSpec
import fo.Targets
import app.search.ResultCollector
import app.search.SearchInputModel
import app.search.SearchModel
import app.ui.drawer.ActiveSession
import app.ui.drawer.SessionModel
import app.ui.drawer.SessionState
import app.groups.CollectionViewModel
import app.graphql.update
import app.feed.params.AttrEstimate
import app.feed.params.AttrValueStats
import app.feed.params.CountEstimate
import app.feed.params.Snapshot
import app.comment2.ListModel
import app.tags.SearchParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext
import app.ui2.DetailArgs
import app.ui2.DetailModel
import app.feed.ui.FilterModel
import app.tags2.SortOrder
import app.player2.SettingsModel
import app.feed5.ResultsModel
import app.comments3.DefaultSearchRepository
import app.comments3.QueryTask
import app.state2.SourceFactory
import app.mapping.FlowStep
import app.data.CollectionRepository

/**
 * caseIndex is fixed at construction and selects the branch on every call. captured holds that
 * branch's model, function or argument, and is never changed here.
 */
class p1_2(val caseIndex: Int, private val captured: Any?) {

    /**
     * Branches with an explicit return hand back their own result. All other branches end in Unit
     * at the bottom.
     */
    suspend operator fun invoke(savedFirst: Any?, savedSecond: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val previous = savedFirst as f0_2
                val current = savedSecond as f0_2
                val loadType = captured as o0_2
                // A newer generation wins; within the same generation the hints decide.
                val prioritized = if (current.a > previous.a) {
                    true
                } else if (current.a >= previous.a) {
                    hd.f1_2.q0(current.b, previous.b, loadType)
                } else {
                    false
                }
                // Ties that q0 rejects keep previous, so the older value survives unless it is
                // positively displaced.
                return if (prioritized) current else previous
            }
            1 -> {
                val flowCollector = savedFirst as FlowCollector<Any?>
                val r = savedSecond as r9.d_2
                // The Boolean result depends only on the subtype: h_2 and b_2 give false with no
                // emission, g_2 emits and gives false, e_2 logs and gives true without emitting,
                // and any other subtype emits and gives true.
                return when (r) {
                    is r9.h_2, is r9.b_2 -> false
                    is r9.g_2 -> {
                        flowCollector.emit(r)
                        false
                    }
                    is r9.e_2 -> {
                        // The operation name comes from captured, which must be a d9.b_2 whose b
                        // is an f9.c0_2. Otherwise this logging line itself throws.
                        println(
                            "Received general error while executing operation " +
                                "${((captured as d9.b_2).b as f9.c0_2).a()}: ${r.a}"
                        )
                        true
                    }
                    else -> {
                        flowCollector.emit(r)
                        true
                    }
                }
            }
            2 -> {
                val getResponse = savedFirst as FetchRequest
                val attemptsLeft = savedSecond as Int?
                return when (val target = getResponse.target) {
                    is IdTarget -> {
                        (captured as ItemFetcher).source.fetchById(target.id.value, attemptsLeft)
                    }
                    is KeyTarget -> (captured as ItemFetcher).source.fetchByKey(target.key, attemptsLeft)
                }
            }
            3 -> {
                val flowCollector = savedFirst as FlowCollector<Any?>
                val args = (savedSecond as Array<Any?>)
                val preparedQuery = args[0] as PreparedQuery
                val context = args[1] as ge.b_2
                val uri = (args[2] as EntryId).value
                val preparedRootQuery = captured as QueryRunner
                // The selection is updated with the query key before the steps are transformed, so
                // it already reflects this key when the plan is emitted.
                preparedRootQuery.selection.update(preparedQuery.key)
                val currentInstructions = co.m_2.F0(
                    co.m_2.C0(preparedQuery.steps.value as kotlin.sequences.Sequence, StepTransform(preparedQuery, context, uri, 26))
                )
                // With no rootId the whole instruction result goes into the plan with a null first
                // slot. Otherwise the same result is passed to both R1 and K1 to fill the two
                // slots.
                val plan = if (preparedQuery.rootId == null) {
                    QueryPlan(null, currentInstructions)
                } else {
                    QueryPlan(bl.t_2.R1(currentInstructions) as QueryStep, bl.t_2.K1(currentInstructions))
                }
                flowCollector.emit(plan)
            }
            4 -> {
                val flowCollector = savedFirst as FlowCollector<Any?>
                val c = savedSecond as Array<Any?>
                val root = c[0] as r2_2
                val t = c[1] as Filter
                val forcePersist = c[2] as Boolean
                val richRootQuery =
                    (captured as EntriesModel).mutator.getInstructionsMutation(root, t, forcePersist)
                flowCollector.emit(richRootQuery)
            }
            5 -> {
                val flowCollector = savedFirst as FlowCollector<Any?>
                val w = savedSecond as Array<Any?>
                var value = w[0] as LoadState
                val estimator = w[1] as ge.b_2
                val sizeEstimator = w[2] as ge.b_2
                val attrEstimator = w[3] as ge.b_2
                val attrValueStatisticsEstimator = w[4] as ge.b_2
                val queryTimestamp = (w[5] as EntryId).value
                // All four estimators below are read with the same AccountKey built from this
                // captured id.
                val accountId = captured as String
                // Only Loaded is rebuilt: its entry is updated with the four estimates and w[5] as
                // the timestamp, while meta is carried over as is. Loading, Failed and Idle are
                // emitted unchanged.
                value = when (value) {
                    is Loading, is Failed -> value
                    is Loaded -> {
                        val data = value.data as Snapshot
                        Loaded(
                            Snapshot(
                                data.entry.update(
                                    estimator.get(AccountKey(accountId)) as CountEstimate?,
                                    sizeEstimator.get(AccountKey(accountId)) as SizeEstimate?,
                                    attrEstimator.get(AccountKey(accountId)) as AttrEstimate?,
                                    attrValueStatisticsEstimator.get(AccountKey(accountId)) as AttrValueStats?,
                                    queryTimestamp
                                ),
                                data.meta
                            )
                        )
                    }
                    is Idle -> value
                }
                flowCollector.emit(value)
            }
            6 -> {
                val flowCollector = savedFirst as FlowCollector<Any?>
                val d = savedSecond as Array<Any?>
                val root = d[0] as r2_2
                val t = d[1] as Filter
                val forcePersist = d[2] as Boolean
                val richRootQuery =
                    (captured as ResultsModel).mutator.getInstructionsMutation(root, t, forcePersist)
                flowCollector.emit(richRootQuery)
            }
            7 -> {
                val params = (savedFirst as SearchParams)
                val page = savedSecond as Int?
                val backend = (captured as DefaultSearchRepository).service
                // page may be null and is passed through as is, and query, filters and cursor all
                // come from the same SearchParams.
                return backend.search(
                    params.query,
                    page,
                    params.filters,
                    params.cursor
                )
            }
            8 -> {
                val flowCollector = savedFirst as FlowCollector<Any?>
                val rootQuery: String = savedSecond as String
                val model = captured as SearchModel
                val backend = (model.repository as DefaultSearchRepository)
                // The repository's queries source is combined with an m_2 that captures the root
                // query and the repository, and the result then runs on the repository's
                // dispatcher.
                val matches = hd.i0_2.R0(FlowSources.of(backend.queries), m_2(null, rootQuery, backend, 2))
                val results = hd.i0_2.h0(FlowStep(matches, 28), DispatcherContext(backend.dispatcher))
                // When the collector is an io.f2_2, its J is thrown and nothing is collected.
                if (flowCollector is io.f2_2) {
                    throw flowCollector.J
                }
                results.collect(ResultCollector(flowCollector, rootQuery, 0))
            }
            9 -> {
                val lastQuery = savedFirst as String?
                val query = savedSecond as String?
                if (lastQuery != query && query != null && !query.isBlank()) {
                    val u = (captured as SearchInputModel).repository as DefaultSearchRepository
                    withContext(DispatcherContext(u.dispatcher), QueryTask(u, query, null))
                }
                // The current query is returned even when no task ran.
                return query
            }
            10 -> {
                val flowCollector = savedFirst as FlowCollector<Any?>
                val args = savedSecond as Pair<*, *>
                val collectionId = (args.first as CollectionId).value
                val sortOrder = args.second as SortOrder
                val model = captured as CollectionViewModel
                // initialPage is read and then cleared, so only the first pager built after it was
                // set starts from that key. Later emissions pass null.
                val initialKey = model.initialPage
                model.initialPage = null
                val repository = model.repository as CollectionRepository
                val config = q2_2(36)
                val sourceFactory = SourceFactory(repository, collectionId, sortOrder, 9)
                val pager = m1_2(p2_2(sourceFactory, null), initialKey, config)
                flowCollector.emitAll(pager.f)
            }
            11 -> {
                val ide = savedFirst as app.notify.CachedEntry?
                val bloc = savedSecond as app.notify.EntryRecord?
                return if (ide != null) {
                    IdTarget(EntryId(ide.id), ide.name)
                } else if (bloc != null) {
                    IdTarget(EntryId(bloc.id), bloc.name)
                } else {
                    val currentAccountRequest = (captured as DetailArgs).target
                    val entryId = Targets.idOf(currentAccountRequest)?.value
                    // The current target is kept unless its id is "Active".
                    if (entryId != "Active") currentAccountRequest else null
                }
            }
            12 -> {
                val flowCollector = savedFirst as FlowCollector<Any?>
                val root = ((captured as DetailModel).session as SessionStore).state
                flowCollector.emitAll(root)
            }
            13 -> {
                val previous = (savedFirst as SessionState)
                val current = (savedSecond as SessionState)
                // The tracker is finished only on the change from an ActiveSession to any other
                // state. Checking isRunning first avoids calling finish on a stopped tracker.
                if (previous is ActiveSession && current !is ActiveSession) {
                    val context = captured as SessionModel
                    if (context.tracker.isRunning()) {
                        context.tracker.finish()
                    }
                }
                // current is always returned, whether or not the tracker was touched.
                return current
            }
            14 -> {
                val flowCollector = savedFirst as FlowCollector<Any?>
                val w = (savedSecond as Query)
                val model = captured as ListModel
                // refreshes goes through Y and is then combined with an m_2 that captures the
                // query and the model. Every resulting value is forwarded.
                val q = hd.i0_2.R0(hd.i0_2.Y(model.refreshes), m_2(null, w, model, 3))
                flowCollector.emitAll(q)
            }
            15 -> {
                val flowCollector = savedFirst as FlowCollector<Any?>
                val s = savedSecond as FilterSpec
                flowCollector.emitAll(
                    (captured as FilterModel).repository.observe(s)
                )
            }
            16 -> {
                val flowCollector = savedFirst as FlowCollector<Any?>
                val value = savedSecond as Boolean
                flowCollector.emitAll(
                    if (value) (captured as SettingsModel).items else SettingsModel.EMPTY_ITEMS
                )
            }
            17 -> {
                val pipelineContext = savedFirst as sk.e_2
                val call = savedSecond
                // The check message lists both the value and its class, and the message is built
                // only when the check fails.
                check(call is zj.c_2) { "Error: HttpClientCall expected, but found $call(${call!!::class})." }
                val response = (captured as yj.c_2).Q.a(
                    Unit,
                    call.e()
                ) as jk.c_2
                // The response is stored on the call before pipelineContext.d receives the call,
                // so the next step sees it already attached.
                call.L = response
                pipelineContext.d(call)
            }
            18 -> {
                val fn = savedFirst as FlowCollector<Any?>
                val t = savedSecond
                // Cases 18 to 21 and the else branch share one pattern: they apply the captured
                // suspend function to unpacked arguments and emit its result. The arity is one
                // here, then three, four and five.
                fn.emit((captured as suspend (Any?) -> Any?)(t))
            }
            19 -> {
                val fn = savedFirst as FlowCollector<Any?>
                val args = (savedSecond as Array<Any?>)
                fn.emit((captured as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2]))
            }
            20 -> {
                val fn = savedFirst as FlowCollector<Any?>
                val args = (savedSecond as Array<Any?>)
                fn.emit((captured as suspend (Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3]))
            }
            21 -> {
                val fn = savedFirst as FlowCollector<Any?>
                val args = (savedSecond as Array<Any?>)
                fn.emit(
                    (captured as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(
                        args[0], args[1], args[2], args[3], args[4]
                    )
                )
            }
            else -> {
                // case 22: the else branch
                val flowInfo = savedFirst as FlowCollector<Any?>
                // Any caseIndex outside 0 to 21 lands here, so captured must then take exactly two
                // arguments from args[0] and args[1].
                val args = (savedSecond as Array<Any?>)
                flowInfo.emit((captured as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
            }
        }
        // Reached by cases 3 to 6, 8, 10, 12 and 14 to 22, whose work is done through emission
        // rather than a returned value.
        return Unit
    }
}
