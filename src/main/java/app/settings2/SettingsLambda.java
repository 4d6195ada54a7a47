/*
 * Replays one of six pane renderers, each with the same captured state, padding, modifier and bit
 * masks, and kind chooses which renderer runs. The method invoke only unboxes its two arguments
 * and always hands them to render, and render holds the real switch. The changed value passed in
 * is not used, because every renderer gets the captured changedBits with bit 0 set.
 */
package app.settings2;

import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.flags.ChangedFlags;
import app.functions.ContentFunction;
import androidx.compose.runtime.Composer;
import app.runtime.ContentPadding;
import app.state2.BoxScopeState;
import androidx.compose.ui.Modifier;
import app.util3.AppHelpers;
import plugin.loader.UiFunctions;

public final class SettingsLambda extends ComposableLambda implements ContentFunction {

	public final Modifier modifier;
	/**
	 * 0 through 4 select specific panes, and any other value, including 5 or a negative number,
	 * selects the geometry pane.
	 */
	public final int kind;
        public final int changedBits;
        public final int defaultBits;
        public final BoxScopeState state;
        public final ContentPadding contentPadding;

        public SettingsLambda(BoxScopeState boxScopeState, ContentPadding contentPadding, Modifier modifier, int changedBits, int defaultBits, int kind) {
		super(2);
		this.kind = kind;
		this.state = boxScopeState;
		this.contentPadding = contentPadding;
		this.modifier = modifier;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	public final void render(Composer composer, int changed) {
		// Setting bit 0 on the captured mask turns 4 into 5, and ChangedFlags.update then receives
		// 5.
		int changedBits = this.changedBits | 1;
		switch (this.kind) {
			case 0:
				AppHelpers.renderScrollableList(this.state, this.contentPadding, this.modifier, composer, ChangedFlags.update(changedBits), this.defaultBits);
				break;
			case 1:
				SettingsPanes.renderPane(this.state, this.contentPadding, this.modifier, composer, ChangedFlags.update(changedBits), this.defaultBits);
				break;
			case 2:
				UiFunctions.renderStatePane(this.state, this.contentPadding, this.modifier, composer, ChangedFlags.update(changedBits), this.defaultBits);
				break;
			case 3:
				LinkRenderer.renderLinkPane(this.state, this.contentPadding, this.modifier, composer, ChangedFlags.update(changedBits), this.defaultBits);
				break;
			case 4:
				ComposableLambdas.renderPaddedPane(this.state, this.contentPadding, this.modifier, composer, ChangedFlags.update(changedBits), this.defaultBits);
				break;
			default:
				GeometryUtil.renderGeometryPane(this.state, this.contentPadding, this.modifier, composer, ChangedFlags.update(changedBits), this.defaultBits);
				break;
		}
	}

	@Override // app.functions.ContentFunction
	public final Object invoke(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		// Every branch makes the same render call, so kind only matters inside render.
		switch (this.kind) {
			case 0:
				render((Composer) composerArg, ((Number) changedArg).intValue());
				return unit;
			case 1:
				render((Composer) composerArg, ((Number) changedArg).intValue());
				return unit;
			case 2:
				render((Composer) composerArg, ((Number) changedArg).intValue());
				return unit;
			case 3:
				render((Composer) composerArg, ((Number) changedArg).intValue());
				return unit;
			case 4:
				render((Composer) composerArg, ((Number) changedArg).intValue());
				return unit;
			default:
				render((Composer) composerArg, ((Number) changedArg).intValue());
				return unit;
		}
	}
}
