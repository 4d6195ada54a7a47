package app.comments2

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

// kotlin-reflect members under the names SwitchLambda's member filters call.

/** Whether the wrapped class is an enum (kind 20 skips its generated values()/valueOf). */
internal fun ReflectJavaClass.j(): Boolean = isEnum

/** The wrapped class's fully qualified name. */
internal fun ReflectJavaClass.c(): FqName = fqName

/** Whether the name is the root (empty) name. */
internal fun FqName.d(): Boolean = isRoot

/** The name without its last segment. */
internal fun FqName.e(): FqName = parent()

/** The name as dotted text. */
internal fun FqName.b(): String = asString()

/** The name as text. */
internal fun Name.b(): String = asString()
