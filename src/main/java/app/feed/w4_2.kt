package app.feed

/**
 * Declared from its uses in app/ui4/ComposeSwitchLambda.kt origins 7 and 8 (casts of the editor state handed to hd.y0_2.F, fg.g_2.n0 and hd.y0_2.t), which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof: ComposeSwitchLambda is built only with origin 0 (grep -rn "ComposeSwitchLambda(" src/main/java).
 */
interface w4_2
