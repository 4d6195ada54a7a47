package k8

/**
 * Voyager's Navigator (cafe.adriel.voyager.navigator.Navigator) under the name the navigation code
 * casts to; its parent, last item and pop are read under the short names c, d (see the callers'
 * packages for the member joins).
 */
typealias d_2 = cafe.adriel.voyager.navigator.Navigator
