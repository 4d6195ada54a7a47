@file:JvmName("TextFieldContainers")

package app.ui3

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Material 3's filled text field container (TextFieldDefaults.Container: the background in the
 * field's shape and the indicator line below it) for the Java lambdas, which cannot call it by its
 * compiled name; the indicator thicknesses are in dp and default to the library's.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("container")
fun container(
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSource,
    colors: TextFieldColors,
    shape: Shape = TextFieldDefaults.shape,
    focusedIndicatorLineThickness: Float = TextFieldDefaults.FocusedIndicatorThickness.value,
    unfocusedIndicatorLineThickness: Float = TextFieldDefaults.UnfocusedIndicatorThickness.value,
) {
    TextFieldDefaults.Container(
        enabled = enabled,
        isError = isError,
        interactionSource = interactionSource,
        modifier = Modifier,
        colors = colors,
        shape = shape,
        focusedIndicatorLineThickness = focusedIndicatorLineThickness.dp,
        unfocusedIndicatorLineThickness = unfocusedIndicatorLineThickness.dp,
    )
}
