/*
 * Bundles eight client plugin kinds in one class, chosen by kind: 0 to 6 have their own branches,
 * and every other value takes the Ktor logging branch. key returns that kind's plugin key. b
 * builds the plugin object, running the caller's block on a fresh config where the kind has one. a
 * installs that object into the scope's pipelines. All three switch on the same kind, so an object
 * built by b fails the cast in a if it is installed under a different kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ratelimit

import java.nio.charset.Charset
import kotlinx.coroutines.sync.withLock

/**
 * kind is a public var, so reassigning it after construction changes which branch every later call
 * to key, a and b takes.
 */
class PluginFeature(@JvmField var kind: Int) : ek.s_2<Any, Any> {

    // Any kind outside 1..7 falls back to kind 0.
    constructor(kind: Int, unused: Int) : this(if (kind in 1..7) kind else 0)

    // Runs the block with the plugin's shared state while holding the plugin's mutex.
    suspend fun runLocked(block: (Any?) -> Any?): Any? =
        JoyReactorAnswer.mutex.withLock { block(JoyReactorAnswer.sharedState) }

    override fun a(plugin: Any, scope: yj.c_2) {
        when (kind) {
            0 -> {
                val feature = plugin as JoyReactorAnswer
                scope.P.f(ik.g_2.g, i0.s_2(feature, null, 4))
            }
            1 -> {
                plugin as ek.a_2
                val observableContent = lh.h_2("ObservableContent", 2)
                val reference = ik.e_2.i
                val pipeline = scope.N
                // The ObservableContent phase is inserted only when pipeline.e returns false; the
                // two f calls after this block run either way.
                if (!pipeline.e(observableContent)) {
                    var index = pipeline.c(reference)
                    if (index == -1) {
                        throw t2.b_2("Phase $reference was not registered for this pipeline")
                    }
                    // Skip past the phases already placed after the reference phase.
                    var next = index + 1
                    val phases = pipeline.a
                    val last = hd.y0_2.G0(phases)
                    if (next <= last) {
                        // Example: phases [R, A, B, C] with R at 0, and A and B each an sk.c_2
                        // relating to R through sk.g_2. index moves to 1, then to 2; if C is not
                        // such an entry, the scan stops, so the new phase lands at 3, behind B.
                        while (true) {
                            val content = phases[next] as? sk.c_2 ?: break
                            val relation = content.b ?: break
                            val after = relation as? sk.g_2
                            if (after != null) {
                                val phase = after.s
                                if (phase != null && phase == reference) {
                                    index = next
                                }
                            }
                            if (next == last) {
                                break
                            }
                            next++
                        }
                    }
                    phases.add(index + 1, sk.c_2(observableContent, sk.g_2(reference)))
                }
                pipeline.f(observableContent, ld.g3_2(4, null))
                scope.Q.f(jk.b_2.h, ld.g3_2(5, null))
            }
            2 -> {
                val feature = plugin as ek.p
                scope.N.f(ik.e_2.f, ek.l_2(feature, null, 0))
                val beforeReceive = lh.h_2("BeforeReceive", 2)
                val reference = jk.f_2.f
                val pipeline = scope.O
                if (!pipeline.e(beforeReceive)) {
                    val index = pipeline.c(reference)
                    if (index == -1) {
                        throw t2.b_2("Phase $reference was not registered for this pipeline")
                    }
                    // Unlike kind 1, BeforeReceive goes at the reference's own index, ahead of it,
                    // with an sk.h_2 relation instead of sk.g_2.
                    pipeline.a.add(index, sk.c_2(beforeReceive, sk.h_2(reference)))
                }
                pipeline.f(beforeReceive, ek.l_2(feature, null, 1))
                // The result of ek.t_2.a is cast to ek.s0_2, the type b builds for kind 6. Kinds 2
                // and 5 both append handlers to its list b.
                val send = ek.t_2.a(scope) as ek.s0_2
                send.b.add(ek.l_2(feature, null, 2))
            }
            3 -> {
                val feature = plugin as ek.v_2
                scope.N.f(ik.e_2.i, ek.u_2(feature, null, 0))
                scope.O.f(jk.f_2.h, ek.u_2(feature, null, 1))
            }
            4 -> {
                plugin as ek.c0_2
                scope.N.f(ik.e_2.f, yj.a_2(scope, null, 1))
            }
            5 -> {
                val feature = plugin as ek.m0_2
                val send = ek.t_2.a(scope) as ek.s0_2
                send.b.add(ek.l0_2(feature, scope, null))
            }
            6 -> {
                val feature = plugin as ek.s0_2
                scope.N.f(ik.e_2.j, q6.m_2(feature, scope, null, 8))
            }
            else -> {
                // The primary constructor accepts any int, so 7 and every value outside 0 to 6
                // passed there land in this logging branch.
                val feature = plugin as io.ktor.client.plugins.logging.Logging
                scope.N.f(ik.e_2.g, fk.e_2(feature, null, 0))
                scope.P.f(ik.g_2.g, fk.e_2(feature, null, 1))
                scope.Q.f(jk.b_2.g, fk.e_2(feature, null, 2))
            }
        }
    }

    /**
     * Kinds 1 and 4 build their plugin without running block, so any configuration supplied for
     * them is ignored.
     */
    override fun b(block: Any.() -> Unit): Any {
        return when (kind) {
            0 -> {
                val config = JoyReactorAnswerConfig()
                block(config)
                JoyReactorAnswer(config.options)
            }
            1 -> ek.a_2()
            2 -> {
                val config = ek.m_2()
                block(config)
                ek.p(bl.t_2.g2(config.a), bl.t_2.g2(config.b), config.c)
            }
            3 -> {
                val config = u7.n_2(16)
                block(config)
                // Each config field is cast to a nullable set, map or charset; a non-null value of
                // another type throws ClassCastException here.
                ek.v_2(config.J as Set<*>?, config.K as Map<*, *>?, config.L as Charset?, config.M as Charset?)
            }
            4 -> ek.c0_2()
            5 -> {
                val config = ek.g0_2()
                block(config)
                ek.m0_2(config)
            }
            6 -> {
                val config = z8.k_2()
                block(config)
                ek.s0_2(config.K)
            }
            else -> {
                val config = fk.f_2()
                block(config)
                io.ktor.client.plugins.logging.Logging.prepare { logger = config.b; level = config.a }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override val key: pk.a_2<Any>
        get() = when (kind) {
            0 -> JoyReactorAnswer.key
            1 -> ek.a_2.b
            2 -> ek.p.e
            3 -> ek.v_2.e
            4 -> ek.c0_2.b
            5 -> ek.m0_2.h
            6 -> ek.s0_2.d
            else -> io.ktor.client.plugins.logging.Logging.key
        } as pk.a_2<Any>
}
