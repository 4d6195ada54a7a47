/*
 * Captures the complete argument list of one `ComposeHelpers.postHeader` call, plus three
 * changed-flag words and a default-flag word. Invoking it with a composer draws that header again
 * with the same values. `invoke` ignores the int it receives and replays the stored fields in
 * declaration order, each onto the matching `postHeader` parameter. Before the call, all three
 * changed words go through `RecomposeFlags.update`, and only the first gets bit 1 set. The class
 * has no state beyond these final fields and no logic besides that call.
 */
package app.feed.post;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import flags.RecomposeFlags;
import app.compose.util.ComposeHelpers;
import androidx.compose.ui.Modifier;
import params.PostMeta;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;
import kotlinx.datetime.Instant;
import app.notify.SimpleUser;

public final class PostCardContent2 extends ComposableLambda implements Function2 {
    /**
     * First `postHeader` argument; in `PostCardLayoutContent2` this slot carries the post's
     * creation time.
     */
    public final Instant state;
    public final boolean selected;
    public final Function1 onSelect;
    public final PostMeta chipState;
    public final Function1 onLongPress;
    public final boolean highlighted;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 bottom;
    public final Function0 icon;
    public final boolean dense;
    public final Function0 colors;
    public final SimpleUser author;
    public final boolean checked;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 label;
    public final Function0 helper;
    public final boolean isError;
    public final State scope;
    public final Function1 onClick;
    public final Modifier modifier;
    /**
     * The only changed word that gets bit 1 set before `RecomposeFlags.update`.
     */
    public final int changedFlags1;
    /**
     * Passed through `RecomposeFlags.update` as stored, without extra bits.
     */
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * The only flag word handed to `postHeader` without going through `RecomposeFlags.update`.
     */
    public final int defaultFlags;

	public PostCardContent2(Instant state, boolean selected, Function1 onSelect, PostMeta chipState, Function1 onLongPress, boolean highlighted, Function0 leading, Function0 trailing, Function0 bottom,
	                        Function0 icon, boolean dense, Function0 colors, SimpleUser author, boolean checked, Function0 onAction1,
	                        Function0 onAction2, Function0 label, Function0 helper, boolean isError, State scope, Function1 onClick, Modifier modifier,
	                        int changedFlags1, int changedFlags2, int changedFlags3, int defaultFlags) {
		// Arity 2 matches `invoke`: a composer and an int.
		super(2);
		this.state = state;
		this.selected = selected;
		this.onSelect = onSelect;
		this.chipState = chipState;
		this.onLongPress = onLongPress;
		this.highlighted = highlighted;
		this.leading = leading;
		this.trailing = trailing;
		this.bottom = bottom;
		this.icon = icon;
		this.dense = dense;
		this.colors = colors;
		this.author = author;
		this.checked = checked;
		this.onAction1 = onAction1;
		this.onAction2 = onAction2;
		this.label = label;
		this.helper = helper;
		this.isError = isError;
		this.scope = scope;
		this.onClick = onClick;
		this.modifier = modifier;
		this.changedFlags1 = changedFlags1;
		this.changedFlags2 = changedFlags2;
		this.changedFlags3 = changedFlags3;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object arg9, Object arg10) {
		// The int in the second argument is converted but discarded; only the stored flags reach
		// `postHeader`.
		Composer changed = (Composer)arg9;
		((Number)arg10).intValue();
		// Only the first word is ORed with 1. For example, a stored 0x10 reaches update as 0x11,
		// while the second and third words reach it unchanged and `defaultFlags` skips update
		// entirely.
		ComposeHelpers.postHeader(this.state, this.selected, this.onSelect, this.chipState, this.onLongPress, this.highlighted, this.leading, this.trailing, this.bottom, this.icon, this.dense, this.colors, this.author, this.checked, this.onAction1, this.onAction2, this.label, this.helper, this.isError, this.scope, this.onClick, this.modifier, changed, RecomposeFlags.update(this.changedFlags1 | 1), RecomposeFlags.update(this.changedFlags2), RecomposeFlags.update(this.changedFlags3), this.defaultFlags);
		// Always returns `Unit`, whatever `postHeader` draws.
		Unit unit = Unit.INSTANCE;
		return unit;
	}
}
