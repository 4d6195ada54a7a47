package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Compose's Arrangement values, under the short names the layout code reads them by. */
object n_2 {
    /** Arrangement.Start. */
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    /**
     * Arrangement.End. Its one caller (app.ui3.SectionLayoutAction) arranges each row of a flow
     * layout with it: widths plus the spacing after every item but the last, arrange into a
     * positions array, then place at the row's y. These are the steps of material3's
     * AlertDialogFlowRow, whose javap -c (AlertDialogKt$AlertDialogFlowRow$1$1$2.invoke) reads
     * Arrangement.getEnd() and calls Arrangement$Horizontal.arrange(Density, int, int[],
     * LayoutDirection, int[]).
     */
    @JvmField
    val b: Arrangement.Horizontal = Arrangement.End

    /** Arrangement.Top. */
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.spacedBy: [space] dp between each child. */
    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
