package cn

// kotlin-reflect's Name and FqName under the names the code uses.

typealias f_2 = kotlin.reflect.jvm.internal.impl.name.Name
typealias c_2 = kotlin.reflect.jvm.internal.impl.name.FqName
