/*
 * A restartable composable body that repeats one of three render calls with captured arguments.
 * Variant 0 renders Colors with a ClickHandler, variant 1 renders CommentStateUpdater with a
 * DrawerState, and every other variant renders ComposeScreens.ExpandableIcon with a ClickCallback.
 * `$content` holds whichever object the variant needs, so its real type must match the variant.
 * The second constructor is a shortcut that fixes the variant at 2.
 */
package app.auth;

import kotlin.jvm.functions.Function1;

import app.comment.CommentStateUpdater;
import app.feed5.Colors;
import app.ui.drawer.DrawerState;
import com.bumptech.glide.ComposeScreens;
import composeutil.ComposerUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import androidx.compose.ui.Modifier;
import app.coroutine.support.ComposableLambda;

public final class ContentWrapper extends ComposableLambda implements ContentFunction {
    public final int variant;
    public final boolean $flag;
    public final Object $content;
    public final int $modifier2;
    public final Modifier $modifier3;
    public final int $changed;

    /**
     * The caller must pair obj with i3: a ClickHandler for 0, a DrawerState for 1 and a
     * ClickCallback otherwise. A mismatch only fails, with a ClassCastException, when render runs.
     */
    public ContentWrapper(Object obj, Modifier modifier2, boolean z, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$content = obj;
        this.$modifier3 = modifier2;
        this.$flag = z;
        this.$changed = i;
        this.$modifier2 = i2;
    }

    /**
     * Variant 2 falls into the default branch, so this form always renders ExpandableIcon.
     */
    public ContentWrapper(boolean z, Function1 clickCallback, Modifier modifier2, int i, int i2) {
        super(2);
        this.variant = 2;
        this.$flag = z;
        this.$content = clickCallback;
        this.$modifier3 = modifier2;
        this.$changed = i;
        this.$modifier2 = i2;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.variant;
        int i3 = this.$changed;
        Object obj = this.$content;
        switch (i2) {
            case 0:
                // `| 1` sets the lowest bit of the captured flags; for example, `$changed` 4
                // becomes 5 before updateChangedFlags.
                Colors.render((ClickHandler) obj, this.$modifier3, this.$flag, composer, ComposerUtils.updateChangedFlags(i3 | 1), this.$modifier2);
                return;
            case 1:
                CommentStateUpdater.render((DrawerState) obj, this.$modifier3, this.$flag, composer, ComposerUtils.updateChangedFlags(i3 | 1), this.$modifier2);
                return;
            default:
                // Here the flag comes first and the modifier third, unlike the two calls above.
                ComposeScreens.ExpandableIcon(this.$flag, (ClickCallback) obj, this.$modifier3, composer, ComposerUtils.updateChangedFlags(i3 | 1), this.$modifier2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Every branch calls render with the same unboxed int; the variant is only chosen inside
        // render.
        switch (this.variant) {
            case 0:
                render(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render(composer, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
