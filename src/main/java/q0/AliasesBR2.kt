// Gives the first commit's minified names of Compose runtime types: l3_2 and ComposeState are State, d1_2 is MutableState, k_2 is Composer, l0_2 and k0_2 are DisposableEffectScope and DisposableEffectResult.
package q0

typealias l3_2<T> = androidx.compose.runtime.State<T>
typealias ComposeState<T> = androidx.compose.runtime.State<T>
typealias d1_2<T> = androidx.compose.runtime.MutableState<T>
typealias k_2 = androidx.compose.runtime.Composer
typealias l0_2 = androidx.compose.runtime.DisposableEffectScope
typealias k0_2 = androidx.compose.runtime.DisposableEffectResult
