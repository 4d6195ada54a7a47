package updates;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The inlined Layout steps that the search screens (app.search.ScreenKt, app.search.PhotoSectionKt)
 * reach under this name; each is the same step of {@link helpers.ComposeHelper}.
 */
public final class ComposeHelper {

    private ComposeHelper() {
    }

    /** Remembers the composite key hash and sets it on the node being built. */
    public static void setCompositeHash(Object hash, Composer composer, Object value, Function2 setter) {
        helpers.ComposeHelper.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the node, then starts the content group. */
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int contentKey) {
        helpers.ComposeHelper.materialize(changed, materializer, updater, composer, contentKey);
    }

    /**
     * Opens the replaceable group (key) of a remember with keys and gathers its keys, first then the
     * contents of rest, as {@link ko.e_2#q} does, into the screen's {@link spread.PathBuilder}.
     */
    public static spread.PathBuilder spreadWithGroup(Composer composer, int key, int size, Object first, Object[] rest) {
        composer.startReplaceableGroup(key);
        spread.PathBuilder keys = new spread.PathBuilder(size);
        keys.add(first);
        keys.addSpread(rest);
        return keys;
    }

    /** Ends the four groups opened for a layout node, each flag true where it is the node. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelper.endGroups(composer, first, second, third, fourth);
    }
}
