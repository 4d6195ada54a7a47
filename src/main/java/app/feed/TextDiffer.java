package app.feed;

import java.util.LinkedList;
import org.bitbucket.cowwoc.diffmatchpatch.DiffMatchPatch;

/**
 * diff-match-patch's character diff under the name ContentSpanToggle calls it by. The caller gives
 * an absolute deadline (epoch millis, Long.MAX_VALUE for none); the library takes the time it may
 * spend in seconds, 0 meaning no limit.
 */
public final class TextDiffer {

    public LinkedList<DiffMatchPatch.Diff> diff(String text1, String text2, boolean checkLines, long deadline) {
        DiffMatchPatch diffMatchPatch = new DiffMatchPatch();
        diffMatchPatch.diffTimeout = deadline == Long.MAX_VALUE
                ? 0f : Math.max(deadline - System.currentTimeMillis(), 1L) / 1000f;
        return diffMatchPatch.diffMain(text1, text2, checkLines);
    }
}
