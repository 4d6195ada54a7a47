package al

/** Kotlin's lateinit error under the name the code uses. */
typealias a0_2 = kotlin.UninitializedPropertyAccessException
