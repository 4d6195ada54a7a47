// Gives the first commit's names of library types: ShaderBrushSpan is Compose text's ShaderBrushSpan.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package span

internal typealias ShaderBrushSpan = androidx.compose.ui.text.platform.style.ShaderBrushSpan
