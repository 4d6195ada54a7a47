package b

/** The AndroidX activity base class under the name the code uses. */
typealias n_2 = androidx.activity.ComponentActivity
