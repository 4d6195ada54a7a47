// Declared from its uses in app/flow3/DispatchingFlowStep.kt kind(s) 19 (SortSettings) and 14 (DraftTags), which nothing in the app constructs: the first
// commit holds no implementation, and no job runs these members.
// Proof: `grep -rn "DispatchingFlowStep(" src/main/java` finds the class built only with kind 2 (touch/PressOffsetMapper.kt)
// and kind 5 (app/fetch/MergedSpecFetch.kt); nothing else constructs it (Java code only names it in continuation frames).
package drafts

/** Kind 19's collected value (a nullable cast) and its fallback's type. */
interface SortSettings

/** Kind 14's draft tags, added (reversed) after the typed tags of the draft post. */
interface DraftTags {
    val tags: List<entities.TagEntity>
}
