/*
 * Captures the arguments of one of ten composable calls and replays that call when invoked with a
 * Composer and a flags number. Each constructor stores its values in four Object slots plus
 * enabled, changed and defaultFlags, and either fixes id or takes it from the caller. invoke hands
 * the Composer to renderContent. There, a switch on id casts the slots back to the parameter types
 * of the chosen call. The meaning of receiver, label, content and extra therefore depends on id,
 * and the slots are cast only at render time, so a type mismatch surfaces then rather than at
 * construction.
 */
package app.ui3;

import kotlin.Unit;
import app.comment2.CommentsScreenState;
import app.compose.util.ComposeHelpers;
import app.content.ContentItem;
import app.content.Spoiler;
import app.content.TableRow;
import app.coroutine.support.ComposableLambda;
import app.feed.FeedCard;
import app.navigation.destination.RootDestination;
import app.player2.Player;
import app.settings2.LinkRenderer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import text.TextUtils2;
import flags.ChangedFlags;
import nav.DestinationHost;
import function.ActionCallback;
import function.ClickCallback;
import function.ClickHandler;
import function.ContentFunction;
import androidx.compose.ui.graphics.vector.ImageVector;
import plugin.loader.PluginLoader;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import player.PlayerSettings;

/**
 * Two-argument composable lambda; {@code id} selects which composable it renders.
 */
public final class ComposableWrapper extends ComposableLambda implements ContentFunction
{
	/**
	 * Selects the branch in renderContent. Ids 0 to 8 have their own cases, and id 9 (set by the
	 * MutableState constructor) or any other value falls to the default branch.
	 */
	public final int id;
	/**
	 * First slot, whose type depends on id: FeedCard for 0 (used as the call's receiver),
	 * RootDestination for 1, ImageVector for 3, Player for 8.
	 */
	public final Object receiver;
	/**
	 * Second slot. It is a String for ids 2, 3 and 8, a State for 4 and 9, a FeedEntry for 0, and
	 * a click or action callback for 1, 5, 6 and 7.
	 */
	public final Object label;
	/**
	 * Cast to Modifier in every branch except id 1, where it is passed on as a String.
	 */
	public final Object content;
	/**
	 * Trailing slot. Depending on id it holds a callback, a content function, PaddingValues, a
	 * State, FeedOptions or PlayerSettings.
	 */
	public final Object extra;

	public final boolean enabled;

	/**
	 * Change bits from the creating call. Each branch ORs in bit 0x1 before forwarding, so a
	 * stored 4 is passed on as 5.
	 */
	public final int changed;
	/**
	 * Forwarded untouched as the last argument of every call.
	 */
	public final int defaultFlags;

	/**
	 * Copies the fields into locals once, then the switch on id casts each slot to the target's
	 * parameter types and passes the Composer through.
	 */
	public final void renderContent(final Composer composer, final int flags)
	{
		final int n = this.id;
		final int n2 = this.changed;
		final Object extra = this.extra;
		final Object content = this.content;
		final Object label = this.label;
		final Object receiver = this.receiver;
		switch (n) {
			default: {
				// Reached for id 9 and for any id outside 0 to 8. The casts expect the
				// MutableState constructor's layout, so another id landing here throws
				// ClassCastException unless its slots happen to fit.
				com.bumptech.glide.e_2.y0((MutableState)receiver, (State)label, (ClickCallback)extra, this.enabled, (Modifier)content, composer, ChangedFlags.updateChangedFlags(n2 | 0x1), this.defaultFlags);
				return;
			}
			case 0: {
				((FeedCard)receiver).render((FeedEntry)label, (Modifier)content, (FeedOptions)extra, this.enabled, composer, ChangedFlags.updateChangedFlags(n2 | 0x1), this.defaultFlags);
				return;
			}
			case 1: {
				// Here content is cast to String, the only branch where it is not a Modifier.
				DestinationHost.show((RootDestination)receiver, this.enabled, (ActionCallback)label, (String)content, (ActionCallback)extra, composer, n2 | 0x1, this.defaultFlags);
				return;
			}
			case 2: {
				PluginLoader.renderPlugin(this.enabled, (ClickHandler)receiver, (String)label, (PaddingValues)extra, (Modifier)content, composer, ChangedFlags.updateChangedFlags(n2 | 0x1), this.defaultFlags);
				return;
			}
			case 3: {
				com.google.android.gms.internal.measurement.n4_2.P((ImageVector)receiver, (String)label, this.enabled, (ClickCallback)extra, (Modifier)content, composer, ChangedFlags.updateChangedFlags(n2 | 0x1), this.defaultFlags);
				return;
			}
			case 4: {
				LinkRenderer.render(this.enabled, (CommentsScreenState)receiver, (State)label, (State)extra, (Modifier)content, composer, ChangedFlags.updateChangedFlags(n2 | 0x1), this.defaultFlags);
				return;
			}
			case 5: {
				PluginLoader.renderContentItem((ContentItem)receiver, (Modifier)content, this.enabled, (ClickCallback)label, (ContentFunction)extra, composer, ChangedFlags.updateChangedFlags(n2 | 0x1), this.defaultFlags);
				return;
			}
			case 6: {
				ComposeHelpers.spoilerContent((Spoiler)receiver, (ClickCallback)label, (ContentFunction)extra, (Modifier)content, this.enabled, composer, ChangedFlags.updateChangedFlags(n2 | 0x1), this.defaultFlags);
				return;
			}
			case 7: {
				TextUtils2.renderTableRow((TableRow)receiver, this.enabled, (ClickCallback)label, (ContentFunction)extra, (Modifier)content, composer, ChangedFlags.updateChangedFlags(n2 | 0x1), this.defaultFlags);
				return;
			}
			case 8: {
				ComposeHelpers.PlayerView((Player)receiver, (String)label, (Modifier)content, (PlayerSettings)extra, this.enabled, composer, ChangedFlags.updateChangedFlags(n2 | 0x1), this.defaultFlags);
				return;
			}
		}
	}

	/**
	 * Every branch does the same thing: it casts o to Composer and o2 to Number, renders, and
	 * returns Unit.INSTANCE. A second argument that is not a Number throws ClassCastException.
	 */
	@Override
	public final Object invoke(final Object o, final Object o2)
	{
		final int n = this.id;
		final Unit instance = Unit.INSTANCE;
		switch (n) {
			case 0: {
				this.renderContent((Composer)o, ((Number)o2).intValue());
				return instance;
			}
			case 1: {
				this.renderContent((Composer)o, ((Number)o2).intValue());
				return instance;
			}
			case 2: {
				this.renderContent((Composer)o, ((Number)o2).intValue());
				return instance;
			}
			case 3: {
				this.renderContent((Composer)o, ((Number)o2).intValue());
				return instance;
			}
			case 4: {
				this.renderContent((Composer)o, ((Number)o2).intValue());
				return instance;
			}
			case 5: {
				this.renderContent((Composer)o, ((Number)o2).intValue());
				return instance;
			}
			case 6: {
				this.renderContent((Composer)o, ((Number)o2).intValue());
				return instance;
			}
			case 7: {
				this.renderContent((Composer)o, ((Number)o2).intValue());
				return instance;
			}
			case 8: {
				this.renderContent((Composer)o, ((Number)o2).intValue());
				return instance;
			}
			default: {
				this.renderContent((Composer)o, ((Number)o2).intValue());
				return instance;
			}
		}
	}

	/**
	 * Fixes id 3, so the ImageVector, String and click callback land in the slots branch 3 reads.
	 */
	public ComposableWrapper(final ImageVector receiver, final String label, final boolean enabled, final ClickCallback extra, final Modifier content, final int changed, final int defaultFlags) {
		super(2);
		this.id = 3;
		this.receiver = receiver;
		this.label = label;
		this.enabled = enabled;
		this.extra = extra;
		this.content = content;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	/**
	 * Sets id 9, which has no case of its own and is handled by the default branch.
	 */
	public ComposableWrapper(final MutableState receiver, final State label, final ClickCallback extra, final boolean enabled, final Modifier content, final int changed, final int defaultFlags) {
		super(2);
		this.id = 9;
		this.receiver = receiver;
		this.label = label;
		this.extra = extra;
		this.enabled = enabled;
		this.content = content;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	public ComposableWrapper(final Spoiler receiver, final ClickCallback label, final ContentFunction extra, final Modifier content, final boolean enabled, final int changed, final int defaultFlags) {
		super(2);
		this.id = 6;
		this.receiver = receiver;
		this.label = label;
		this.extra = extra;
		this.content = content;
		this.enabled = enabled;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	public ComposableWrapper(final TableRow receiver, final boolean enabled, final ClickCallback label, final ContentFunction extra, final Modifier content, final int changed, final int defaultFlags) {
		super(2);
		this.id = 7;
		this.receiver = receiver;
		this.enabled = enabled;
		this.label = label;
		this.extra = extra;
		this.content = content;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	public ComposableWrapper(final ContentItem receiver, final Modifier content, final boolean enabled, final ClickCallback label, final ContentFunction extra, final int changed, final int defaultFlags) {
		super(2);
		this.id = 5;
		this.receiver = receiver;
		this.content = content;
		this.enabled = enabled;
		this.label = label;
		this.extra = extra;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	/**
	 * Fixes id 1. This is the constructor whose content holds a String instead of a Modifier.
	 */
	public ComposableWrapper(final RootDestination receiver, final boolean enabled, final ActionCallback label, final String content, final ActionCallback extra, final int changed, final int defaultFlags) {
		super(2);
		this.id = 1;
		this.receiver = receiver;
		this.enabled = enabled;
		this.label = label;
		this.content = content;
		this.extra = extra;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	/**
	 * Takes id from the caller, and its argument order (enabled first, Modifier as content) fits
	 * branches 2 and 4. The id must match the slot types, or the cast fails when the wrapper is
	 * rendered.
	 */
	public ComposableWrapper(final boolean enabled, final Object receiver, final Object label, final Object extra, final Modifier content, final int changed, final int defaultFlags, final int id) {
		super(2);
		this.id = id;
		this.enabled = enabled;
		this.receiver = receiver;
		this.label = label;
		this.extra = extra;
		this.content = content;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	/**
	 * Also takes id from the caller. Its order (receiver, label, Modifier, extra, enabled) fits
	 * branches 0 and 8.
	 */
	public ComposableWrapper(final Object receiver, final Object label, final Modifier content, final Object extra, final boolean enabled, final int changed, final int defaultFlags, final int id) {
		super(2);
		this.id = id;
		this.receiver = receiver;
		this.label = label;
		this.content = content;
		this.extra = extra;
		this.enabled = enabled;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}
}
