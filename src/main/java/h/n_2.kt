package h

/**
 * The AndroidX activity base class of the main activity under the name the code uses. The app's
 * theme is a platform one (not Theme.AppCompat), so it is the fragment-capable activity.
 */
typealias n_2 = androidx.fragment.app.FragmentActivity
