/*
 * Gathers helpers that Java and Kotlin callers reach as static members, alongside an abstract base
 * whose subclasses build an Intent from a context and turn a returned Intent and result code into
 * a value. The null checks build a NullPointerException and pass it through sanitizeStackTrace,
 * which strips this class's own frames so the trace starts at the caller. Durations are packed
 * into one Long: durationOfNanos and durationOfMillis shift the count left and mark milliseconds
 * with the low bit, and the normalizing and parsing functions choose between the two encodings by
 * range. Other groups reflect on inline and multi-field value classes through their unbox-impl
 * methods, set up OpenGL textures and drain GL errors, copy and slice ByteBuffers, walk and extend
 * a segment list with compare-and-set, and build vector icons. The only state kept across calls is
 * the icon fields and perfLogcatEnabled, each written after its first successful computation.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.support

import app.paging.w_2
import path.nodes.ImageVectors
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.opengl.GLES20
import android.opengl.GLU
import android.os.Build
import android.os.Parcel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import bl.h0_2
import bl.q_2
import bl.s_2
import bl.t_2
import app.state.machine.k0_2
import text.matching.o_2
import text.matching.p
import em.d0_2
import em.e1_2
import em.q0_2
import fo.e2_2
import fo.j0
import fp.u_2
import app.settings2.f1_2
import app.settings2.k1_2
import app.settings2.y0_2
import hm.a1_2
import brinono.o0_2
import io.z1_2
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.nio.charset.Charset
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import app.compat.e0_2
import mh.p1_2
import composables.s0_2
import tn.a0_2
import tn.i1_2
import tn.x_2
import yl.x1_2
import app.lazylist.r_2

/**
 * Subclasses must supply createIntent and parseResult; getSynchronousResult may be overridden and
 * returns null unless it is.
 */
abstract class Preconditions : ro.a_2 {

    open fun getSynchronousResult(context: b.n_2): f.a_2? {
        return null
    }

    /**
     * Receives an Intent that may be null together with the result code, and may itself return
     * null.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun createIntent(context: b.n_2): Intent

    companion object {
        /**
         * Cached answer of isPerfLogcatEnabled; null means not yet read, and it stays null after a
         * failed lookup so the next call tries again.
         */
        @JvmField
        var perfLogcatEnabled: Boolean? = null

        const val NINE = 9
        const val SIX = 6
        const val TEN = 10
        const val FIVE = 5
        const val FIFTEEN = 15
        const val FORTY_EIGHT = 48

        // Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics) and friends under the names the
        // Java callers use; the callers pass the name or expression first, then the value.

        /** Intrinsics.checkNotNullParameter: throws when the parameter [name] is null. */
        @JvmStatic
        fun checkParameterNotNull(name: String, value: Any?) {
            // Intrinsics takes the value first and the name second, the reverse of this wrapper's
            // parameters; the wrappers below swap them the same way.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
        }

        /** Intrinsics.checkNotNullParameter, as checkParameterNotNull. */
        @JvmStatic
        fun checkParameterIsNotNull(name: String, value: Any?) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
        }

        /** Intrinsics.checkNotNullParameter, as checkParameterNotNull. */
        @JvmStatic
        fun checkParameter(name: String, value: Any?) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
        }

        /** Intrinsics.checkNotNullParameter for a parameter named like "p0". */
        @JvmStatic
        fun checkNotNull(name: String, value: Any?) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
        }

        /** Intrinsics.checkNotNullExpressionValue: throws when the value of [expression] is null. */
        @JvmStatic
        fun checkNotNullNamed(expression: String, value: Any?) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
        }

        /** Intrinsics.checkNotNullExpressionValue, as checkNotNullNamed. */
        @JvmStatic
        fun checkExpressionValueIsNotNull(expression: String, value: Any?) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
        }

        /** Intrinsics.checkNotNullExpressionValue, as checkNotNullNamed. */
        @JvmStatic
        fun checkExpressionValue(expression: String, value: Any?) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
        }

        /** Intrinsics.checkNotNullExpressionValue, as checkNotNullNamed. */
        @JvmStatic
        fun checkExpressionNotNull(expression: String, value: Any?) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
        }

        /** Intrinsics.areEqual: null-safe equals. */
        @JvmStatic
        fun objectsEqual(first: Any?, second: Any?): Boolean {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second)
        }

        /** Intrinsics.compare: -1, 0 or 1 as first is below, equal to or above second. */
        @JvmStatic
        fun compareInts(first: Int, second: Int): Int {
            return kotlin.jvm.internal.Intrinsics.compare(first, second)
        }

        /** Intrinsics.throwUninitializedPropertyAccessException for the lateinit property [propertyName]. */
        @JvmStatic
        fun throwUninitializedPropertyAccess(propertyName: String) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName)
        }

        /** MutableStateFlow(value); a null value is held by the flow's own NULL marker. */
        @JvmStatic
        fun wrapNullSafe(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> {
            return kotlinx.coroutines.flow.MutableStateFlow(value)
        }

        /** MutableStateFlow(value). */
        @JvmStatic
        fun stateFlowOf(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> {
            return kotlinx.coroutines.flow.MutableStateFlow(value)
        }

        /** value.toDuration(unit) for an Int, as the raw long a kotlin.time.Duration holds. */
        @JvmStatic
        fun durationOfInt(value: Int, unit: kotlin.time.DurationUnit): Long {
            return DurationFacade.ofInt(value, unit)
        }

        /** value.toDuration(unit) for an Int, as durationOfInt. */
        @JvmStatic
        fun toDuration(value: Int, unit: kotlin.time.DurationUnit): Long {
            return DurationFacade.ofInt(value, unit)
        }

        /** value.toDuration(unit) for a Long, as the raw long a kotlin.time.Duration holds. */
        @JvmStatic
        fun durationOfLong(value: Long, unit: kotlin.time.DurationUnit): Long {
            return DurationFacade.ofLong(value, unit)
        }

        // WindowInsetsSides values (a value class, so read as their Int through InsetSideMasks).

        /** WindowInsetsSides.Horizontal. */
        @JvmField
        val horizontalSides: Int = InsetSideMasks.HORIZONTAL

        /** WindowInsetsSides.Horizontal: the system bars a column pads, with Bottom added. */
        @JvmField
        val sideMask: Int = InsetSideMasks.HORIZONTAL

        /** WindowInsetsSides.Horizontal: the sides kept under a bottom bar layout. */
        @JvmField
        val BOTTOM_BAR_SIDES: Int = InsetSideMasks.HORIZONTAL

        /** WindowInsetsSides.End: the side kept beside a navigation rail, which takes the start. */
        @JvmField
        val RAIL_SIDES: Int = InsetSideMasks.END

        /** WindowInsetsSides.Start. */
        @JvmField
        val CAPACITY_PRIMARY: Int = InsetSideMasks.START

        /** WindowInsetsSides.End. */
        @JvmField
        val CAPACITY_SECONDARY: Int = InsetSideMasks.END

        /** WindowInsetsSides.Horizontal. */
        @JvmField
        val CAPACITY_QUINARY: Int = InsetSideMasks.HORIZONTAL

        /** WindowInsetsSides.Top. */
        @JvmField
        val CAPACITY_SENARY: Int = InsetSideMasks.TOP

        /**
         * Filled by getBlockIcon on its first call and returned as is afterwards.
         */
        @JvmField
        var blockIcon: m1.e_2? = null

        /**
         * Filled by getGroupAddIcon on its first call and returned as is afterwards.
         */
        @JvmField
        var groupAddIcon: m1.e_2? = null

        @JvmField
        var extraIcon: m1.e_2? = null

        /**
         * Filled by getShareIcon on its first call and returned as is afterwards.
         */
        @JvmField
        var shareIcon: m1.e_2? = null

        /**
         * Marker objects from the coroutines internals; code comparing against them must use
         * identity, as findSegment does with CLOSED.
         */
        @JvmField
        val NONE = kotlinx.coroutines.internal.Symbol("NONE")

        @JvmField
        val PENDING = kotlinx.coroutines.internal.Symbol("PENDING")

        /**
         * findSegment returns this same instance when it reads it from a segment's next link, so
         * callers should test the result with ===.
         */
        @JvmField
        val CLOSED = kotlinx.coroutines.internal.Symbol("CLOSED")

        @JvmField
        val easingNames = arrayOf("standard", "accelerate", "decelerate", "linear")

        /**
         * One shared zero-length array, so callers needing an empty Array<r_2> avoid allocating
         * one.
         */
        @JvmField
        val EMPTY_ARRAY: Array<r_2> = arrayOf()

        /** Type of the receiver a call is made on: the extension receiver first, else the dispatch receiver. */
        @JvmStatic
        fun getInlineClassType(descriptor: em.d_2): x_2? {
            // Both receivers are read up front; an extension receiver wins even when a dispatch
            // receiver also exists.
            val extensionReceiver: hm.d_2? = descriptor.J()
            val dispatchReceiver: hm.d_2? = descriptor.A()
            if (extensionReceiver != null) {
                return extensionReceiver.a()
            }
            if (dispatchReceiver != null) {
                // For em.l_2 descriptors the dispatch receiver's own type is used; otherwise the
                // type comes from the containing class, and a container that is not an em.g_2
                // gives null.
                if (descriptor is em.l_2) {
                    return dispatchReceiver.a()
                }
                val container = descriptor.q_4()
                val classDescriptor = container as? em.g_2
                if (classDescriptor != null) {
                    return classDescriptor.m()
                }
            }
            // Reached with no extension receiver and either no dispatch receiver or a non-class
            // container.
            return null
        }

        @JvmStatic
        fun getGroupAddIcon(): m1.e_2 {
            // Later calls return the stored icon, so the path below is built only until one call
            // finishes and writes groupAddIcon.
            val cached = groupAddIcon
            if (cached != null) {
                return cached
            }
            val size = 24.0f
            // The builder gets the name "GroupAddFilled", 24 for both sizes, and 960 for both of
            // the next pair.
            val builder = m1.d_2("GroupAddFilled", size, size, 960.0f, 960.0f, 224)
            val fill = o0_2(androidx.compose.ui.graphics.Color(4278190080L))
            val path: u_2 = q.k_2.e(0, 0, 500.0f, 478.0f)
            path.v(29.0f, -32.0f, 44.5f, -73.0f)
            path.x(15.5f, -85.0f)
            path.v(0.0f, -44.0f, -15.5f, -85.0f)
            path.w(500.0f, 162.0f)
            path.v(60.0f, 8.0f, 100.0f, 53.0f)
            path.x(40.0f, 105.0f)
            path.v(0.0f, 60.0f, -40.0f, 105.0f)
            s0_2.D(path, -100.0f, 53.0f, 701.0f, 800.0f)
            path.v(9.0f, -7.0f, 14.0f, -17.5f)
            path.x(5.0f, -23.5f)
            path.B(-79.0f)
            path.v(0.0f, -36.0f, -16.0f, -68.5f)
            path.w(662.0f, 554.0f)
            path.v(51.0f, 18.0f, 94.5f, 46.5f)
            path.w(800.0f, 680.0f)
            path.B(80.0f)
            path.v(0.0f, 17.0f, -11.5f, 28.5f)
            path.w(760.0f, 800.0f)
            path.q(-59.0f)
            path.l()
            path.t(840.0f, 520.0f)
            path.v(-17.0f, 0.0f, -28.5f, -11.5f)
            path.w(800.0f, 480.0f)
            path.B(-40.0f)
            path.q(-40.0f)
            path.v(-17.0f, 0.0f, -28.5f, -11.5f)
            path.w(720.0f, 400.0f)
            path.v(0.0f, -17.0f, 11.5f, -28.5f)
            path.w(760.0f, 360.0f)
            path.q(40.0f)
            path.B(-40.0f)
            path.v(0.0f, -17.0f, 11.5f, -28.5f)
            path.w(840.0f, 280.0f)
            path.v(17.0f, 0.0f, 28.5f, 11.5f)
            path.w(880.0f, 320.0f)
            path.B(40.0f)
            path.q(40.0f)
            path.v(17.0f, 0.0f, 28.5f, 11.5f)
            path.w(960.0f, 400.0f)
            path.v(0.0f, 17.0f, -11.5f, 28.5f)
            path.w(920.0f, 440.0f)
            path.q(-40.0f)
            path.B(40.0f)
            path.v(0.0f, 17.0f, -11.5f, 28.5f)
            q.k_2.x(path, 840.0f, 520.0f, 320.0f, 480.0f)
            path.v(-66.0f, 0.0f, -113.0f, -47.0f)
            path.x(-47.0f, -113.0f)
            path.v(0.0f, -66.0f, 47.0f, -113.0f)
            path.x(113.0f, -47.0f)
            path.v(66.0f, 0.0f, 113.0f, 47.0f)
            path.x(47.0f, 113.0f)
            path.v(0.0f, 66.0f, -47.0f, 113.0f)
            s0_2.D(path, -113.0f, 47.0f, 40.0f, 800.0f)
            path.v(-17.0f, 0.0f, -28.5f, -11.5f)
            path.w(0.0f, 760.0f)
            path.B(-72.0f)
            path.v(0.0f, -34.0f, 17.5f, -62.5f)
            path.w(64.0f, 582.0f)
            path.v(62.0f, -31.0f, 126.0f, -46.5f)
            path.w(320.0f, 520.0f)
            path.v(66.0f, 0.0f, 130.0f, 15.5f)
            path.w(576.0f, 582.0f)
            path.v(29.0f, 15.0f, 46.5f, 43.5f)
            path.w(640.0f, 688.0f)
            path.B(72.0f)
            path.v(0.0f, 17.0f, -11.5f, 28.5f)
            q.k_2.D(path, 600.0f, 800.0f, 40.0f, 800.0f)
            // The collected path.a is handed to the builder with the fill; builder.b() then yields
            // the value that is cached and returned.
            m1.d_2.a(builder, path.a, fill, null, 0.0f, 0, 4.0f)
            val icon = builder.b()
            groupAddIcon = icon
            return icon
        }

        @JvmStatic
        fun getUnboxMethod(inlineClass: Class<*>, descriptor: em.d_2): Method {
            try {
                // The lookup is by declared name only, so an unbox-impl inherited from a
                // superclass is not found; a NoSuchMethodException is rethrown as
                // KotlinReflectionInternalError naming both the class and the descriptor.
                return inlineClass.getDeclaredMethod("unbox-impl")
            } catch (exception: NoSuchMethodException) {
                throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No unbox method found in inline class: $inlineClass (calling $descriptor)")
            }
        }

        @JvmStatic
        fun getUnboxMethods(type: a0_2): ArrayList<Method>? {
            // A null from getUnboxNames means fn.h_2.g rejected the type there, and that null is
            // passed straight through.
            val names = getUnboxNames(p1_2.m(type)) ?: return null
            val methodNames = ArrayList<String>(q_2.v1(names, 10))
            for (name in names) {
                // Each name maps to one method name, e.g. names [x, a-y] become unbox-impl-x and
                // unbox-impl-a-y; the returned list keeps that order.
                methodNames.add("unbox-impl-$name")
            }
            val classDescriptor = type.J0().c() as em.g_2
            // The !! throws NullPointerException when x1_2.k finds no Class for the descriptor; a
            // missing declared method throws NoSuchMethodException from getDeclaredMethod.
            val inlineClass = x1_2.k(classDescriptor)!!
            val methods = ArrayList<Method>(q_2.v1(methodNames, 10))
            for (name in methodNames) {
                methods.add(inlineClass.getDeclaredMethod(name))
            }
            return methods
        }

        /** Names of the underlying properties of a multi-field value class, nested ones joined with '-'. */
        @JvmStatic
        fun getUnboxNames(type: a0_2): ArrayList<String>? {
            // Stays null unless fn.h_2.g accepts the type, so callers can tell a rejected type
            // from an accepted one with no properties, which yields an empty list.
            var names: ArrayList<String>? = null
            if (fn.h_2.g(type)) {
                val classDescriptor = type.J0().c() as em.g_2
                val representation: e1_2? = classDescriptor.l0()
                // The as? cast plus !! throws NullPointerException when l0() is not a d0_2.
                val multiFieldRepresentation = (representation as? d0_2)!!
                val properties = multiFieldRepresentation.a as Iterable<*>
                names = ArrayList()
                for (property in properties) {
                    property as al.i_2
                    val name = property.J as cn.f_2
                    // Recursion flattens nested properties: a property a whose type yields [x, y]
                    // contributes a-x and a-y, while a property b whose type yields null
                    // contributes just b.
                    val nestedNames = getUnboxNames(property.K as a0_2)
                    val parts: List<*>
                    if (nestedNames != null) {
                        val prefixed = ArrayList<String>(q_2.v1(nestedNames, 10))
                        parts = prefixed
                        for (nestedName in nestedNames) {
                            prefixed.add(name.c() + "-" + nestedName)
                        }
                    } else {
                        parts = y0_2.S0(name.c())
                    }
                    // Parts go into names in property order, so the final order follows
                    // multiFieldRepresentation.a.
                    s_2.A1(parts as Iterable<String>, names)
                }
            }
            return names
        }

        @JvmStatic
        fun getShareIcon(): m1.e_2 {
            // Same caching as getGroupAddIcon, stored in shareIcon.
            val cached = shareIcon
            if (cached != null) {
                return cached
            }
            val size = 24.0f
            val builder = m1.d_2("ShareFilled", size, size, 960.0f, 960.0f, 224)
            val fill = o0_2(androidx.compose.ui.graphics.Color(4278190080L))
            val path: u_2 = q.k_2.e(0, 0, 720.0f, 880.0f)
            path.v(-50.0f, 0.0f, -85.0f, -35.0f)
            path.x(-35.0f, -85.0f)
            path.v(0.0f, -7.0f, 1.0f, -14.5f)
            path.x(3.0f, -13.5f)
            path.r(322.0f, 568.0f)
            path.v(-17.0f, 15.0f, -38.0f, 23.5f)
            path.x(-44.0f, 8.5f)
            path.v(-50.0f, 0.0f, -85.0f, -35.0f)
            path.x(-35.0f, -85.0f)
            path.v(0.0f, -50.0f, 35.0f, -85.0f)
            path.x(85.0f, -35.0f)
            path.v(23.0f, 0.0f, 44.0f, 8.5f)
            path.x(38.0f, 23.5f)
            path.s(282.0f, -164.0f)
            path.v(-2.0f, -6.0f, -3.0f, -13.5f)
            path.x(-1.0f, -14.5f)
            path.v(0.0f, -50.0f, 35.0f, -85.0f)
            path.x(85.0f, -35.0f)
            path.v(50.0f, 0.0f, 85.0f, 35.0f)
            path.x(35.0f, 85.0f)
            path.v(0.0f, 50.0f, -35.0f, 85.0f)
            path.x(-85.0f, 35.0f)
            path.v(-23.0f, 0.0f, -44.0f, -8.5f)
            path.w(638.0f, 288.0f)
            path.r(356.0f, 452.0f)
            path.v(2.0f, 6.0f, 3.0f, 13.5f)
            path.x(1.0f, 14.5f)
            path.v(0.0f, 7.0f, -1.0f, 14.5f)
            path.x(-3.0f, 13.5f)
            path.s(282.0f, 164.0f)
            path.v(17.0f, -15.0f, 38.0f, -23.5f)
            path.x(44.0f, -8.5f)
            path.v(50.0f, 0.0f, 85.0f, 35.0f)
            path.x(35.0f, 85.0f)
            path.v(0.0f, 50.0f, -35.0f, 85.0f)
            path.x(-85.0f, 35.0f)
            path.l()
            m1.d_2.a(builder, path.a, fill, null, 0.0f, 0, 4.0f)
            val icon = builder.b()
            shareIcon = icon
            return icon
        }

        @JvmStatic
        fun isPerfLogcatEnabled(context: Context): Boolean {
            val cached = perfLogcatEnabled
            if (cached != null) {
                return cached
            }
            try {
                // The flag is read from the application's meta-data Bundle under
                // firebase_performance_logcat_enabled, defaulting to false when the key is absent;
                // a null Bundle throws the NullPointerException handled below.
                val enabled = context.packageManager.getApplicationInfo(context.packageName, 128).metaData
                    .getBoolean("firebase_performance_logcat_enabled", false)
                // Only a successful read is cached.
                perfLogcatEnabled = enabled
                return enabled
            } catch (exception: PackageManager.NameNotFoundException) {
                fj.a_2.d().a("No perf logcat meta data found " + exception.message)
                return false
            } catch (exception: NullPointerException) {
                fj.a_2.d().a("No perf logcat meta data found " + exception.message)
                return false
            }
        }

        @JvmStatic
        fun millisToNanos(millis: Long): Long {
            // Plain multiplication, e.g. 1500 ms gives 1_500_000_000.
            return millis * 1000000
        }

        /** Parses a long, saturating to Long.MIN_VALUE/MAX_VALUE when an all-digit value is too long. */
        @JvmStatic
        fun parseLongClamped(value: String): Long {
            // Called for the value part of each ISO duration component; start skips one leading
            // character checked against "+-".
            val length = value.length
            val start = if (length > 0 && o_2.f0("+-", value[0])) 1 else 0
            // More than 16 characters after the sign saturate whenever the rest is all digits,
            // even for values a Long could hold: "-12345678901234567" (17 digits) returns
            // Long.MIN_VALUE, not the exact number.
            if (length - start > 16) {
                val indices: ul.e_2 = kotlin.ranges.IntRange(start, o_2.l0(value))
                var allDigits = true
                val iterator: ul.f_2 = indices.iterator()
                while (iterator.L) {
                    val index = iterator.b()
                    if (!ul.c_2('0', '9').a(value[index])) {
                        allDigits = false
                        break
                    }
                }
                if (allDigits) {
                    return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
                }
            }
            // The text, possibly without a leading '+', goes to Long.parseLong, which throws
            // NumberFormatException on invalid input such as "12a" or ".5".
            return java.lang.Long.parseLong(if (o_2.I0(value, "+", false)) p.U0(value, 1) else value)
        }

        @JvmStatic
        @Composable
        fun rememberDelegate(state: k0_2): bp.d0_2 {
            // remember is keyed on state, so a new bp.d0_2 is made only when state changes by
            // equals; otherwise the same one is returned across recompositions.
            return remember(state) { bp.d0_2(state) }
        }

        @JvmStatic
        fun resume(task: j0, delegate: el.d_2, undispatched: Boolean) {
            // The result is ol.k_2.G(exception) when task.f reports an exception for the state, or
            // task.g(state) otherwise; that one value is what the continuation receives.
            val state = task.i()
            val exception = task.f(state)
            val result: Any? = if (exception != null) {
                ol.k_2.G(exception)
            } else {
                task.g(state)
            }
            // Undispatched: instead of delegate.o, the inner continuation N is called directly,
            // bracketed by u7.f_2.x2 before and u7.f_2.k2 after, using the delegate's P and N's
            // context.
            if (undispatched) {
                val dispatched = delegate as ko.h_2
                val continuation: el.d_2 = dispatched.N
                val context: el.h_2 = continuation.l()
                val oldValue = u7.f_2.x2(context, dispatched.P)
                // When x2 returns the a0_3 marker there is no completion to consult; otherwise
                // k1_2.t0 supplies one.
                val completion: e2_2? = if (oldValue !== u7.f_2.a0_3) {
                    k1_2.t0(continuation, context, oldValue)
                } else {
                    null
                }
                try {
                    dispatched.N.o(result)
                } finally {
                    if (completion == null || completion.w0()) {
                        u7.f_2.k2(context, oldValue)
                    }
                }
            } else {
                delegate.o(result)
            }
        }

        /** Drops the stack frames up to and including the last frame of the given class. */
        @JvmStatic
        fun sanitizeStackTrace(className: String, exception: RuntimeException) {
            // Only the last matching frame counts, so everything up to it is dropped. Example:
            // [Preconditions.checkNotNull, Caller.run, Main.main] gives lastIndex 0, and the trace
            // becomes [Caller.run, Main.main]. With no match lastIndex stays -1, becomes 0, and
            // the whole trace is kept.
            val stackTrace = exception.stackTrace
            val length = stackTrace.size
            var lastIndex = -1
            for (index in 0 until length) {
                if (className == stackTrace[index].className) {
                    lastIndex = index
                }
            }
            lastIndex++
            exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
        }

        @JvmStatic
        fun clampToInt(value: Long): Int {
            // Saturates instead of wrapping: 3_000_000_000L gives Int.MAX_VALUE, while toInt()
            // alone would give a negative number.
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        @JvmStatic
        fun select(set: Set<Any?>, low: Enum<*>, high: Enum<*>, own: Any?, isCovariant: Boolean): Any? {
            // Covariant case: with own null the result is low if the set has it, else high, else
            // null; own equal to high while low is in the set gives null; any other own is
            // returned as is. Example: set {low} with own high gives null, set {high} with own
            // null gives high.
            var result = own
            if (isCovariant) {
                val selected: Enum<*>? = if (set.contains(low)) {
                    low
                } else if (set.contains(high)) {
                    high
                } else {
                    null
                }
                if (areEqual(selected, low) && areEqual(result, high)) {
                    result = null
                } else if (result == null) {
                    result = selected
                }
                return result
            }
            // Otherwise the answer comes from t_2.j2 over the set, or, when own is non-null, over
            // the set passed with own through h0_2.D0 and t_2.u2.
            return t_2.j2((if (result != null) t_2.u2(h0_2.D0(set, result)) else set) as Iterable<*>)
        }

        @JvmStatic
        fun sliceSafe(buffer: ByteBuffer, offset: Int, length: Int): ByteBuffer {
            // Working on a duplicate leaves the caller's position and limit as they were. Position
            // is set before limit, so offset must not exceed the duplicate's current limit and
            // offset + length must not exceed its capacity, or IllegalArgumentException follows.
            // Calls go through Buffer so they link to methods every runtime has. E.g. offset 4,
            // length 8 yields a slice over bytes 4 to 11 that shares content with buffer.
            val duplicate = buffer.duplicate()
            (duplicate as Buffer).position(offset)
            (duplicate as Buffer).limit(offset + length)
            return duplicate.slice()
        }

        @JvmStatic
        fun stringPlus(text: String, value: Any?): String {
            // Kotlin's String plus on Any? renders a null value as "null", e.g. ("id=", null)
            // gives "id=null".
            return text + value
        }

        @JvmStatic
        fun throwUninitializedPropertyAccessException(propertyName: String) {
            // The message is built from the three parts, wrapped in al.a0_2, stripped of this
            // class's frames and thrown, so the trace's top frame is the caller.
            val message = w_2.l("lateinit property ", propertyName, " has not been initialized")
            val exception = al.a0_2(message)
            sanitizeStackTrace(Preconditions::class.java.name, exception)
            throw exception
        }

        @JvmStatic
        fun doubleToDuration(value: Double, unit: eo.d_2): Long {
            // The value is first expressed in nanoseconds as a Double; NaN is rejected here before
            // any rounding.
            val nanos = p1_2.y(value, unit, eo.d_2.NANOSECONDS)
            if (nanos.isNaN()) {
                throw IllegalArgumentException("Duration value cannot be NaN.")
            }
            val rounded = gi.k1_2.Z(nanos)
            // Rounded nanos inside ±4611686018426999999 keep nanosecond precision; larger
            // magnitudes are recomputed from the original value in milliseconds, e.g. 10^7 seconds
            // (10^16 ns) stays in nanos, while 10^10 seconds (10^19 ns) falls back to 10^13 ms.
            return if (ul.j_2(-4611686018426999999L, 4611686018426999999L).a(rounded)) {
                durationOfNanos(rounded)
            } else {
                durationOfMillisNormalized(gi.k1_2.Z(p1_2.y(value, unit, eo.d_2.MILLISECONDS)))
            }
        }

        @JvmStatic
        fun intToDuration(value: Int, unit: eo.d_2): Long {
            // Up to SECONDS in the unit enum's order, any Int fits as nanoseconds: Int.MAX_VALUE
            // seconds is about 2.1 × 10^18 ns, below the 4.6 × 10^18 limit, so no range test is
            // needed; coarser units go through longToDuration.
            return if (unit.compareTo(eo.d_2.SECONDS) <= 0) {
                durationOfNanos(p1_2.A(value.toLong(), unit, eo.d_2.NANOSECONDS))
            } else {
                longToDuration(value.toLong(), unit)
            }
        }

        @JvmStatic
        fun longToDuration(value: Long, unit: eo.d_2): Long {
            val nanosUnit = eo.d_2.NANOSECONDS
            // maxInUnit is the nanosecond limit 4611686018426999999 restated in unit, e.g. about
            // 4.6 × 10^9 for SECONDS; values within ±maxInUnit are stored as exact nanos.
            val maxInUnit = p1_2.A(4611686018426999999L, nanosUnit, unit)
            if (ul.j_2(-maxInUnit, maxInUnit).a(value)) {
                return durationOfNanos(p1_2.A(value, unit, nanosUnit))
            }
            // Larger values are restated in milliseconds and held within ±4611686018427387903,
            // which (x shl 1) + 1 maps to at most Long.MAX_VALUE.
            return durationOfMillis(
                vl.d0_2.N(p1_2.z(value, unit, eo.d_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L)
            )
        }

        @JvmStatic
        fun classIfInline(descriptor: em.m_2?): Class<*>? {
            // Descriptors that are null, not em.g_2, or rejected by fn.h_2.b give null; an
            // accepted one whose Class x1_2.k cannot resolve throws KotlinReflectionInternalError
            // naming it and its class id.
            val inlineClass: Class<*>?
            if (descriptor is em.g_2 && fn.h_2.b(descriptor)) {
                inlineClass = x1_2.k(descriptor)
                if (inlineClass == null) {
                    throw kotlin.reflect.jvm.internal.KotlinReflectionInternalError(
                        "Class object for the class " + descriptor.name + " cannot be found (classId=" +
                            jn.c_2.f(descriptor) + ")"
                    )
                }
            } else {
                inlineClass = null
            }
            return inlineClass
        }

        @JvmStatic
        fun inlineClassOf(type: x_2): Class<*>? {
            // A matching class is returned at once when i1_2.f rejects the type; otherwise the
            // type from fn.h_2.h must fail both i1_2.f and bm.l_2.H, and a null from fn.h_2.h
            // gives null.
            val inlineClass = classIfInline(type.J0().c()) ?: return null
            if (!i1_2.f(type)) {
                return inlineClass
            }
            val expandedType = fn.h_2.h(type) ?: return null
            if (!i1_2.f(expandedType) && !bm.l_2.H(expandedType)) {
                return inlineClass
            }
            return null
        }

        @JvmStatic
        fun appendWithPlus(text: String, builder: StringBuilder) {
            // The separator goes only between entries: appending "a" then "b" to an empty builder
            // yields "a+b".
            if (builder.length > 0) {
                builder.append('+')
            }
            builder.append(text)
        }

        /** Wraps the value in a state flow, with a sentinel standing in for null. */
        @JvmStatic
        fun createStateFlow(value: Any?): z1_2 {
            // Passing null yields fg.g_2.d instead, so z1_2 is never given null directly.
            return z1_2(value ?: fg.g_2.d)
        }

        @JvmStatic
        fun durationOfNanosNormalized(nanos: Long): Long {
            // Outside the range the count drops to whole milliseconds, truncating toward zero: 5 ×
            // 10^18 ns becomes 5 × 10^12 ms and is stored as (5 × 10^12 shl 1) + 1.
            return if (ul.j_2(-4611686018426999999L, 4611686018426999999L).a(nanos)) {
                durationOfNanos(nanos)
            } else {
                durationOfMillis(nanos / 1000000)
            }
        }

        @JvmStatic
        fun parseIsoDuration(value: String): Long {
            // Accepts an optional sign, then P, days with D, and after T hours, minutes and
            // seconds, e.g. "PT1H30M" sums one hour and thirty minutes.
            val length = value.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val first = value[0]
            val start = if (first == '+' || first == '-') 1 else 0
            val isNegative = start > 0 && o_2.J0(value, '-')
            if (length <= start) {
                throw IllegalArgumentException("No components")
            }
            // Anything but P after the sign, or P with nothing after it, throws
            // IllegalArgumentException without a message.
            if (value[start] != 'P') {
                throw IllegalArgumentException()
            }
            var index = start + 1
            if (index == length) {
                throw IllegalArgumentException()
            }
            var prevUnit: eo.d_2? = null
            var result = 0L
            var isTimeComponent = false
            while (index < length) {
                // T may appear once and must be followed by something; "PT" and "P1DTT" both
                // throw.
                if (value[index] == 'T') {
                    if (isTimeComponent || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    isTimeComponent = true
                    continue
                }
                var end = index
                // The value scan takes digits and any of '+', '-', '.', so signs and a decimal
                // point inside a component reach the parsers below, e.g. "PT-5M" gives the
                // component -5.
                while (end < value.length) {
                    val ch = value[end]
                    if (!(ul.c_2('0', '9').a(ch) || o_2.f0("+-.", ch))) {
                        break
                    }
                    end++
                }
                val component = value.substring(index, end)
                if (component.length == 0) {
                    throw IllegalArgumentException()
                }
                index = component.length + index
                // The character after the value is its unit; in "PT5" the value ends the string,
                // so index passes the last index and the missing-unit error is raised.
                if (index < 0 || index > o_2.l0(value)) {
                    throw IllegalArgumentException("Missing unit for value $component")
                }
                val unitChar = value[index]
                index++
                val unit: eo.d_2
                // Before T only D is allowed, so "P1M" throws as an unsupported non-time unit;
                // after T, H, M and S are accepted.
                if (!isTimeComponent) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    unit = eo.d_2.DAYS
                } else if (unitChar == 'H') {
                    unit = eo.d_2.HOURS
                } else if (unitChar == 'M') {
                    unit = eo.d_2.MINUTES
                } else {
                    if (unitChar != 'S') {
                        throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                    }
                    unit = eo.d_2.SECONDS
                }
                // prevUnit must compare above the current unit; a repeated unit always fails,
                // since compareTo of equal values is 0, e.g. "PT1H1H".
                if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dotIndex = o_2.o0(component, '.', 0, false, 6)
                val componentDuration: Long
                // Seconds with a dot are split: for "PT1.5S" the whole 1 goes through
                // longToDuration and ".5" through doubleToDuration as 0.5 seconds. A dot at index
                // 0, as in "PT.5S", skips the split and reaches parseLongClamped, which throws.
                if (unit == eo.d_2.SECONDS && dotIndex > 0) {
                    val whole = component.substring(0, dotIndex)
                    result = eo.b_2.n(result, longToDuration(parseLongClamped(whole), unit))
                    val fraction = component.substring(dotIndex)
                    componentDuration = doubleToDuration(fraction.toDouble(), unit)
                } else {
                    componentDuration = longToDuration(parseLongClamped(component), unit)
                }
                result = eo.b_2.n(result, componentDuration)
                prevUnit = unit
            }
            // The sign is applied once to the total, through eo.b_2.r, when isNegative is set.
            return if (isNegative) eo.b_2.r(result) else result
        }

        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean {
            // (null, null) gives true and (null, x) false; otherwise the first value's equals
            // decides.
            return if (first == null) second == null else first.equals(second)
        }

        @JvmStatic
        @Throws(q4.i_2::class)
        fun bindTexture(target: Int, textureId: Int) {
            // Every GL call is followed by checkGlError, so a thrown q4.i_2 reflects errors queued
            // since the previous check; target stays bound after return.
            GLES20.glBindTexture(target, textureId)
            checkGlError()
            GLES20.glTexParameteri(target, 10240, 9729)
            checkGlError()
            GLES20.glTexParameteri(target, 10241, 9729)
            checkGlError()
            GLES20.glTexParameteri(target, 10242, 33071)
            checkGlError()
            GLES20.glTexParameteri(target, 10243, 33071)
            checkGlError()
        }

        /** Charset named by the "charset" parameter, or null when absent or unsupported. */
        @JvmStatic
        fun charsetOf(contentType: lk.p): Charset? {
            // The scan stops at the first parameter whose name o_2.k0 matches against "charset";
            // later ones are ignored, and a negative lastIndex skips the scan.
            val parameters = contentType.b
            val lastIndex = y0_2.G0(parameters)
            var charset: Charset? = null
            var charsetName: String? = null
            if (lastIndex >= 0) {
                var index = 0
                while (true) {
                    val parameter = parameters[index] as lk.o_2
                    if (o_2.k0(parameter.a, "charset")) {
                        charsetName = parameter.b
                        break
                    }
                    if (index == lastIndex) {
                        break
                    }
                    index++
                }
            }
            if (charsetName != null) {
                // Charset.forName throws IllegalCharsetNameException or
                // UnsupportedCharsetException, both IllegalArgumentException subclasses, so a bad
                // or unknown name yields null like a missing one.
                try {
                    charset = Charset.forName(charsetName)
                } catch (ignored: IllegalArgumentException) {
                }
            }
            return charset
        }

        @JvmStatic
        @Throws(q4.i_2::class)
        fun checkGlError() {
            // glGetError returns one queued error per call, so the loop keeps reading until it
            // returns 0 and reports all of them in one exception; two errors give two "glError:
            // ..." lines joined by a newline.
            val builder = StringBuilder()
            var hasError = false
            while (true) {
                val error = GLES20.glGetError()
                if (error == 0) {
                    break
                }
                if (hasError) {
                    builder.append('\n')
                }
                var message: String? = GLU.gluErrorString(error)
                // When gluErrorString has no text for a code, the code is printed in hex instead.
                if (message == null) {
                    message = "error code: 0x" + Integer.toHexString(error)
                }
                builder.append("glError: ")
                builder.append(message)
                hasError = true
            }
            if (hasError) {
                throw q4.i_2(builder.toString())
            }
        }

        @JvmStatic
        @Throws(q4.i_2::class)
        fun checkGlCondition(message: String, condition: Boolean) {
            // Throws the same q4.i_2 type as checkGlError, so callers can handle both failures
            // together.
            if (!condition) {
                throw q4.i_2(message)
            }
        }

        @JvmStatic
        fun checkNotNull(value: Any?) {
            // Unlike the two-argument checkNotNull above, this overload throws a
            // NullPointerException with no message.
            if (value == null) {
                val exception = NullPointerException()
                sanitizeStackTrace(Preconditions::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkNotNullWithMessage(message: String, value: Any?) {
            if (value == null) {
                val exception = NullPointerException(message)
                sanitizeStackTrace(Preconditions::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkNotNullExpressionValue(expression: String, value: Any?) {
            if (value == null) {
                // Message shape: ("user.name", null) throws NullPointerException("user.name must
                // not be null").
                val exception = NullPointerException("$expression must not be null")
                sanitizeStackTrace(Preconditions::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkNotNullParameter(paramName: String, value: Any?) {
            if (value == null) {
                // The trace from Thread.getStackTrace starts with frames outside this class, so
                // the first loop skips those before the second skips this class's own.
                val stackTrace = Thread.currentThread().stackTrace
                val className = Preconditions::class.java.name
                var index = 0
                // Skip to this class's frames, then past them, to reach the caller.
                while (stackTrace[index].className != className) {
                    index++
                }
                while (stackTrace[index].className == className) {
                    index++
                }
                val caller = stackTrace[index]
                // E.g. a null userId passed to Foo.load yields "Parameter specified as non-null is
                // null: method Foo.load, parameter userId".
                val message = "Parameter specified as non-null is null: method " + caller.className + "." +
                    caller.methodName + ", parameter " + paramName
                val exception = NullPointerException(message)
                sanitizeStackTrace(Preconditions::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun unboxIfInline(value: Any?, descriptor: em.d_2): Any? {
            var result = value
            // q0_2 descriptors accepted by fn.h_2.d return the value untouched before any receiver
            // lookup.
            if (descriptor is q0_2 && fn.h_2.d(descriptor as em.h1_2)) {
                return result
            }
            val type = getInlineClassType(descriptor)
            if (type != null) {
                val inlineClass = inlineClassOf(type)
                if (inlineClass != null) {
                    // The value is the receiver of its own unbox-impl, so the boxed instance is
                    // replaced by what that method returns; a missing method throws through
                    // getUnboxMethod.
                    result = getUnboxMethod(inlineClass, descriptor).invoke(result)
                }
            }
            return result
        }

        @JvmStatic
        fun compare(first: Int, second: Int): Int {
            // Same contract as compareInts, written out; e.g. (3, 7) gives -1.
            return if (first < second) -1 else if (first == second) 0 else 1
        }

        @JvmStatic
        fun copyTo(source: ByteBuffer, destination: ByteBuffer, offset: Int) {
            // Copies exactly destination.remaining() bytes taken from source at absolute offset,
            // e.g. remaining 10 and offset 3 copies source bytes 3 to 12; source's own position is
            // neither read nor moved.
            val size = destination.remaining()
            // The array path needs both buffers writable, since array() throws
            // ReadOnlyBufferException on a read-only buffer, and it advances destination's
            // position itself, which put does on the other path.
            if (source.hasArray() && !source.isReadOnly && destination.hasArray() && !destination.isReadOnly) {
                val position = destination.position()
                System.arraycopy(
                    source.array(), source.arrayOffset() + offset, destination.array(),
                    destination.arrayOffset() + position, size
                )
                (destination as Buffer).position(position + size)
                return
            }
            // The duplicate is given the window from offset to offset + size so put copies just
            // that range; limit is set before position, so the new position never exceeds the
            // limit.
            val duplicate = source.duplicate()
            (duplicate as Buffer).limit(size + offset)
            (duplicate as Buffer).position(offset)
            destination.put(duplicate)
        }

        @JvmStatic
        fun createFloatBuffer(values: FloatArray): FloatBuffer {
            // Four bytes per float in a direct buffer with native byte order; flip sets position 0
            // and limit to values.size, so the buffer reads from the start.
            return (ByteBuffer.allocateDirect(values.size * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer().put(values) as Buffer).flip() as FloatBuffer
        }

        /** Wraps the caller when a receiver, parameter or return type involves an inline class. */
        @JvmStatic
        fun createValueClassAwareCallerIfNeeded(caller: zl.f_2, descriptor: em.x_2, isDefault: Boolean): zl.f_2 {
            // needsWrapper starts true and is cleared only when every check below fails, in order:
            // fn.h_2.a on the descriptor, the context receivers, the value parameters, the return
            // type's classifier, then the receiver type from getInlineClassType.
            var needsWrapper = true
            if (!fn.h_2.a(descriptor)) {
                val contextReceivers = descriptor.S() as Iterable<*>
                val hasInlineContextReceiver = contextReceivers.any { fn.h_2.f((it as hm.d_2).a()) }
                if (!hasInlineContextReceiver) {
                    val valueParameters = descriptor.A0() as Iterable<*>
                    val hasInlineValueParameter = valueParameters.any { fn.h_2.f((it as em.g1_2 as a1_2).a()) }
                    if (!hasInlineValueParameter) {
                        val returnType: x_2? = descriptor.r()
                        val returnsInline: Boolean
                        if (returnType != null) {
                            val classifier: em.j_2? = returnType.J0().c()
                            // A return type with no classifier counts as not needing the wrapper.
                            returnsInline = if (classifier != null) fn.h_2.b(classifier) else false
                        } else {
                            returnsInline = false
                        }
                        if (!returnsInline) {
                            val receiverType = getInlineClassType(descriptor)
                            if (!(receiverType != null && fn.h_2.f(receiverType))) {
                                needsWrapper = false
                            }
                        }
                    }
                }
            }
            return if (needsWrapper) kotlin.reflect.jvm.internal.calls.ValueClassAwareCaller(descriptor, caller, isDefault) else caller
        }

        /** Encodes milliseconds as a duration: shifted left with the low bit set. */
        @JvmStatic
        fun durationOfMillis(millis: Long): Long {
            // E.g. 3 ms is stored as 7.
            return (millis shl 1) + 1L
        }

        @JvmStatic
        fun durationOfMillisNormalized(millis: Long): Long {
            // Milliseconds within ±4611686018426 still fit as nanoseconds after multiplying by
            // 1_000_000 and are converted; larger counts keep the millisecond encoding, bounded to
            // ±4611686018427387903.
            return if (ul.j_2(-4611686018426L, 4611686018426L).a(millis)) {
                durationOfNanos(millisToNanos(millis))
            } else {
                durationOfMillis(vl.d0_2.N(millis, -4611686018427387903L, 4611686018427387903L))
            }
        }

        /** Encodes nanoseconds as a duration: shifted left with the low bit clear. */
        @JvmStatic
        fun durationOfNanos(nanos: Long): Long {
            // E.g. 3 ns is stored as 6; each caller here bounds nanos to ±4611686018426999999
            // first, by a range test or by the Int range, so the shift keeps the sign.
            return nanos shl 1
        }

        @JvmStatic
        fun findAnnotation(annotations: Array<Annotation>, fqName: cn.c_2): km.d_2? {
            // The first annotation whose class name from km.c_2.a(...).b() equals fqName wins;
            // later duplicates are ignored and no match gives null.
            var found: Annotation? = null
            for (annotation in annotations) {
                if (areEqual(km.c_2.a(fo.c0_2.D0(fo.c0_2.x0(annotation))).b(), fqName)) {
                    found = annotation
                    break
                }
            }
            return if (found != null) km.d_2(found) else null
        }

        /** Walks the segment list to the given id, appending new segments; returns CLOSED if the list is closed. */
        @JvmStatic
        fun findSegment(start: ko.t_2, id: Long, createSegment: Function2<Any?, Any?, Any?>): Any {
            var current = start
            // Advances while current.L is below id or current.c() is true, reading each next link
            // through the ko.c_2.J updater.
            while (current.L < id || current.c()) {
                val next = ko.c_2.J.get(current)
                val closed = CLOSED
                if (next === closed) {
                    return closed
                }
                var nextSegment = next as ko.t_2?
                if (nextSegment == null) {
                    // A missing next segment is created with id current.id + 1 and current, then
                    // offered by compareAndSet against null.
                    nextSegment = createSegment(current.id + 1L, current) as ko.t_2
                    var attached: Boolean
                    while (true) {
                        @Suppress("UNCHECKED_CAST")
                        val updater = ko.c_2.J as AtomicReferenceFieldUpdater<Any, Any?>
                        if (updater.compareAndSet(current, null, nextSegment)) {
                            attached = true
                            break
                        }
                        // A failed compareAndSet with a non-null link means another segment or
                        // CLOSED is already there; the new segment is dropped and the outer loop
                        // re-reads the link.
                        if (updater.get(current) != null) {
                            attached = false
                            break
                        }
                    }
                    if (!attached) {
                        continue
                    }
                    // Once the link is set, current.d() runs when current.c() is true.
                    if (current.c()) {
                        current.d()
                    }
                }
                current = nextSegment
            }
            return current
        }

        @JvmStatic
        fun toAnnotationList(annotations: Array<Annotation>): ArrayList<km.d_2> {
            // Keeps the input order and sizes the list exactly; each Annotation gets its own
            // km.d_2.
            val list = ArrayList<km.d_2>(annotations.size)
            for (annotation in annotations) {
                list.add(km.d_2(annotation))
            }
            return list
        }

        @JvmStatic
        fun getBlockIcon(): m1.e_2 {
            // Same caching as getGroupAddIcon, stored in blockIcon.
            val cached = blockIcon
            if (cached != null) {
                return cached
            }
            val size = 24.0f
            val builder = m1.d_2("Block", size, size, 960.0f, 960.0f, 224)
            val fill = o0_2(androidx.compose.ui.graphics.Color(4278190080L))
            val path: u_2 = q.k_2.e(0, 0, 480.0f, 880.0f)
            path.v(-83.0f, 0.0f, -156.0f, -31.5f)
            path.w(197.0f, 763.0f)
            path.v(-54.0f, -54.0f, -85.5f, -127.0f)
            path.w(80.0f, 480.0f)
            path.v(0.0f, -83.0f, 31.5f, -156.0f)
            path.w(197.0f, 197.0f)
            path.v(54.0f, -54.0f, 127.0f, -85.5f)
            path.w(480.0f, 80.0f)
            path.v(83.0f, 0.0f, 156.0f, 31.5f)
            path.w(763.0f, 197.0f)
            path.v(54.0f, 54.0f, 85.5f, 127.0f)
            path.w(880.0f, 480.0f)
            path.v(0.0f, 83.0f, -31.5f, 156.0f)
            path.w(763.0f, 763.0f)
            path.v(-54.0f, 54.0f, -127.0f, 85.5f)
            q.k_2.x(path, 480.0f, 880.0f, 480.0f, 800.0f)
            path.v(134.0f, 0.0f, 227.0f, -93.0f)
            path.x(93.0f, -227.0f)
            path.v(0.0f, -54.0f, -17.5f, -104.0f)
            path.w(732.0f, 284.0f)
            path.r(284.0f, 732.0f)
            path.v(42.0f, 33.0f, 92.0f, 50.5f)
            q.k_2.x(path, 480.0f, 800.0f, 228.0f, 676.0f)
            path.s(448.0f, -448.0f)
            path.v(-42.0f, -33.0f, -92.0f, -50.5f)
            path.w(480.0f, 160.0f)
            path.v(-134.0f, 0.0f, -227.0f, 93.0f)
            path.x(-93.0f, 227.0f)
            path.v(0.0f, 54.0f, 17.5f, 104.0f)
            path.x(50.5f, 92.0f)
            path.l()
            m1.d_2.a(builder, path.a, fill, null, 0.0f, 0, 4.0f)
            val icon = builder.b()
            blockIcon = icon
            return icon
        }
    }
}
