@file:JvmName("SaveableStates")

package dg

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * rememberSaveable for the Java callers in dg.a_2: Java can't choose between its two overloads,
 * which differ only in the type the init lambda returns.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveableValue(
    inputs: Array<out Any?>,
    saver: Saver<Any, out Any>?,
    key: String?,
    init: () -> Any
): Any = rememberSaveable(*inputs, saver = saver ?: autoSaver(), key = key, init = init)
