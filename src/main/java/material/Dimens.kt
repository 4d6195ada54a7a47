package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.ui.unit.LayoutDirection

/**
 * The static read app.events.DropdownLambda kind 1 makes (`float f = Dimens.defaultSize;`, value
 * unused) before it measures. Kind 1 is Material 3's exposedDropdownSize layout lambda of
 * ExposedDropdownMenuBox: `javap -c` of
 * ExposedDropdownMenu_androidKt$ExposedDropdownMenuBox$scope$1$1$exposedDropdownSize$1 (material3
 * 1.3.1) does the same steps in the same order (constrainWidth with the anchor width, constrainHeight
 * with the menu's max height, copy with default mask 4, measure, layout of the placeable's size). That
 * lambda reads the two sizes through static accessors of ExposedDropdownMenu_androidKt; code inlined
 * from a class with a static initializer keeps a read of one of that class's static fields so the
 * class still initializes, and ExposedDropdownMenu_androidKt's one static field is
 * ExposedDropdownMenuItemHorizontalPadding (16.dp, set in its static initializer). CHOSEN on that
 * reading (types agree: a Dp read as float). The field is private, so this reads it through the
 * library's public ExposedDropdownMenuDefaults.ItemContentPadding, which is
 * PaddingValues(horizontal = ExposedDropdownMenuItemHorizontalPadding, vertical = 0) (javap -c of
 * ExposedDropdownMenuDefaults' static initializer); reading it initializes the same class.
 */
object Dimens {
    /** ExposedDropdownMenuItemHorizontalPadding as a Dp's float value (the menu item's start padding). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField
    val defaultSize: Float =
        ExposedDropdownMenuDefaults.ItemContentPadding.calculateLeftPadding(LayoutDirection.Ltr).value
}
