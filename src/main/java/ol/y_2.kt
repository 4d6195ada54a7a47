package ol

/**
 * Kotlin's ObjectRef (kotlin.jvm.internal.Ref.ObjectRef), the box a lambda writes a captured `var`
 * through, under the name the dispatch lambdas cast to; its element is read and written as J.
 */
typealias y_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
