/*
 * Uses one MutableState in two ways, chosen by kind. Kind 0 keeps a ClickHandler in the composer's
 * remembered slot and rebuilds it only when the state object changes, then passes it to n4_2.r.
 * Any other kind reads a FormatKind from the state and maps its ordinal through
 * SessionStateOrdinals to a case number. It then resolves the matching error-reason string inside
 * its own replaceable group and draws it with Text.draw. Both kinds skip when the composer is
 * skipping and the changed bits show no change.
 */
package app.settings2;

import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import errors.NullStateException;
import app.event.ErrorMessageReasonClient;
import app.event.ErrorMessageReasonDecoderInitialization;
import app.event.ErrorMessageReasonFileCorrupted;
import app.event.ErrorMessageReasonNetwork;
import app.event.ErrorMessageReasonUnknown;
import app.event.ErrorMessageReasonUnsupportedFormat;
import app.event.ErrorMessageReasonVideoNotFound;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.player2.FormatKind;
import app.remember.RememberHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.sessions.SessionStateOrdinals;
import app.slots.SlotMarkers;
import app.ui3.Text;
import com.google.android.gms.internal.measurement.n4_2;
import plugin.loader.UiFunctions;

// Renders a remembered action (kind 0) or the message text for the current FormatKind (kind 1)
public final class ThemeLabelContent extends ComposableLambda implements ContentFunction {

	/**
	 * 0 selects the remembered action, and any other value selects the message text.
	 */
	public final int kind;
        public final MutableState state;

        public ThemeLabelContent(MutableState mutableState, int kind) {
		super(2);
		this.kind = kind;
		this.state = mutableState;
	}

	@Override // app.functions.ContentFunction
	public final Object invoke(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		// Both branches make the same call, so the choice of kind is made in render.
		switch (this.kind) {
			case 0:
				render((Composer) composerArg, ((Number) changedArg).intValue());
				break;
			default:
				render((Composer) composerArg, ((Number) changedArg).intValue());
				break;
		}
		return unit;
	}

	public final void render(Composer composer, int changed) {
		switch (this.kind) {
			case 0:
				// A skip happens only when changed & 11 equals 2 and the composer is skipping.
				// Masks such as 3 or 10 do not match, so the content is drawn.
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				ComposerImpl rememberComposer = (ComposerImpl) composer;
				rememberComposer.startReplaceableGroup(-1829753745);
				MutableState mutableState = this.state;
				boolean stateChanged = rememberComposer.changed(mutableState);
				Object rememberedValue = rememberComposer.rememberedValue();
				// The handler is rebuilt when a different state object arrives or when nothing has
				// been remembered yet. Otherwise the cached handler is reused across
				// recompositions.
				if (stateChanged || rememberedValue == SlotMarkers.EMPTY) {
					rememberedValue = RememberHelpers.rememberCallback(mutableState, 14, rememberComposer);
				}
				ClickHandler clickHandler = (ClickHandler) rememberedValue;
				// The group is closed here, before the handler is used, so every start is matched
				// by an end.
				rememberComposer.endReplaceableGroup();
				n4_2.r(clickHandler, null, rememberComposer, 0, 2);
				return;
			default:
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				FormatKind formatKind = (FormatKind) this.state.getValue();
				ComposerImpl textComposer;
				String text;
				// A null FormatKind maps to -1. The table turns an ordinal into case 1 through 7,
				// and any other number goes to the throwing default.
				switch (formatKind == null ? -1 : SessionStateOrdinals.$EnumSwitchMapping$0[formatKind.ordinal()]) {
					case -1:
						textComposer = (ComposerImpl) composer;
						textComposer.startReplaceableGroup(-1512083856);
						textComposer.endReplaceableGroup();
						// A null FormatKind still draws, using an empty string, and it opens and
						// closes an empty group under its own key.
						text = "";
						break;
					case 1:
						textComposer = (ComposerImpl) composer;
						textComposer.startReplaceableGroup(-1572798046);
						text = UiFunctions.resolveString(new ErrorMessageReasonUnknown(), textComposer);
						textComposer.endReplaceableGroup();
						break;
					case 2:
						textComposer = (ComposerImpl) composer;
						textComposer.startReplaceableGroup(-1572797978);
						text = UiFunctions.resolveString(new ErrorMessageReasonClient(true), textComposer);
						textComposer.endReplaceableGroup();
						break;
					case 3:
						textComposer = (ComposerImpl) composer;
						textComposer.startReplaceableGroup(-1572797908);
						text = UiFunctions.resolveString(new ErrorMessageReasonNetwork(), textComposer);
						textComposer.endReplaceableGroup();
						break;
					case 4:
						textComposer = (ComposerImpl) composer;
						textComposer.startReplaceableGroup(-1572797832);
						text = UiFunctions.resolveString(new ErrorMessageReasonVideoNotFound(), textComposer);
						textComposer.endReplaceableGroup();
						break;
					case 5:
						textComposer = (ComposerImpl) composer;
						textComposer.startReplaceableGroup(-1572797755);
						text = UiFunctions.resolveString(new ErrorMessageReasonFileCorrupted(), textComposer);
						textComposer.endReplaceableGroup();
						break;
					case 6:
						textComposer = (ComposerImpl) composer;
						textComposer.startReplaceableGroup(-1572797670);
						text = UiFunctions.resolveString(new ErrorMessageReasonUnsupportedFormat(), textComposer);
						textComposer.endReplaceableGroup();
						break;
					case 7:
						textComposer = (ComposerImpl) composer;
						textComposer.startReplaceableGroup(-1572797586);
						text = UiFunctions.resolveString(new ErrorMessageReasonDecoderInitialization(), textComposer);
						textComposer.endReplaceableGroup();
						break;
					default:
						textComposer = (ComposerImpl) composer;
						textComposer.startReplaceableGroup(-1572812589);
						textComposer.endReplaceableGroup();
						// The group is ended before throwing, so the start and end calls stay
						// balanced even on this path.
						throw new NullStateException((Object) null);
				}
				// The text is drawn once after the switch, so every branch that does not throw
				// ends here with the text it resolved.
				Text.draw(text, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 16), 0L, 0L, null, null, null, 0L, null, o2.TextAligns.box(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
				return;
		}
	}
}
