// Gives the first commit's (minified) names of what animation.DispatchLambda kind 4 (first commit: Compose's
// rememberPagerItemProviderLambda body) casts to and builds: the pager's interval content and its
// PagerLazyLayoutItemProvider(state, interval content, key index map) (javap foundation-android 1.7.6). No public
// API builds a pager's item provider; the first-commit code builds this very class.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: PagerLazyLayoutItemProvider is internal to Compose Foundation
// (public in bytecode).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package b0

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.pager.PagerIntervalContent

/**
 * The pager's interval content. CHOSEN: the library's own class (PagerLayoutIntervalContent) is file-private
 * (package-private in bytecode), so code outside its package can neither cast to it nor pass it typed; its
 * public supertype, the interval content of PagerIntervalContent, is what the item provider takes. That
 * supertype is experimental, so the first-commit cast to it (DispatchLambda kind 4) needs the file's opt-in.
 */
typealias q_2 = LazyLayoutIntervalContent<PagerIntervalContent>

/**
 * Compose Foundation's PagerLazyLayoutItemProvider (state, interval content, key index map), built under the
 * name DispatchLambda calls. A function rather than a typealias so that the opt-in to the experimental class
 * stays here; the caller hands the provider on as Any (it is DispatchLambda's invoke() result).
 */
fun r_2(
    state: androidx.compose.foundation.pager.PagerState,
    intervalContent: q_2,
    keyIndexMap: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap,
): Any = androidx.compose.foundation.pager.PagerLazyLayoutItemProvider(state, intervalContent, keyIndexMap)
