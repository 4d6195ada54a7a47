// Gives the first commit's minified name of a library type: i1_2 is Compose UI's
// SubcomposeSlotReusePolicy, which MediaCodecs (app.media.codec, its SLOT_REUSE_POLICY role)
// implements as c (the slots to retain) and k (whether two slots are compatible).
package u1

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

interface i1_2 : SubcomposeSlotReusePolicy {
    /** Leaves in slotIds only the slots to keep for reuse. */
    fun c(slotIds: h1_2)

    /** Whether the slot slotId may reuse the content of reusableSlotId. */
    fun k(slotId: Any?, reusableSlotId: Any?): Boolean

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) = c(slotIds)

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean = k(slotId, reusableSlotId)
}
