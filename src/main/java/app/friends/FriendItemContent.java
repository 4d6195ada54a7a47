/*
 * Replays one of three item composables with captured arguments; kind picks which one and also
 * fixes how item and onClick are cast. Kind 0 shows loading content for a State, and kind 1
 * renders an HtmlBlock through AppHelpers.renderStateHost. Any other kind passes a PlayerSession
 * to n4_2.E. The second constructor is the PlayerSession path and always sets kind 2.
 */
package app.friends;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.Function;

import app.html.HtmlBlock;
import app.player2.PlayerSession;
import app.ui.ComposeComponents;
import app.util3.AppHelpers;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n4_2;

import m7.h0_2;

import nl.l_2;
import nl.o_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FriendItemContent extends Lambda implements Function2 {
    public final int kind;
    public final n_2 modifier;
    public final int index;
    public final int count;
    public final Object item;
    public final Function onClick;

    /**
     * Arguments arrive in a different order from the fields. item and onClick must match kind, or
     * renderContent throws ClassCastException.
     */
    public FriendItemContent(int index, int count, int kind, n_2 modifier, Object item, Function onClick) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.index = index;
        this.count = count;
    }

    /**
     * Here i becomes index and i2 becomes count, mirroring the first two parameters of the first
     * constructor.
     */
    public FriendItemContent(PlayerSession event, l_2 onClick, n_2 modifier, int i, int i2) {
        super(2);
        this.kind = 2;
        this.item = event;
        this.onClick = onClick;
        this.modifier = modifier;
        this.index = i;
        this.count = i2;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (kind) {
            case 0:
                // In each branch, index is ORed with 1 and passed through h0_2.T, while count is
                // forwarded unchanged as the final argument. The flags parameter is not used.
                ComposeComponents.showLoadingContent((State) item, modifier, (Function2) onClick, composer, h0_2.T(index | 1), count);
                return;
            case 1:
                AppHelpers.renderStateHost((HtmlBlock) item, modifier, (l_2) onClick, composer, h0_2.T(index | 1), count);
                return;
            default:
                n4_2.E((PlayerSession) item, (l_2) onClick, modifier, composer, h0_2.T(index | 1), count);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
