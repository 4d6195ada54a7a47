/*
 * Builds two kinds of composable content from a SessionViewModel, chosen by variant. Variant 0
 * fills a dropdown menu's column with one menu item per entry of the view model's items list, and
 * each click goes through a PlayerEventAction. Every other variant is animated-visibility content.
 * It collects the player state flow as state and remembers two derived states from it, one for the
 * icon vector and one for the content-description key. It then draws an icon with the resolved
 * description and the view model's icon style.
 */
package app.sessions;

import kotlin.Unit;

import app.comments.PlayerEventAction;

import plugin.loader.PluginLoader;



import fo.TextUtils2;

import fp.PathBuilder;

import app.settings2.ComposableLambdas;
import app.settings2.LinkRenderer;

import app.groups.IconStateLambda;

import dg.StateFactory;

import java.util.List;

import ko.ComposeHelper;

import app.compat.TypeContextBridge;

import app.ui2.DynamicLambda;

import androidx.compose.ui.graphics.vector.ImageVector;

import nl.ActionCallback;

import app.coroutine.support.ComposableLambda;

import app.support.Preconditions;

import app.event.UiKey;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;
import q0.EmptyState;
import androidx.compose.runtime.MutableState;

import app.player2.SessionViewModel;

import te.Item;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * The arity of 3 passed to super matches invoke's three arguments: the receiver scope, the
 * composer and the changed bits.
 */
public final class DropdownMenuLambda extends ComposableLambda implements ActionCallback {
	/**
	 * Selects the branch in invoke: 0 for the menu body, any other value for the icon body.
	 */
	public final int variant;
	public final SessionViewModel state;

	public DropdownMenuLambda(SessionViewModel sessionViewModel1, int i) {
		super(3);
		this.variant = i;
		this.state = sessionViewModel1;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		int variant = this.variant;
		SessionViewModel sessionViewModel = this.state;
		int index = 0;
		switch (variant) {
			case 0: {
				ColumnScope dropdownMenuScope = (ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int changed = ((Number) obj3).intValue();
				Preconditions.checkParameterNotNull("$this$DropdownMenu", dropdownMenuScope);
				// Nothing changed: let the composer skip this group
				if ((changed & 0x51) == 16) {
					// Reached only when changed & 0x51 equals 16. For example, 0x10 passes, while
					// 0x11 or 0x50 fail the mask test. Skipping also needs the composer to report
					// that it is skipping; otherwise the items are emitted again.
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				// The size is read once before the loop, so the list must not change length while
				// items are emitted. An empty list emits no menu items and just returns Unit.
				List items = sessionViewModel.items;
				int size = items.size();
				for (; index < size; index++) {
					Item item = (Item) items.get(index);
					// Each item gets its own composable-lambda wrapper under the fixed key
					// 377040169, holding DynamicLambda variant 7 built from the item. A
					// PlayerEventAction with variant 21 for the same item is passed alongside it.
					TextUtils2.menuItem(ComposableLambdas.composableLambda(composer, 377040169, new DynamicLambda(7, item)),
							new PlayerEventAction(sessionViewModel, 21, item), null, null, null, false,
							null, null, null, composer, 6, 508);
				}
				return unit;
			}
			default: {
				// Any variant other than 0 lands here, so the first argument must be an
				// AnimatedVisibilityScope or the cast throws ClassCastException.
				AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				Preconditions.checkParameterNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The flow collection sits in its own replaceable group so that its remembered
				// slots stay matched to this call site across recompositions.
				composerImpl.startReplaceGroup(-736053858);
				MutableState playerState = StateFactory.collectAsState(sessionViewModel.playerStateFlow, composerImpl);
				composerImpl.endReplaceableGroup();

				// Derived state for the icon
				Object[] keys = new Object[0];
				composerImpl.startReplaceGroup(-1310353136);
				EmptyState policy = EmptyState.INSTANCE;
				// The list built here holds the policy, then playerState, then the contents of the
				// empty keys array. That makes two entries, which rememberKeys receives together
				// with the count 2.
				PathBuilder builder = new PathBuilder(3);
				builder.add(policy);
				builder.add(playerState);
				builder.addSpread(keys);
				PathBuilder rememberKeys = ComposeHelper.rememberKeys(composerImpl, 247301146, 2, policy, builder.toArray(new Object[builder.size()]));
				Object[] inputs = rememberKeys.toArray(new Object[rememberKeys.size()]);
				composerImpl.startReplaceGroup(-568225417);
				// Uses |= rather than a short-circuit test so that changed is called for every
				// input, since Composer.changed also stores each new input in the slot table.
				boolean invalid = false;
				for (Object input : inputs) {
					invalid |= composerImpl.changed(input);
				}
				// TypeContextBridge.EMPTY marks a slot that has not been written yet. In that
				// case, or when any input changed, a new derived state is built over playerState
				// with IconStateLambda variant 29 and stored; otherwise the remembered one is
				// reused.
				Object iconValue = composerImpl.rememberedValue();
				java.lang.Object empty = TypeContextBridge.EMPTY;
				if (invalid || iconValue == empty) {
					iconValue = StateFactory.derivedStateOf(policy, new IconStateLambda(playerState, 29));
					composerImpl.updateRememberedValue(iconValue);
				}
				// Groups close innermost first. The opens and closes in this block must stay
				// paired, or the composer's group structure no longer matches on the next
				// recomposition.
				composerImpl.endReplaceableGroup();
				State iconState = (State) iconValue;
				composerImpl.endReplaceableGroup();
				composerImpl.endReplaceableGroup();

				// Derived state for the content description
				Object[] keys2 = new Object[0];
				// Same remember pattern as the icon, with the same group keys. Here the derived
				// state runs PlayerStateProvider variant 0, which maps the player state to a play,
				// pause or replay content description.
				composerImpl.startReplaceGroup(-1310353136);
				PathBuilder builder2 = new PathBuilder(3);
				builder2.add(policy);
				builder2.add(playerState);
				builder2.addSpread(keys2);
				PathBuilder rememberKeys2 = ComposeHelper.rememberKeys(composerImpl, 247301146, 2, policy, builder2.toArray(new Object[builder2.size()]));
				Object[] inputs2 = rememberKeys2.toArray(new Object[rememberKeys2.size()]);
				composerImpl.startReplaceGroup(-568225417);
				boolean invalid2 = false;
				for (Object input : inputs2) {
					invalid2 |= composerImpl.changed(input);
				}
				Object descriptionValue = composerImpl.rememberedValue();
				if (invalid2 || descriptionValue == empty) {
					descriptionValue = StateFactory.derivedStateOf(policy, new PlayerStateProvider(playerState, 0));
					composerImpl.updateRememberedValue(descriptionValue);
				}
				composerImpl.endReplaceableGroup();
				State descriptionState = (State) descriptionValue;
				composerImpl.endReplaceableGroup();
				composerImpl.endReplaceableGroup();
				// Both state values are read here during composition. The description key is
				// resolved through PluginLoader, then passed with the icon vector and
				// sessionViewModel.iconStyle to drawIcon.
				LinkRenderer.drawIcon(0, 8, composerImpl, null, (ImageVector) iconState.getValue(),
						PluginLoader.resolve((UiKey) descriptionState.getValue(), composerImpl), sessionViewModel.iconStyle);
				return unit;
			}
		}
	}
}
