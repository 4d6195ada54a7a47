/*
 * A Function2 that recomposition calls with a Composer to redraw one author row. A single class
 * serves both rows, and variant picks which composable is replayed. invoke works out the changed
 * flags once, then passes the same stored argument list, the flags and the defaults mask to
 * whichever row function the branch selects.
 */
package app.comments2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.notify.SimpleUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.datetime.Instant;

/**
 * The restart lambda of the two author rows: variant 0 replays CommentComponentsKt.AuthorRow,
 * variant 1 LargeAuthorRow, with the arguments, changed and defaults masks of the call.
 */
public final class Ui2Dispatcher extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final SimpleUser author;
    public final Instant createdAt;
    public final Function0 onAvatarClick;
    public final Modifier modifier;
    public final float avatarSize;
    public final float spacing;
    public final Function3 actions;
    public final int changed;
    /**
     * Passed back unchanged, so any parameter the first call left out keeps its default value on
     * replay.
     */
    public final int defaults;
    /**
     * invoke tests only for 0, so any other value, not just 1, replays LargeAuthorRow.
     */
    public final int variant;

    public Ui2Dispatcher(SimpleUser author, Instant createdAt, Function0 onAvatarClick, Modifier modifier, float avatarSize, float spacing, Function3 actions, int changed, int defaults, int variant) {
        // Arity 2 matches invoke's (Composer, Integer) pair.
        super(2);
        this.author = author;
        this.createdAt = createdAt;
        this.onAvatarClick = onAvatarClick;
        this.modifier = modifier;
        this.avatarSize = avatarSize;
        this.spacing = spacing;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is forced on before RecomposeScopeImplKt.updateChangedFlags runs; for example, a
        // stored 4 goes in as 5. The flags are computed before the branch, so both row variants
        // receive identical flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (variant == 0) {
            CommentComponentsKt.AuthorRow(author, createdAt, onAvatarClick, modifier, avatarSize, spacing, actions, composer, flags, defaults);
        } else {
            CommentComponentsKt.LargeAuthorRow(author, createdAt, onAvatarClick, modifier, avatarSize, spacing, actions, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
