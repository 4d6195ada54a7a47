package app.feed.post;

import base.Unit;
import callbacks.ClickCallback;
import callbacks.ClickHandler;
import callbacks.ContentFunction;
import flags.RecomposeFlags;
import app.compose.util.ComposeHelpers;
import modifier.Modifier;
import params.PostMeta;
import runtime.ComposeState;
import runtime.Composer;
import app.coroutine.support.ComposableLambda;
import time.Timestamp;
import app.notify.SimpleUser;

/**
 * Restart body that calls ComposeHelpers.postHeader again with the arguments captured from the
 * earlier call.
 */
public final class PostCardContent2 extends ComposableLambda implements ContentFunction {
    public final Timestamp state;
    public final boolean selected;
    public final ClickCallback onSelect;
    public final PostMeta chipState;
    public final ClickCallback onLongPress;
    public final boolean highlighted;
    public final ClickHandler leading;
    public final ClickHandler trailing;
    public final ClickHandler bottom;
    public final ClickHandler icon;
    public final boolean dense;
    public final ClickHandler colors;
    public final SimpleUser author;
    public final boolean checked;
    public final ClickHandler onAction1;
    public final ClickHandler onAction2;
    public final ClickHandler label;
    public final ClickHandler helper;
    public final boolean isError;
    public final ComposeState scope;
    public final ClickCallback onClick;
    public final Modifier modifier;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

	public PostCardContent2(Timestamp state, boolean selected, ClickCallback onSelect, PostMeta chipState, ClickCallback onLongPress, boolean highlighted, ClickHandler leading, ClickHandler trailing, ClickHandler bottom,
	                        ClickHandler icon, boolean dense, ClickHandler colors, SimpleUser author, boolean checked, ClickHandler onAction1,
	                        ClickHandler onAction2, ClickHandler label, ClickHandler helper, boolean isError, ComposeState scope, ClickCallback onClick, Modifier modifier,
	                        int changedFlags1, int changedFlags2, int changedFlags3, int defaultFlags) {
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
		Composer changed = (Composer)arg9;
		((Number)arg10).intValue();
		// The argument order matches the header call in PostCardLayoutContent2 and must stay
		// positional. Bit 0 is set on the first flags word only, and defaultFlags passes
		// unchanged.
		ComposeHelpers.postHeader(this.state, this.selected, this.onSelect, this.chipState, this.onLongPress, this.highlighted, this.leading, this.trailing, this.bottom, this.icon, this.dense, this.colors, this.author, this.checked, this.onAction1, this.onAction2, this.label, this.helper, this.isError, this.scope, this.onClick, this.modifier, changed, RecomposeFlags.update(this.changedFlags1 | 1), RecomposeFlags.update(this.changedFlags2), RecomposeFlags.update(this.changedFlags3), this.defaultFlags);
		Unit unit = Unit.INSTANCE;
		return unit;
	}
}
