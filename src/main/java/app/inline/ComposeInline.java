package app.inline;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SpreadBuilder;

/**
 * Steps of an inlined Compose layout or remember under the names the poll screen's layout code
 * (app.dispatch5.PollState) calls them by; each is ko.e_2's step of the same shape, which the other
 * screens call for the same work.
 */
public final class ComposeInline {
    private ComposeInline() {
    }

    /** Stores the layout node's composite key hash (the caller checks first that it changed). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setCompositeKeyHash) {
        ko.e_2.x(hash, composer, hash2, setCompositeKeyHash);
    }

    /** Closes four groups in turn, each a node (true) or a replaceable group (false). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ko.e_2.A(composer, first, second, third, fourth);
    }

    /**
     * Opens the replaceable group (key) of a remember with keys and gathers its keys: first, then
     * the contents of rest, in a spread of the given initial size.
     */
    public static SpreadBuilder spreadKeys(Composer composer, int key, int size, Object first, Object[] rest) {
        return ko.e_2.q(composer, key, size, first, rest);
    }
}
