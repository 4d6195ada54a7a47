@file:JvmName("ColorBox")

package app.graphics

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color is an inline class: Java sees a boxed Color but cannot build or open one by
 * name. These two do it for the Java code that keeps colours in states.
 */
fun box(packed: Long): Color? = Color(packed.toULong())

/** The packed value of a boxed colour (named plainly for Java, which cannot call a mangled name). */
@JvmName("unbox")
fun unbox(color: Color?): Long = color!!.value.toLong()
