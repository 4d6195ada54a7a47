package com.bumptech.glide

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlin.time.Duration

/**
 * kotlinx.coroutines' flow.debounce(timeout) for [f_2.g2]: the timeout comes boxed (a
 * kotlin.time.Duration as Java holds it), since the operator's Duration parameter is an inline
 * class that Java cannot pass.
 */
object FlowTimeouts {
    /** Each value of [flow] that no newer value follows within [timeout] (a Duration). */
    @OptIn(FlowPreview::class)
    @JvmStatic
    fun <T> debounce(flow: Flow<T>, timeout: Any): Flow<T> = flow.debounce(timeout as Duration)
}
