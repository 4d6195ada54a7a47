package app.compose.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A fixed set of JSON member names for a reader's selectName: the reader answers with the
 * position of the name it met in this list, or -1 for a name outside it.
 */
public final class ContentPosition {
    public final List<String> names;

    private ContentPosition(List<String> names) {
        this.names = names;
    }

    /** The names in the order given; the order fixes the positions the reader answers with. */
    public static ContentPosition of(String... names) {
        return new ContentPosition(Collections.unmodifiableList(Arrays.asList(names.clone())));
    }
}
