package app.ui3

/**
 * Declared from its uses in app/ui4/ComposeSwitchLambda.kt origin 3 (casts of the item and the selected item, compared by equality), which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof: ComposeSwitchLambda is built only with origin 0 (grep -rn "ComposeSwitchLambda(" src/main/java).
 */
interface fb_2
