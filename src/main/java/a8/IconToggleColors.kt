@file:JvmName("IconToggleColors")

package a8

import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * material3's default icon-toggle-button colours with only the checked content colour given (packed
 * colour bits), for Java callers: the library function takes inline Colors, so its JVM name is
 * mangled and not callable from Java.
 */
@Composable
fun withCheckedContentColor(checkedContentColor: Long): IconToggleButtonColors =
    IconButtonDefaults.iconToggleButtonColors(checkedContentColor = Color(checkedContentColor.toULong()))
