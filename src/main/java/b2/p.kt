package b2

import androidx.compose.ui.semantics.SemanticsProperties

/**
 * Compose UI's SemanticsProperties keys under the (minified) names the code reads: the letters follow
 * the object's field order (c the state description a talk-back label sets, f the selectable group
 * marker, r and s the popup and dialog markers that the window module's semantics blocks set).
 */
object p {
    /**
     * SemanticsProperties.StateDescription. CHOSEN: a String key that app.ui5.ContentGridLambda sets
     * through the first delegated semantics property (stateDescription) with a label; the letter fits
     * the object's field order.
     */
    @JvmField val c = SemanticsProperties.StateDescription

    /**
     * SemanticsProperties.SelectableGroup. CHOSEN: a Unit key, set alone by DispatchKind.markSemantics
     * (Modifier.selectableGroup's block); the letter fits the field order.
     */
    @JvmField val f = SemanticsProperties.SelectableGroup

    /**
     * SemanticsProperties.IsPopup. CHOSEN: a Unit key set by ui.dispatch.DispatchLambda's window
     * blocks; which of r and s is the popup and which the dialog rests on the field order alone
     * (IsPopup is declared just before IsDialog; the letters r and s fit only without the autofill
     * ContentType and ContentDataType keys that the 1.7.6 jar declares before them), as no caller of
     * those blocks is in the tree.
     */
    @JvmField val r = SemanticsProperties.IsPopup

    /** SemanticsProperties.IsDialog. CHOSEN: see [r]. */
    @JvmField val s = SemanticsProperties.IsDialog
}
