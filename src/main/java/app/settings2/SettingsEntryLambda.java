package app.settings2;

import app.core.Unit;
import app.coroutine.support.ComposableLambda;
import app.event.UiKey;
import app.flags.ChangedFlags;
import app.functions.ActionCallback;
import app.functions.ClickCallback;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.runtime.Composer;
import app.runtime.RuntimeState;
import app.ui.modifier.Modifier2;
import com.google.android.gms.internal.measurement.n4_2;

/**
 * Re-runs one settings entry composable with the captured arguments. Bit 0 of the changed flags is
 * forced on.
 */
public final class SettingsEntryLambda extends ComposableLambda implements ContentFunction {
	public final ClickHandler onDismiss;
	public final UiKey label;
	public final int count;
	public final RuntimeState shape;
	public final ClickCallback onSelect;
	public final ClickHandler onLongPress;
	public final Modifier2 modifier;
	public final ClickCallback onEdit;
	public final ActionCallback content;
	public final int changedBits;
	public final int defaultBits;

	public SettingsEntryLambda(final ClickHandler onDismiss, final UiKey label, final int count, final RuntimeState shape,
			final ClickCallback onSelect, final ClickHandler onLongPress, final Modifier2 modifier,
			final ClickCallback onEdit, final ActionCallback content, final int changedBits, final int defaultBits) {
		super(2);
		this.onDismiss = onDismiss;
		this.label = label;
		this.count = count;
		this.shape = shape;
		this.onSelect = onSelect;
		this.onLongPress = onLongPress;
		this.modifier = modifier;
		this.onEdit = onEdit;
		this.content = content;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override // app.functions.ContentFunction
	public final Object invoke(final Object o, final Object changed) {
		((Number) changed).intValue();
		// Arguments follow the field order, then the composer, the updated flags and the default
		// mask.
		n4_2.U(this.onDismiss, this.label, this.count, this.shape, this.onSelect, this.onLongPress, this.modifier, this.onEdit, this.content,
				(Composer) o, ChangedFlags.update(this.changedBits | 0x1), this.defaultBits);
		return Unit.INSTANCE;
	}
}
