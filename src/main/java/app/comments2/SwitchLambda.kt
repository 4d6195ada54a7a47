// Suppressed INVISIBLE_*: kinds 12 and 9 name kotlinx.coroutines' and ktor's internals
// (JobImpl, CompletedExceptionally, PLUGIN_INSTALLED_LIST) that no public API gives.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.comments2

import android.view.ViewGroup
import androidx.compose.animation.core.Animatable
import androidx.media3.ui.PlayerView
import gf.BasePlayerBridge
import effects.TaggedDisposable
import app.compose.util.ComposeHelpers
import java.lang.reflect.Method
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import app.player2.AndroidNativePlayer
import player.DefaultFactories
import player.PlayerEffectHandle
import app.player2.PlayerSession as SessionState
import app.html.CustomViewContent
import web.MatchedState
import web.WebEffectHandle
import app.html.WebViewController

// One function object whose behaviour is chosen by [id] and which works on [captured].
class SwitchLambda(val id: Int, val captured: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Only id and captured decide the result. Kind 2 wraps captured as a PlayerEffectHandle with
     * tag 17. Every other id wraps it as a WebEffectHandle with tag 18, and invoke reaches that
     * branch only as kind 6.
     */
    fun disposableEffect(scope: q0.l0_2): q0.k0_2 =
        when (id) {
            2 -> TaggedDisposable(17, captured as PlayerEffectHandle)
            else -> TaggedDisposable(18, captured as WebEffectHandle)
        }

    /**
     * Shared completion handler for kinds 8, 10, 12, 14 and 15. The cause is null when completion
     * was normal and holds the failure otherwise. Each kind casts captured to the type it expects,
     * so pairing an id with the wrong captured value throws ClassCastException.
     */
    fun onCompletion(cause: Throwable?) {
        when (id) {
            // Kind 8 does nothing on normal completion, and only a non-null cause triggers the
            // call.
            8 -> if (cause != null) {
                fo.c0_2.f0((captured as yj.c_2).J, null)
            }
            // Kind 10 closes captured on both normal and failed completion.
            10 -> (captured as bk.c_2).close()
            12 -> {
                // The double cast requires field e to be both fo.s_2 and fo.f1_2, otherwise it
                // throws ClassCastException.
                val job = (captured as ik.c_2).e as fo.s_2 as fo.f1_2
                // A null cause calls r0. A failure is first wrapped in fo.u_2 with false as its
                // second argument and then passed to Y.
                if (cause == null) {
                    job.r0()
                } else {
                    job.Y(fo.u_2(cause, false))
                }
            }
            // Passing cause straight through closes the channel normally when it is null and with
            // that error otherwise. The else branch below (kind 15) acts only on a non-null cause.
            14 -> (captured as io.ktor.utils.io.ByteChannel).close(cause)
            else -> if (cause != null) {
                (captured as io.ktor.utils.io.jvm.javaio.c_2).b.o(ol.k_2.G(cause))
            }
        }
    }

    /**
     * Dispatches on id, and each branch casts arg and/or captured to what its kind needs.
     * Side-effect-only kinds return Unit. Any id not listed, not just 29, falls into the final
     * annotation-collecting branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> {
                // Reads the Animatable's value at call time, so each call sees the current value.
                // Going through Number accepts any numeric value type.
                val floatValue = ((captured as Animatable<*, *>).value as Number).toFloat()
                (arg as i1.j0).f(floatValue)
                Unit
            }
            1 -> {
                (captured as SessionState).ready = arg is MatchedState
                Unit
            }
            // Kinds 2 and 6 share one helper, which picks the handle type by id rather than by
            // arg.
            2 -> disposableEffect(arg as q0.l0_2)
            3 -> {
                val view = arg as PlayerView
                // Attaches captured's player to the PlayerView that is passed in and returns Unit.
                view.player = (captured as AndroidNativePlayer).player
                Unit
            }
            // Kind 4 ignores arg and returns captured's view.
            4 -> (captured as CustomViewContent).view
            5 -> {
                // The controller can hand back the same WebView on every call. Android throws
                // IllegalStateException when a view that still has a parent is added elsewhere, so
                // it is detached first.
                val view = WebViewController.getOrCreateWebView(captured as WebViewController)
                // Detach the view from its previous parent before it is reused.
                (view.parent as? ViewGroup)?.removeView(view)
                view
            }
            6 -> disposableEffect(arg as q0.l0_2)
            7 -> {
                // arg must be a String or this cast throws, and "unload" is the fixed event name.
                ComposeHelpers.logEvent(captured as BasePlayerBridge, "unload", arg as String)
                Unit
            }
            8 -> {
                // arg must be a Throwable or null.
                onCompletion(arg as Throwable?)
                Unit
            }
            9 -> {
                val scope = arg as yj.c_2
                // computeIfAbsent creates the installed-plugins map through the default factory on
                // first use and returns the same map afterwards. Every install therefore adds to
                // one shared map.
                val installed = scope.attributes.computeIfAbsent(io.ktor.client.plugins.PLUGIN_INSTALLED_LIST, DefaultFactories.defaultFactory)
                val plugin = captured as io.ktor.client.plugins.HttpClientPlugin<Any, Any>
                // The !! throws NullPointerException when no config is registered under the
                // plugin's key.
                val config = scope.T.b[plugin.key]!!
                val instance = plugin.prepare(config)
                plugin.install(instance, scope)
                // The plugin is recorded only after install returns, so an install that throws
                // leaves no entry under its key.
                installed.put(plugin.key, instance)
                Unit
            }
            10 -> {
                onCompletion(arg as Throwable?)
                Unit
            }
            11 -> {
                val validator = arg as ek.m_2
                // Each call sets c and appends one more ek.d_2(null) to list a, so two calls add
                // two entries.
                validator.c = (captured as yj.d_2).g
                validator.a.add(ek.d_2(null))
                Unit
            }
            12 -> {
                onCompletion(arg as Throwable?)
                Unit
            }
            13 -> {
                // toByte keeps only the low 8 bits; for example, 300 becomes 44 and -1 stays -1.
                val byteValue = (arg as Number).toByte()
                (captured as StringBuilder).append(lk.b_2.a(byteValue))
                Unit
            }
            14 -> {
                onCompletion(arg as Throwable?)
                Unit
            }
            15 -> {
                onCompletion(arg as Throwable?)
                Unit
            }
            // The identity check stops a collection that contains itself from recursing while it
            // is rendered. A null element goes through Kotlin's nullable toString and yields
            // "null".
            16 -> if (arg === captured as bl.a_2<*>) "(this Collection)" else arg.toString()
            17 -> {
                val entry = arg as Map.Entry<*, *>
                val map = captured as bl.f_2<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Builds "key=value", comparing by identity with ===. A key or value that is the
                // captured map itself prints "(this Map)", so the entry (1, map) renders as
                // "1=(this Map)".
                val keyed = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyed.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            18 -> {
                val projection = arg as vl.w_2
                val variance = projection.variance
                val text: String
                // A null variance renders as the star projection "*" and skips the type entirely.
                if (variance == null) {
                    text = "*"
                } else {
                    val type = projection.type
                    // Types of class ol.c0_2 render through c(true), and every other type falls
                    // back to toString.
                    var typeText = (type as? ol.c0_2)?.c(true) ?: type.toString()
                    // Ordinal 0 leaves the text unchanged, 1 prefixes "in " and 2 prefixes "out ".
                    // For a type text T, ordinal 2 gives "out T". Any other ordinal throws h4.w_2.
                    when (variance.ordinal) {
                        0 -> {}
                        1 -> typeText = "in ".plus(typeText)
                        2 -> typeText = "out ".plus(typeText)
                        else -> throw h4.w_2(null as Any?)
                    }
                    text = typeText
                }
                text
            }
            19 -> (arg as em.c0_2).o().h((captured as bm.l_2).v())
            20 -> {
                // Keeps non-synthetic methods; for enums the generated values()/valueOf(String) are skipped.
                val method = arg as Method
                var keep = false
                if (!method.isSynthetic) {
                    // The values/valueOf exclusion applies only when captured's j() is true. Only
                    // values() with no parameters and valueOf with exactly one String parameter
                    // are dropped, so other overloads with those names are kept.
                    if ((captured as km.p).j()) {
                        val isEnumMember = when (method.name) {
                            "values" -> method.parameterTypes.isEmpty()
                            "valueOf" -> Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(String::class.java))
                            else -> false
                        }
                        if (!isEnumMember) {
                            keep = true
                        }
                    } else {
                        keep = true
                    }
                }
                keep
            }
            // Kind 21 ignores arg and reports whether the key derived from captured is present in
            // the map mm.q0_2.j.
            21 -> mm.q0_2.j.containsKey(ub.c1_2.t(captured as hm.s0_2))
            22 -> {
                val annotationFqName = arg as cn.c_2
                val values = (captured as mm.h0_2).b
                val matching = LinkedHashMap<Any?, Any?>()
                for (entry in values.entries) {
                    val key = entry.key as cn.c_2
                    // A key matches when it equals the name itself or, unless d() is true, the
                    // value of e().
                    val matches = annotationFqName == key ||
                        (if (annotationFqName.d()) null else annotationFqName.e()) == key
                    if (matches) {
                        matching[entry.key] = entry.value
                    }
                }
                var result: Any? = null
                // No match yields null for the whole kind.
                val candidates = if (matching.isEmpty()) null else matching
                if (candidates != null) {
                    // Picks the entry whose name relative to the annotation is shortest.
                    val iterator = candidates.entries.iterator()
                    var closest: Map.Entry<Any?, Any?>? = null
                    if (iterator.hasNext()) {
                        closest = iterator.next()
                        if (iterator.hasNext()) {
                            // A single match returns at once without computing any lengths.
                            var closestLength = gi.k1_2.c0(closest.key as cn.c_2, annotationFqName).b().length
                            do {
                                val next = iterator.next()
                                val length = gi.k1_2.c0(next.key as cn.c_2, annotationFqName).b().length
                                // The strict > keeps the earliest entry on ties, and LinkedHashMap
                                // preserves the iteration order of values. With lengths 5, 3, 3
                                // the second entry wins.
                                if (closestLength > length) {
                                    closest = next
                                    closestLength = length
                                }
                            } while (iterator.hasNext())
                        }
                    }
                    result = closest?.value
                }
                result
            }
            23 -> {
                val annotation = arg as tm.a_2
                val annotations = captured as pm.c_2
                nm.c_2.b(annotations.J, annotation, annotations.L)
            }
            24 -> {
                val typeParameter = arg as km.d0_2
                val resolver = captured as pm.e_2
                // A type parameter that is not a key in M yields null.
                val index = resolver.M[typeParameter]
                var result: Any? = null
                if (index != null) {
                    val context = resolver.J
                    val child = q6.k_2(context.a, resolver, context.c)
                    val owner = resolver.K
                    val childContext = hd.y0_2.p0(child, owner.g())
                    // The index is offset by L; for example, L = 2 and index 1 pass 3.
                    result = qm.j0(childContext, typeParameter, resolver.L + index, owner)
                }
                result
            }
            25 -> {
                // Skips toString, hashCode and equals(Object) declared in interfaces.
                val member = arg as km.y_2
                var keep = false
                // A member must first pass captured's b(). It is then dropped only when its
                // declaring class is an interface and it matches one of the three shapes below, so
                // members declared in classes are always kept.
                if ((captured as qm.a_2).b(member) as Boolean) {
                    val declaringClass = (member.b() as Method).declaringClass
                    val isObjectMethod: Boolean
                    if (declaringClass.isInterface) {
                        // toString or hashCode count only with an empty parameter list, so
                        // overloads that take parameters are kept.
                        isObjectMethod = when (member.c().b()) {
                            "toString" -> member.h().isEmpty()
                            "hashCode" -> member.h().isEmpty()
                            "equals" -> {
                                val parameter = bl.t_2.k2(member.h())
                                val classifierType = parameter?.a as? tm.i_2
                                // A missing parameter, or one whose type is not tm.i_2, does not
                                // count as equals(Object).
                                if (classifierType == null) {
                                    false
                                } else {
                                    val classifier = (classifierType as km.r_2).b
                                    classifier is tm.g_2 && (classifier as km.p).c().b() == "java.lang.Object"
                                }
                            }
                            else -> false
                        }
                    } else {
                        isObjectMethod = false
                    }
                    if (!isObjectMethod) {
                        keep = true
                    }
                }
                keep
            }
            26 -> {
                val descriptor = captured as qm.i_2
                // Kind 26 ignores arg, and S's nullness is passed in as a boolean flag.
                qm.p(descriptor.T, descriptor, descriptor.R, descriptor.S != null, descriptor.a0)
            }
            27 -> {
                val builder = arg as um.p
                val signature = ib.b_2.N("Spliterator")
                builder.b(signature, um.j_2.b, um.j_2.b)
                Unit
            }
            28 -> {
                val descriptor = arg as em.d_2
                // The O field indexes A0(), and an index outside that list throws.
                val parameter = captured as hm.z0_2
                (descriptor.A0()[parameter.O] as hm.a1_2).a()
            }
            else -> {
                // Collects the annotations of a class's methods, constructors and fields.
                val kotlinClass = arg as vm.b0_2
                // Reflects over the class's declared methods, constructors and fields and feeds
                // every annotation into visitor. The result is built from the maps that visitor
                // filled.
                val loader = captured as vm.f_2
                val memberAnnotations = HashMap<Any?, Any?>()
                val propertyConstants = HashMap<Any?, Any?>()
                val defaultValues = HashMap<Any?, Any?>()
                val visitor = vm.d_2(loader, memberAnnotations, propertyConstants)
                val klass = (kotlinClass as jm.c_2).a
                for (method in klass.declaredMethods) {
                    val name = cn.f_2.g(method.name)
                    val builder = StringBuilder("(")
                    for (parameterType in method.parameterTypes) {
                        builder.append(km.c_2.b(parameterType))
                    }
                    // The descriptor is assembled as "(" plus each parameter's text plus ")" plus
                    // the return type's text.
                    val desc = builder.append(")").append(km.c_2.b(method.returnType)).toString()
                    val methodVisitor = visitor.a(name, desc)
                    for (annotation in method.declaredAnnotations) {
                        val annotationClass = fo.c0_2.D0(fo.c0_2.x0(annotation))
                        val argumentVisitor = methodVisitor.b(km.c_2.a(annotationClass), jm.a_2(annotation))
                        // A null argument visitor means the annotation's arguments are not walked.
                        if (argumentVisitor != null) {
                            e.c_2.h1(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = method.parameterAnnotations
                    // Parameter annotations are reported by their position in the parameter list.
                    for (index in parameterAnnotations.indices) {
                        for (annotation in parameterAnnotations[index]) {
                            val annotationClass = fo.c0_2.D0(fo.c0_2.x0(annotation))
                            val argumentVisitor = methodVisitor.c(index, km.c_2.a(annotationClass), jm.a_2(annotation))
                            if (argumentVisitor != null) {
                                e.c_2.h1(argumentVisitor, annotation, annotationClass)
                            }
                        }
                    }
                    // Called once per method, after all of its method and parameter annotations
                    // have been reported.
                    methodVisitor.a()
                }
                for (constructor in klass.declaredConstructors) {
                    // Every constructor shares the name cn.h_2.e and a V return, so overloads
                    // differ only by their parameter lists.
                    val name = cn.h_2.e
                    val builder = StringBuilder("(")
                    for (parameterType in constructor.parameterTypes) {
                        builder.append(km.c_2.b(parameterType))
                    }
                    val desc = builder.append(")V").toString()
                    val methodVisitor = visitor.a(name, desc)
                    for (annotation in constructor.declaredAnnotations) {
                        val annotationClass = fo.c0_2.D0(fo.c0_2.x0(annotation))
                        val argumentVisitor = methodVisitor.b(km.c_2.a(annotationClass), jm.a_2(annotation))
                        if (argumentVisitor != null) {
                            e.c_2.h1(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    val parameterAnnotations = constructor.parameterAnnotations
                    // Constructors with an empty annotations array skip the loop entirely.
                    if (parameterAnnotations.isNotEmpty()) {
                        // Synthetic leading parameters carry no annotations, so indices are shifted.
                        val shift = constructor.parameterTypes.size - parameterAnnotations.size
                        for (index in parameterAnnotations.indices) {
                            for (annotation in parameterAnnotations[index]) {
                                val annotationClass = fo.c0_2.D0(fo.c0_2.x0(annotation))
                                val argumentVisitor = methodVisitor.c(index + shift, km.c_2.a(annotationClass), jm.a_2(annotation))
                                if (argumentVisitor != null) {
                                    e.c_2.h1(argumentVisitor, annotation, annotationClass)
                                }
                            }
                        }
                    }
                    methodVisitor.a()
                }
                for (field in klass.declaredFields) {
                    val name = cn.f_2.g(field.name)
                    val desc = km.c_2.b(field.type)
                    // A field is keyed by its name together with its type descriptor.
                    val signature = al.m_2.i(name.b(), desc)
                    val annotations = ArrayList<Any?>()
                    for (annotation in field.declaredAnnotations) {
                        val annotationClass = fo.c0_2.D0(fo.c0_2.x0(annotation))
                        // Fields use no member visitor. The annotations list is handed to q, and
                        // the field is stored in b only if that list is non-empty afterwards.
                        val argumentVisitor = visitor.a.q(km.c_2.a(annotationClass), jm.a_2(annotation), annotations)
                        if (argumentVisitor != null) {
                            e.c_2.h1(argumentVisitor, annotation, annotationClass)
                        }
                    }
                    if (annotations.isNotEmpty()) {
                        visitor.b.put(signature, annotations)
                    }
                }
                // The three maps become the result of this branch.
                vm.i_2(memberAnnotations, propertyConstants, defaultValues)
            }
        }
    }
}
