package app.feed;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Character diff of two texts (the diff-match-patch scheme): common prefix and suffix are split
 * off, then the middle is diffed with Myers' middle-snake bisection. When the deadline (epoch
 * millis) passes, the part still being bisected is given as one removal and one insertion, which is
 * still a correct diff, only a coarser one. Runs come out in text order with neighbours of the
 * same operation merged. ContentSpanToggle diffs the editor's old and new text with it so that spans
 * over unchanged runs can be kept.
 */
public final class TextDiffer {

    /**
     * checkLines asks for diff-match-patch's line-level pre-pass, a speed-up for long texts whose
     * result is then refined to characters; this diff works on characters directly, so the result
     * is the same kind either way.
     */
    public LinkedList<TextDiff> diff(String text1, String text2, boolean checkLines, long deadline) {
        LinkedList<TextDiff> diffs = new LinkedList<>();
        if (text1.equals(text2)) {
            if (!text1.isEmpty()) {
                diffs.add(new TextDiff(TextDiff.Operation.EQUAL, text1));
            }
            return diffs;
        }
        int prefix = commonPrefix(text1, text2);
        String head = text1.substring(0, prefix);
        text1 = text1.substring(prefix);
        text2 = text2.substring(prefix);
        int suffix = commonSuffix(text1, text2);
        String tail = text1.substring(text1.length() - suffix);
        text1 = text1.substring(0, text1.length() - suffix);
        text2 = text2.substring(0, text2.length() - suffix);

        if (!head.isEmpty()) {
            diffs.add(new TextDiff(TextDiff.Operation.EQUAL, head));
        }
        diffs.addAll(middle(text1, text2, deadline));
        if (!tail.isEmpty()) {
            diffs.add(new TextDiff(TextDiff.Operation.EQUAL, tail));
        }
        merge(diffs);
        return diffs;
    }

    /** Diff of two texts that share no prefix or suffix. */
    private LinkedList<TextDiff> middle(String text1, String text2, long deadline) {
        LinkedList<TextDiff> diffs = new LinkedList<>();
        if (text1.isEmpty()) {
            if (!text2.isEmpty()) {
                diffs.add(new TextDiff(TextDiff.Operation.INSERT, text2));
            }
            return diffs;
        }
        if (text2.isEmpty()) {
            diffs.add(new TextDiff(TextDiff.Operation.DELETE, text1));
            return diffs;
        }
        String longer = text1.length() > text2.length() ? text1 : text2;
        String shorter = text1.length() > text2.length() ? text2 : text1;
        int at = longer.indexOf(shorter);
        if (at != -1) {
            // The shorter text lies inside the longer one: the rest is one-sided.
            TextDiff.Operation op = text1.length() > text2.length() ? TextDiff.Operation.DELETE : TextDiff.Operation.INSERT;
            diffs.add(new TextDiff(op, longer.substring(0, at)));
            diffs.add(new TextDiff(TextDiff.Operation.EQUAL, shorter));
            diffs.add(new TextDiff(op, longer.substring(at + shorter.length())));
            diffs.removeIf(d -> d.text.isEmpty());
            return diffs;
        }
        if (shorter.length() == 1) {
            // One character not found in the other text: nothing in common.
            diffs.add(new TextDiff(TextDiff.Operation.DELETE, text1));
            diffs.add(new TextDiff(TextDiff.Operation.INSERT, text2));
            return diffs;
        }
        return bisect(text1, text2, deadline);
    }

    /** Myers' middle snake: split both texts where the forward and reverse paths meet and recurse. */
    private LinkedList<TextDiff> bisect(String text1, String text2, long deadline) {
        int length1 = text1.length();
        int length2 = text2.length();
        int maxD = (length1 + length2 + 1) / 2;
        int offset = maxD;
        int vLength = 2 * maxD;
        int[] v1 = new int[vLength];
        int[] v2 = new int[vLength];
        for (int x = 0; x < vLength; x++) {
            v1[x] = -1;
            v2[x] = -1;
        }
        v1[offset + 1] = 0;
        v2[offset + 1] = 0;
        int delta = length1 - length2;
        // With an odd delta the forward path collides with the reverse one, else the reverse with the forward.
        boolean front = delta % 2 != 0;
        int k1start = 0;
        int k1end = 0;
        int k2start = 0;
        int k2end = 0;
        for (int d = 0; d < maxD; d++) {
            if (System.currentTimeMillis() > deadline) {
                break;
            }
            for (int k1 = -d + k1start; k1 <= d - k1end; k1 += 2) {
                int k1Offset = offset + k1;
                int x1 = k1 == -d || (k1 != d && v1[k1Offset - 1] < v1[k1Offset + 1]) ? v1[k1Offset + 1] : v1[k1Offset - 1] + 1;
                int y1 = x1 - k1;
                while (x1 < length1 && y1 < length2 && text1.charAt(x1) == text2.charAt(y1)) {
                    x1++;
                    y1++;
                }
                v1[k1Offset] = x1;
                if (x1 > length1) {
                    k1end += 2;
                } else if (y1 > length2) {
                    k1start += 2;
                } else if (front) {
                    int k2Offset = offset + delta - k1;
                    if (k2Offset >= 0 && k2Offset < vLength && v2[k2Offset] != -1) {
                        int x2 = length1 - v2[k2Offset];
                        if (x1 >= x2) {
                            return split(text1, text2, x1, y1, deadline);
                        }
                    }
                }
            }
            for (int k2 = -d + k2start; k2 <= d - k2end; k2 += 2) {
                int k2Offset = offset + k2;
                int x2 = k2 == -d || (k2 != d && v2[k2Offset - 1] < v2[k2Offset + 1]) ? v2[k2Offset + 1] : v2[k2Offset - 1] + 1;
                int y2 = x2 - k2;
                while (x2 < length1 && y2 < length2 && text1.charAt(length1 - x2 - 1) == text2.charAt(length2 - y2 - 1)) {
                    x2++;
                    y2++;
                }
                v2[k2Offset] = x2;
                if (x2 > length1) {
                    k2end += 2;
                } else if (y2 > length2) {
                    k2start += 2;
                } else if (!front) {
                    int k1Offset = offset + delta - k2;
                    if (k1Offset >= 0 && k1Offset < vLength && v1[k1Offset] != -1) {
                        int x1 = v1[k1Offset];
                        int y1 = offset + x1 - k1Offset;
                        if (x1 >= length1 - x2) {
                            return split(text1, text2, x1, y1, deadline);
                        }
                    }
                }
            }
        }
        // Out of time (or no overlap): the whole middle is replaced.
        LinkedList<TextDiff> diffs = new LinkedList<>();
        diffs.add(new TextDiff(TextDiff.Operation.DELETE, text1));
        diffs.add(new TextDiff(TextDiff.Operation.INSERT, text2));
        return diffs;
    }

    private LinkedList<TextDiff> split(String text1, String text2, int x, int y, long deadline) {
        LinkedList<TextDiff> diffs = diff(text1.substring(0, x), text2.substring(0, y), false, deadline);
        diffs.addAll(diff(text1.substring(x), text2.substring(y), false, deadline));
        return diffs;
    }

    private static int commonPrefix(String a, String b) {
        int n = Math.min(a.length(), b.length());
        for (int i = 0; i < n; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return i;
            }
        }
        return n;
    }

    private static int commonSuffix(String a, String b) {
        int n = Math.min(a.length(), b.length());
        for (int i = 1; i <= n; i++) {
            if (a.charAt(a.length() - i) != b.charAt(b.length() - i)) {
                return i - 1;
            }
        }
        return n;
    }

    /**
     * Merges neighbouring runs of the same operation and drops empty ones. Between two equal runs,
     * removals and insertions are put in one removal followed by one insertion.
     */
    private static void merge(LinkedList<TextDiff> diffs) {
        LinkedList<TextDiff> merged = new LinkedList<>();
        StringBuilder deleted = new StringBuilder();
        StringBuilder inserted = new StringBuilder();
        StringBuilder equal = new StringBuilder();
        ListIterator<TextDiff> it = diffs.listIterator();
        while (it.hasNext()) {
            TextDiff d = it.next();
            if (d.operation == TextDiff.Operation.EQUAL) {
                if (deleted.length() > 0 || inserted.length() > 0) {
                    flushEqual(merged, equal);
                    flushChanges(merged, deleted, inserted);
                }
                equal.append(d.text);
            } else {
                flushEqual(merged, equal);
                (d.operation == TextDiff.Operation.DELETE ? deleted : inserted).append(d.text);
            }
        }
        flushEqual(merged, equal);
        flushChanges(merged, deleted, inserted);
        diffs.clear();
        diffs.addAll(merged);
    }

    private static void flushEqual(LinkedList<TextDiff> out, StringBuilder equal) {
        if (equal.length() > 0) {
            out.add(new TextDiff(TextDiff.Operation.EQUAL, equal.toString()));
            equal.setLength(0);
        }
    }

    private static void flushChanges(LinkedList<TextDiff> out, StringBuilder deleted, StringBuilder inserted) {
        if (deleted.length() > 0) {
            out.add(new TextDiff(TextDiff.Operation.DELETE, deleted.toString()));
            deleted.setLength(0);
        }
        if (inserted.length() > 0) {
            out.add(new TextDiff(TextDiff.Operation.INSERT, inserted.toString()));
            inserted.setLength(0);
        }
    }
}
