// Gives the first commit's (minified) name of Compose Foundation's NearestRangeKeyIndexMap, which
// animation.DispatchLambda kinds 2-4 build from the nearest range and the interval content (the library's
// item provider lambdas do the same; its constructor is (IntRange, LazyLayoutIntervalContent<*>), javap 1.7.6).
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: the class is internal to Compose Foundation (public in bytecode);
// the first-commit code builds this very class, and no public API gives it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package z

/**
 * Compose Foundation's NearestRangeKeyIndexMap (nearest range, interval content), built under the name
 * DispatchLambda calls. A function rather than a typealias so that the opt-in to the experimental class stays
 * here (the interval content, of the experimental LazyLayoutIntervalContent, is taken as Any and cast); it is handed on as the LazyLayoutKeyIndexMap the item providers take.
 */
fun c1_2(
    nearestRange: IntRange,
    intervalContent: Any,
): androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap =
    androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(
        nearestRange,
        intervalContent as androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<*>,
    )
