/*
 * Two-argument callback that, given a Composer and an int, renders the held PlayerSession's
 * content with the stored enabled value and flags, and returns Unit.
 */
package app.player2;

import kotlin.Unit;
import m7.ComposeFlags;
import kotlin.jvm.functions.Function2;
import app.coroutine.support.LambdaBase;
import androidx.compose.runtime.Composer;

public final class ComposableBlock extends LambdaBase implements Function2 {
    public final PlayerSession content;
    public final boolean enabled;
    public final int flags;
    /**
     * Selects a switch branch, but both branches in compose and invoke run the same call, so its
     * value does not change behaviour.
     */
    public final int kind;

    public ComposableBlock(PlayerSession playerSession, boolean z, int i, int i2) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.kind = i2;
        this.content = playerSession;
        this.enabled = z;
        this.flags = i;
    }

    public final void compose(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                PlayerSession playerSession = this.content;
                int i2 = this.flags;
                // ORs 1 into the stored flags before passing them through
                // ComposeFlags.updateChangedFlags; the int handed to compose is not used.
                playerSession.RenderContent(this.enabled, composer, ComposeFlags.updateChangedFlags(i2 | 1));
                return;
            default:
                PlayerSession playerSession2 = this.content;
                int i3 = this.flags;
                playerSession2.RenderContent(this.enabled, composer, ComposeFlags.updateChangedFlags(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Casts the first argument to Composer and the second to Number; other types throw
                // ClassCastException.
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
