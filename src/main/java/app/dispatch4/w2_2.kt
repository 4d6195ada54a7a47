package app.dispatch4

import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * The process-wide reflection state of MediaCodecs.updateDisplayList (the hidden View methods it
 * calls to redraw a view's display list; Compose's ViewLayer keeps the same four values privately):
 * looked up once, then reused.
 */
object w2_2 {
    /** View.updateDisplayListIfDirty, once found. */
    @JvmField
    var c0: Method? = null

    /** View.mRecreateDisplayList, once found. */
    @JvmField
    var d0: Field? = null

    /** Whether the lookup has run (set before it runs, so a failing lookup is not retried). */
    @JvmField
    var e0: Boolean = false

    /** Set when the lookup or the call failed. */
    @JvmField
    var f0: Boolean = false
}
