/*
 * Captures every argument of one composable call so it can be replayed as a function of (Composer,
 * changed). Each invoke calls n4_2.U with the stored arguments and the invoking composer. It
 * passes the stored changedBits with bit 0 forced on, through ChangedFlags.update, and defaultBits
 * unchanged.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.event.UiKey;
import app.flags.ChangedFlags;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.runtime.RuntimeState;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.n4_2;

public final class SettingsEntryLambda extends ComposableLambda implements Function2 {
	public final Function0 onDismiss;
	public final UiKey label;
	public final int count;
	public final RuntimeState shape;
	public final Function1 onSelect;
	public final Function0 onLongPress;
	public final Modifier modifier;
	public final Function1 onEdit;
	public final Function3 content;
	/**
	 * This is the changed mask captured when the lambda was created, and it is the only mask used
	 * on replay.
	 */
	public final int changedBits;
	public final int defaultBits;

	public SettingsEntryLambda(final Function0 onDismiss, final UiKey label, final int count, final RuntimeState shape,
			final Function1 onSelect, final Function0 onLongPress, final Modifier modifier,
			final Function1 onEdit, final Function3 content, final int changedBits, final int defaultBits) {
		// The superclass argument 2 matches the two parameters of invoke.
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

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(final Object o, final Object changed) {
		((Number) changed).intValue();
		// OR-ing in 0x1 sets the lowest bit before the update, so a captured mask of 6 is sent on
		// as update(7).
		n4_2.U(this.onDismiss, this.label, this.count, this.shape, this.onSelect, this.onLongPress, this.modifier, this.onEdit, this.content,
				(Composer) o, ChangedFlags.update(this.changedBits | 0x1), this.defaultBits);
		return Unit.INSTANCE;
	}
}
