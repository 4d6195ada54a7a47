package sequences;

import java.util.List;
import kotlin.sequences.Sequence;

/**
 * kotlin.sequences.SequencesKt under the package name the first commit gives kotlin.sequences
 * (`sequences`, as in RequestUploadContinuation's `sequences.SequenceScope`), with the member
 * app.feed.ScaleLoadLambda calls.
 */
public final class SequencesKt {
    private SequencesKt() {
    }

    /**
     * Sequence.toList(): runs the sequence to its end and keeps its elements in a list.
     * CHOSEN: ScaleLoadLambda (PostViewModel's reply preview) runs its sequence block here; its own
     * result is read nowhere, but its twin, FetchMediaLambda (NoteEditor's combine step over a
     * previewed comment, a width and a measurer, building the same kind of sequence), is observed
     * with emptyList() as its initial value (app.core3.ScreenContentLambda, canSave) and handed on
     * as the list a lazy list lays out, so the step yields a List. Both steps run under flowOn(IoDispatcher), which fits a terminal that
     * does the layout work there (toList) rather than handing a lazy sequence to the UI.
     */
    public static <T> List<T> toFlow(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
