/*
 * Draws a vertical content header inside a `RowScope` with three calls, in order. The first gets
 * the expanded flag and its expand callback. The second gets the post meta and the header-tap
 * callback. The third gets the remaining fifteen stored values for the header's actions. Every
 * field is set once in the constructor and read only by `invoke`, and nothing is remembered
 * between runs. When the changed bits match the skip pattern and the composer is skipping, none of
 * the three calls runs.
 */
package app.feed.post;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import callbacks.ScopedContentFunction;
import app.support.Preconditions;
import params.PostMeta;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.RowScope;
import app.coroutine.support.ComposableLambda;
import app.ui.ComposeComponents;

public final class VerticalContentHeaderContent extends ComposableLambda implements ScopedContentFunction {
    /**
     * Goes with `onExpand` as the first pair passed in `invoke`.
     */
    public final boolean expanded;
    public final Function1 onExpand;
    /**
     * The post meta for the middle call, with `onHeaderTap` as its callback.
     */
    public final PostMeta contentState;
    public final Function1 onHeaderTap;
    /**
     * First of the fifteen values passed in order to `ComposeComponents.headerActions`, through
     * `onClose`.
     */
    public final boolean enabled;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 subtitle;
    public final Function0 actions;
    public final boolean isLoading;
    public final Function0 background;
    public final boolean showDivider;
    public final Function0 contentPadding;
    public final Function0 contentSlot;
    public final Function0 onOpen;
    public final Function0 onCollapse;
    public final boolean isEnabled;
    public final State shape;
    public final Function1 onClose;

	public VerticalContentHeaderContent(boolean expanded, Function1 onExpand, PostMeta contentState, Function1 onHeaderTap,
	                             boolean enabled, Function0 leadingIcon, Function0 trailingIcon, Function0 subtitle, Function0 actions,
	                             boolean isLoading, Function0 background, boolean showDivider, Function0 contentPadding, Function0 contentSlot,
	                             Function0 onOpen, Function0 onCollapse, boolean isEnabled, State shape,
	                             Function1 onClose) {
		// Arity 3 matches `invoke`: scope, composer and an int of changed bits.
		super(3);
		this.expanded = expanded;
		this.onExpand = onExpand;
		this.contentState = contentState;
		this.onHeaderTap = onHeaderTap;
		this.enabled = enabled;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.subtitle = subtitle;
		this.actions = actions;
		this.isLoading = isLoading;
		this.background = background;
		this.showDivider = showDivider;
		this.contentPadding = contentPadding;
		this.contentSlot = contentSlot;
		this.onOpen = onOpen;
		this.onCollapse = onCollapse;
		this.isEnabled = isEnabled;
		this.shape = shape;
		this.onClose = onClose;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		RowScope scope = (RowScope)p0;
		Composer changed = (Composer)p1;
		int i2 = ((Number)p2).intValue();
		// The scope is checked but not used otherwise; the three calls draw into the composer.
		Preconditions.checkParameter("$this$VerticalContentHeader", scope);
		ComposerImpl composer;
		// The else branch runs only when both tests fail, so `composer` is assigned by the time it
		// skips.
		if((i2 & 0x51) != 16 || !(composer = (ComposerImpl)changed).getSkipping()) {
			// Receives the expanded flag and `onExpand` with `null` in its third slot.
			com.bumptech.glide.f_2.E(this.expanded, this.onExpand, null, changed, 0, 4);
			// The `null` third argument leaves that slot to the callee's own default.
			ComposeComponents.postMetaHeader(this.contentState, this.onHeaderTap, null, changed, 8, 4);
			// The argument order must match the field order from `enabled` to `onClose`; a `null`
			// follows in the slot after them.
			ComposeComponents.headerActions(this.enabled, this.leadingIcon, this.trailingIcon, this.subtitle, this.actions, this.isLoading, this.background, this.showDivider, this.contentPadding, this.contentSlot, this.onOpen, this.onCollapse, this.isEnabled, this.shape, this.onClose, null, changed, 0, 0, 0x8000);
		}
		else {
			// Skipping keeps the three parts drawn last time.
			composer.skipToGroupEnd();
		}
		Unit unit = Unit.INSTANCE;
		return unit;
	}
}
