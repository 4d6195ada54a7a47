package a4

/**
 * Declared from its uses in animation/DispatchLambda.kt kind(s) 20, which nothing in the app constructs: the first
 * commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of animation.DispatchLambda (`grep -rn "DispatchLambda("
 * src/main/java` in the files that import animation.DispatchLambda) builds only kinds 5
 * (app/relocation/BringIntoViewRequesterImpl.kt), 8 and 9 (app/ui4/ComposeLambda.java).
 *
 * Kind 20 casts its second value to this type and reads [a], the name it turns into the file
 * "datastore/<a>.preferences_pb" under the application's files dir (the shape of DataStore's preferencesDataStoreFile).
 */
interface a_2 {
    /** The data store's name. */
    val a: String
}
