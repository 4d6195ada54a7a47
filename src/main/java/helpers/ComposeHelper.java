package helpers;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Steps that the inlined Layout code of the app's composables repeats, and a few small helpers
 * of its generated code.
 *
 * <p>A layout node: the composite key hash is stored and applied to the node (updateKeyHash and
 * the names beside it); the modifier materializer runs on the node and the content group starts
 * (composeNode and the names beside it); after the content, the groups opened for it end in
 * order, each a replaceable group or, where the flag is true, the node (endGroups and the names
 * beside it).
 */
public final class ComposeHelper {

    private ComposeHelper() {
    }

    // ---- composite key hash: remember it and set it on the node ----

    private static void setKeyHash(Object hash, Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void updateKeyHash(Object hash, Composer composer, Object value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(Object hash, Composer composer, Object value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void reconcileGroup(Object hash, Composer composer, Object value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKey(Object hash, Composer composer, Object value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(Object hash, Composer composer, Object value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(Object hash, Composer composer, Object value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void reconcileNode(Object hash, Composer composer, Object value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(Object hash, Composer composer, Object value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(Object hash, Composer composer, Object value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    public static void reconcileKey(Object hash, Composer composer, Object value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    // ---- the modifier materializer, then the content group ----

    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int contentKey) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(contentKey);
    }

    public static void composeNode(int changed, Function3 materializer, Object updater, Composer composer, int contentKey) {
        materialize(changed, materializer, updater, composer, contentKey);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int contentKey) {
        materialize(changed, materializer, updater, composer, contentKey);
    }

    public static void renderLambda(int changed, Function3 materializer, Object updater, Composer composer, int contentKey) {
        materialize(changed, materializer, updater, composer, contentKey);
    }

    public static void invokeNodeContent(int changed, Function3 materializer, Object updater, Composer composer, int contentKey) {
        materialize(changed, materializer, updater, composer, contentKey);
    }

    public static void emitNode(int changed, Function3 materializer, Object updater, Composer composer, int contentKey) {
        materialize(changed, materializer, updater, composer, contentKey);
    }

    // ---- ending the groups: each a replaceable group, or the node where the flag is true ----

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    private static void endFour(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endFour(composer, first, second, third, fourth);
    }

    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endFour(composer, first, second, third, fourth);
    }

    public static void endLayoutGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endFour(composer, first, second, third, fourth);
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endFour(composer, first, second, third, fourth);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endFour(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endFour(composer, first, second, third, fourth);
    }

    public static void endAll(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endFour(composer, first, second, third, fourth);
    }

    public static void endHeader(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        endFour(composer, first, second, third, fourth);
    }

    // ---- generated-code helpers ----

    /** updateChangedFlags: the $changed bits a restarted composable passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String finishString(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /**
     * The parameter check for a SnackbarDuration held as its number (ordinal + 1, so 0 stands for
     * null): throws as a null parameter name would.
     */
    public static void checkNotNullEnum(String name, int duration) {
        if (duration == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** The name of the SnackbarDuration held as its number (ordinal + 1), or "null" for 0. */
    public static String enumName(int duration) {
        return duration == 0 ? "null" : SnackbarDuration.values()[duration - 1].name();
    }

    /**
     * Foundation's DisableSelection(content), CHOSEN by signature alone: the only public library
     * composable taking just a content slot (Function2 of Composer and Integer) with no defaults,
     * as host.ComposeHost.show. The comment tables wrap their rows and text cells in it, so those
     * are left out of the comment's text selection.
     */
    public static void wrapContent(Function2 content, Composer composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.DisableSelection(content, composer, changed);
    }
}
