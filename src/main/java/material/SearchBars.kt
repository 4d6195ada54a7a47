@file:JvmName("SearchBars")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Material 3's SearchBar (the query/onQueryChange overload) under the name app.search.ScreenKt
 * calls it by (SearchBar, the search screen's bar). The call site passes the library's 17
 * parameters in its order (query, onQueryChange, onSearch, active, onActiveChange, modifier,
 * enabled, placeholder, leadingIcon, trailingIcon, shape, colors, tonalElevation, shadowElevation,
 * windowInsets, interactionSource, content), then the composer, two changed words and the default
 * mask (javap, material3-android 1.3.1: SearchBar_androidKt.SearchBar-WuY5d9Q with the same Java
 * parameter list). Its default mask 48192 marks exactly the arguments it leaves false/null/0
 * (enabled, shape, colors, tonalElevation, shadowElevation, interactionSource). The library name is
 * mangled (Dp parameters), so Java reaches it through this function, whose defaults are the
 * library's own and whose parameter order keeps the caller's flags meaning the same.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("DEPRECATION")
@Composable
@JvmName("searchBar")
fun searchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    active: Boolean,
    onActiveChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape = SearchBarDefaults.inputFieldShape,
    colors: SearchBarColors = SearchBarDefaults.colors(),
    tonalElevation: Dp = SearchBarDefaults.TonalElevation,
    shadowElevation: Dp = SearchBarDefaults.ShadowElevation,
    windowInsets: WindowInsets = SearchBarDefaults.windowInsets,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) = SearchBar(
    query = query,
    onQueryChange = onQueryChange,
    onSearch = onSearch,
    active = active,
    onActiveChange = onActiveChange,
    modifier = modifier,
    enabled = enabled,
    placeholder = placeholder,
    leadingIcon = leadingIcon,
    trailingIcon = trailingIcon,
    shape = shape,
    colors = colors,
    tonalElevation = tonalElevation,
    shadowElevation = shadowElevation,
    windowInsets = windowInsets,
    interactionSource = interactionSource,
    content = content,
)
