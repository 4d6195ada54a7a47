// Gives the first commit's minified name of a library type: h1_2 is Compose UI's set of slot ids
// of a subcompose slot reuse policy (SubcomposeSlotReusePolicy.SlotIdsSet), which MediaCodecs
// (app.media.codec, its SLOT_REUSE_POLICY role) clears to retain no slot.
package u1

typealias h1_2 = androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet
