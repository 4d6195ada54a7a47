package app.util

/**
 * The running index a withIndex-style collector keeps between emissions (IndicationCollector
 * stage 3): Kotlin's captured `var` box for an Int.
 */
typealias IndexCounter = kotlin.jvm.internal.Ref.IntRef
