/*
 * Replays one of seven section renderers, each with the same captured state, onClick, modifier and
 * bit masks, and kind chooses which renderer runs. The method invoke unboxes its arguments and
 * always forwards them to render. There, 0 maps to AppHelpers, 1 through 5 map to UiFunctions
 * sections, and any other value maps to LinkRenderer. The changed value that reaches render is
 * ignored in favour of the captured changedBits with bit 0 set.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import app.visibility.ConfirmationTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.util3.AppHelpers;
import plugin.loader.UiFunctions;

public final class SettingsSectionLambda extends ComposableLambda implements Function2 {
	public final ConfirmationTarget state;
	public final Function0 onClick;
	public final Modifier modifier;
	public final int changedBits;
	public final int defaultBits;
	/**
	 * 0 through 5 select specific renderers, and any other value selects the link section.
	 */
	public final int kind;

	public SettingsSectionLambda(final ConfirmationTarget state, final Function0 onClick, final Modifier modifier,
			final int changedBits, final int defaultBits, final int kind) {
		super(2);
		this.kind = kind;
		this.state = state;
		this.onClick = onClick;
		this.modifier = modifier;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(final Object o, final Object changed) {
		final Composer composer = (Composer) o;
		final int intValue = ((Number) changed).intValue();
		// Every branch makes the same render call, so the dispatch on kind happens only in render.
		switch (this.kind) {
		case 0:
			this.render(composer, intValue);
			break;
		case 1:
			this.render(composer, intValue);
			break;
		case 2:
			this.render(composer, intValue);
			break;
		case 3:
			this.render(composer, intValue);
			break;
		case 4:
			this.render(composer, intValue);
			break;
		case 5:
			this.render(composer, intValue);
			break;
		default:
			this.render(composer, intValue);
			break;
		}
		return Unit.INSTANCE;
	}

	public final void render(final Composer composer, final int changed) {
		switch (this.kind) {
		case 0:
			// OR-ing in 0x1 turns a captured mask of 0 into 1 before ChangedFlags.update, and
			// every branch below uses the same expression.
			AppHelpers.renderListWithSelection(this.state, this.onClick, this.modifier, composer, ChangedFlags.update(this.changedBits | 0x1),
					this.defaultBits);
			return;
		case 1:
			UiFunctions.renderToggleSection(this.state, this.onClick, this.modifier, composer, ChangedFlags.update(this.changedBits | 0x1),
					this.defaultBits);
			return;
		case 2:
			UiFunctions.renderChoiceSection(this.state, this.onClick, this.modifier, composer, ChangedFlags.update(this.changedBits | 0x1),
					this.defaultBits);
			return;
		case 3:
			UiFunctions.renderDetailSection(this.state, this.onClick, this.modifier, composer, ChangedFlags.update(this.changedBits | 0x1),
					this.defaultBits);
			return;
		case 4:
			UiFunctions.renderActionSection(this.state, this.onClick, this.modifier, composer, ChangedFlags.update(this.changedBits | 0x1),
					this.defaultBits);
			return;
		case 5:
			UiFunctions.renderSummarySection(this.state, this.onClick, this.modifier, composer, ChangedFlags.update(this.changedBits | 0x1),
					this.defaultBits);
			return;
		default:
			LinkRenderer.renderLinkSection(this.state, this.onClick, this.modifier, composer, ChangedFlags.update(this.changedBits | 0x1), this.defaultBits);
			return;
		}
	}
}
