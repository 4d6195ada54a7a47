package app.feed

/**
 * Declared from its uses in app/ui4/ComposeSwitchLambda.kt origin 8 (the editor state cast, whose b and e go to both n4_2.Q and n4_2.R), which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof: ComposeSwitchLambda is built only with origin 0 (grep -rn "ComposeSwitchLambda(" src/main/java).
 */
interface z4_2 {
    /** Handed first to both selection handles (n4_2.Q and n4_2.R). */
    val b: Any?

    /** Handed second to both selection handles (n4_2.Q and n4_2.R). */
    val e: Any?
}
