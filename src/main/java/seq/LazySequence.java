package seq;

import kotlin.sequences.Sequence;

/**
 * Declared from its uses in app/db/DraftLambda.java kind 2 (invokeCase2), which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * The one use casts DraftLambda.secondArg to it and hands it to SequenceOps.map(Sequence, Function1),
 * so it is declared as a Sequence and adds no member. Kind 2 is reached only through DraftLambda's
 * three-argument constructor (a kotlin.sequences.FilteringSequence, the request and the user id), and
 * nothing calls that constructor. Were it ever built, the stored FilteringSequence is a Sequence but
 * not this type: the cast at DraftLambda:587 would then have to read Sequence.
 * Proof: `grep -rn "DraftLambda(" src/main/java` finds only four-argument constructions, of kinds 0
 * (DownloadUpsert.kt), 1 and 4 (inside DraftLambda), 5, 6 and 8 (UserDataQueries), 10 and 11
 * (DraftSyncController.kt), 13 (DropdownLambda), 17 (MediaContentLambda), 18 (TagFeedViewModel) and
 * 22 (BottomSheetMenuLambda).
 */
public interface LazySequence<T> extends Sequence<T> {
}
