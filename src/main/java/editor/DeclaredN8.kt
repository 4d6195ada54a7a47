// Declared from its uses in app/flow3/DispatchingFlowStep.kt kind(s) 29 and above (the else branch), which nothing in the app constructs: the first
// commit holds no implementation, and no job runs these members.
// Proof: `grep -rn "DispatchingFlowStep(" src/main/java` finds the class built only with kind 2 (touch/PressOffsetMapper.kt)
// and kind 5 (app/fetch/MergedSpecFetch.kt); nothing else constructs it (Java code only names it in continuation frames).
package editor

/** The else branch: emits its selection's current value when it is not null. */
interface EditorState {
    val selection: Selection

    /** The selection the else branch reads. */
    interface Selection {
        fun current(): Any?
    }
}
