/*
 * One composable lambda type serves two call sites, and the constructor chosen fixes kind. The
 * untyped fields host, scrollState and selection hold different types for each kind, and invoke
 * casts them back, so what a field means depends on kind. Kind 0 places an AdaptiveContentLambda,
 * built from the padding and all captured fields, under a top-center alignment and a modifier that
 * uses the drawer's getMeasure(). Kind 1 takes items[index] and renders it as a menu item whose
 * click runs an ItemClickLambda. Both kinds skip work when Compose's changed bits show that the
 * inputs are unchanged.
 */
package app.settings2;

import androidx.compose.ui.Modifier;
import app.adaptive.AdaptiveContentLambda;
import app.click.ItemClickLambda;
import app.comments.ComposeCallbacks;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.feed3.MenuItem2;
import app.functions.ClickCallback;
import app.functions.ContentFunction;
import app.functions.FullScreenCallback;
import app.mediacodec.DummyPlatformFactory;
import app.menu.ComposableSingletons4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ContentPadding;
import androidx.compose.runtime.MutableState;
import app.state2.BoxScopeState;
import app.state2.ItemScope;
import app.support.Preconditions;
import app.tags2.JoyReactorTag;
import app.ui.drawer.DrawerState2;
import app.ui.drawer.NavigationItem;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;

import java.util.List;

// Renders the two-pane settings body (kind 0) or one menu entry of a lazy list (kind 1)
public final class SettingsContentLambda extends ComposableLambda implements FullScreenCallback {

	/**
	 * For kind 0 this list is passed on whole to the adaptive content. For kind 1 it is indexed by
	 * the lazy-list position, and every element must be a MenuItem2.
	 */
	public final List items;
	public final int kind;
        public final ClickCallback onSelect;
        /**
         * Holds a DrawerState2 for kind 0 and a ContentFunction for kind 1.
         */
        public final Object host;
        /**
         * Holds a BoxScopeState for kind 0 and a JoyReactorTag for kind 1.
         */
        public final Object scrollState;
        /**
         * Holds a MutableState for kind 0. For kind 1 it holds a ComposeCallbacks that invoke
         * casts to ClickCallback, so the object passed must be both.
         */
        public final Object selection;

        public SettingsContentLambda(DrawerState2 drawerState2, BoxScopeState boxScopeState, List items, MutableState mutableState, ClickCallback clickCallback) {
		// The superclass argument 4 matches the four parameters of invoke.
		super(4);
		this.kind = 0;
		this.host = drawerState2;
		this.scrollState = boxScopeState;
		this.items = items;
		this.selection = mutableState;
		this.onSelect = clickCallback;
	}

	public SettingsContentLambda(List list, ContentFunction contentFunction, JoyReactorTag joyReactorTag, ClickCallback clickCallback, ComposeCallbacks composeCallbacks) {
		super(4);
		this.kind = 1;
		this.items = list;
		this.host = contentFunction;
		this.scrollState = joyReactorTag;
		this.onSelect = clickCallback;
		this.selection = composeCallbacks;
	}

	@Override // app.functions.FullScreenCallback
	public final Object invoke(Object receiver, Object second, Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		Modifier.Companion modifierCompanion = Modifier.Companion;
		int i = 16;
		int kind = this.kind;
                Object selectionValue = this.selection;
                Object scrollValue = this.scrollState;
                Object hostValue = this.host;
		switch (kind) {
			case 0:
				BoxScope twoPaneScope = (BoxScope) receiver;
				ContentPadding contentPadding = (ContentPadding) second;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Preconditions.checkParameterNotNull("$this$TwoPaneLayout", twoPaneScope);
				Preconditions.checkParameterNotNull("contentPadding", contentPadding);
				// If the caller left the padding bits under mask 112 unset, the composer is asked
				// whether contentPadding changed, and 32 is recorded if it did or 16 if not.
				if ((changed & 112) == 0) {
					changed |= ((ComposerImpl) composer).changed(contentPadding) ? 32 : i;
				}
				// A skip happens only when the bits under mask 721 equal 144, which includes the
				// 16 bit. A changed padding records 32 and leaves 16 clear, so it never skips.
				if ((changed & 721) == 144) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				Alignment alignment = DummyPlatformFactory.topCenter;
				Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                                app.ui.drawer.DrawerState2 state = (app.ui.drawer.DrawerState2) hostValue;
                                androidx.compose.foundation.layout.a_2.a(
                                                androidx.compose.ui.input.nestedscroll.a_2.a(fillElement, state.getMeasure(), null), alignment, false,
                                                ComposableLambdas.composableLambda(composer, -1739618422,
                                                                new AdaptiveContentLambda(contentPadding, state,
                                                                                (BoxScopeState) scrollValue, this.items,
                                                                                (MutableState) selectionValue,
                                                                                this.onSelect)),
                                                composer, 3120, 4);
				break;
			default:
				ItemScope columnScope = (ItemScope) receiver;
				int index = ((Number) second).intValue();
				Composer itemComposer = (Composer) composerArg;
				int itemChanged = ((Number) changedArg).intValue();
				// Changed bits are filled in the same way for each parameter: mask 14 gets 4 or 2
				// for the item scope, and mask 112 gets 32 or 16 for the index.
				if ((itemChanged & 14) == 0) {
					itemChanged |= ((ComposerImpl) itemComposer).changed(columnScope) ? 4 : 2;
				}
				if ((itemChanged & 112) == 0) {
					itemChanged |= ((ComposerImpl) itemComposer).changed(index) ? 32 : i;
				}
				// The pattern 146 needs both the 2 bit and the 16 bit. If the index changed, 32 is
				// set instead of 16, so the item recomposes.
				if ((itemChanged & 731) == 146) {
					ComposerImpl itemComposerImpl = (ComposerImpl) itemComposer;
					if (itemComposerImpl.getSkipping()) {
						itemComposerImpl.skipToGroupEnd();
						return unit;
					}
				}
				// An index outside the list throws, and so does an element that is not a
				// MenuItem2.
				NavigationItem menuItem = (MenuItem2) this.items.get(index);
				// The item modifier built from the column scope is passed along with
				// menuItem.isEnabled() and a fresh ItemClickLambda that captures the item, the
				// host function, the tag, onSelect and the selection callback.
				ComposableSingletons4.renderMenuItem(menuItem, androidx.compose.foundation.a_2.j(ComposeHelpers.itemModifier(columnScope, modifierCompanion), menuItem.isEnabled(), new ItemClickLambda(menuItem, (ContentFunction) hostValue, (JoyReactorTag) scrollValue, this.onSelect, (ClickCallback) selectionValue, 3), 6), null, itemComposer, 8, 4);
				break;
		}
		return unit;
	}
}
