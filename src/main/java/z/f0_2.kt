// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: LazyLayoutItemContentFactory is internal to Compose
// Foundation; the first-commit LazyLayout body (app.ui4.ComposeSwitchLambda origin 1) hands it to this policy.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package z

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/**
 * The slot reuse policy of a lazy layout (app.ui4.ComposeSwitchLambda origin 1 builds the layout's
 * SubcomposeLayoutState with it), as Compose foundation's own LazyLayout does: a disposed item's
 * slot is kept for reuse up to seven per content type, and a kept slot is reused only by an item of
 * the same content type. Compose's own class is private to its file, so it is written here.
 */
class f0_2(private val factory: LazyLayoutItemContentFactory) : SubcomposeSlotReusePolicy {

    /** How many slots of each content type were kept in the current pass. */
    private val countPerType = LinkedHashMap<Any?, Int>()

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        countPerType.clear()
        val iterator = slotIds.iterator()
        while (iterator.hasNext()) {
            val type = factory.getContentType(iterator.next())
            val count = countPerType[type] ?: 0
            // The eighth slot of a type and any after it are released.
            if (count == MAX_ITEMS_TO_RETAIN_FOR_REUSE) {
                iterator.remove()
            } else {
                countPerType[type] = count + 1
            }
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean =
        factory.getContentType(slotId) == factory.getContentType(reusableSlotId)

    private companion object {
        /** The most disposed slots kept per content type. */
        const val MAX_ITEMS_TO_RETAIN_FOR_REUSE = 7
    }
}
