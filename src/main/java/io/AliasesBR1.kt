// Gives the first commit's minified names of kotlinx.coroutines flow types: z1_2 is MutableStateFlow (the type, and its factory function).
package io

/** kotlinx.coroutines' MutableStateFlow, of any value. */
typealias z1_2 = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** MutableStateFlow(value). */
fun z1_2(value: Any?): z1_2 = kotlinx.coroutines.flow.MutableStateFlow(value)
