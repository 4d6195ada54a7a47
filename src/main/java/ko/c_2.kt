@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ko

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** kotlinx.coroutines' concurrent linked-list node, as the code reaches it. */
object c_2 {
    /** The library's own updater of a node's next link (a node, or the CLOSED marker). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val J: AtomicReferenceFieldUpdater<Any, Any?> =
        kotlinx.coroutines.internal.ConcurrentLinkedListNode::class.java
            .getDeclaredField("_next\$volatile\$FU")
            .apply { isAccessible = true }
            .get(null) as AtomicReferenceFieldUpdater<Any, Any?>
}
