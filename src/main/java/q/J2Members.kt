@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q

import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Whether the state object was read by a reader of the given kind (Compose's
 * StateObjectImpl.isReadIn; kinds 1 composition, 2 snapshot state observer, 4 snapshot flow), the
 * name q.j_2's apply observers (kinds 7 and 8) read it by.
 */
internal fun StateObjectImpl.h(readerKind: Int): Boolean = isReadIn(ReaderKind(readerKind))

/**
 * The position [relativeToSource] in [source] converted to these coordinates (Compose's
 * LayoutCoordinates.localPositionOf), offsets as packed longs: the name q.j_2 kind 5 (the
 * selection registrar's ordering of selectables) reads it by.
 */
internal fun LayoutCoordinates.A(source: LayoutCoordinates, relativeToSource: Long): Long =
    geometry.unboxOffset(localPositionOf(source, geometry.boxOffset(relativeToSource) as androidx.compose.ui.geometry.Offset))
