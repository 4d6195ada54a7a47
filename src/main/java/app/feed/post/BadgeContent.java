/*
 * Stores a badge count and a variant, and `invoke` picks one of two drawing bodies by variant.
 * Variant 0 runs in a `RowScope` and draws text made from a `CommonFormatSignedInteger` wrapping
 * the count. Any other variant runs in a `BoxScope`. That body draws a badge in the theme's badge
 * colour only when the count is positive, and passes a new variant-0 instance with the same count
 * as the badge's content. So the box body drives the row body, and both read one count.
 */
package app.feed.post;

import kotlin.Unit;
import callbacks.ScopedContentFunction;
import app.support.Preconditions;
import app.event.CommonFormatSignedInteger;
import loader.PluginHost;
import androidx.compose.ui.Modifier;
import app.settings2.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import app.coroutine.support.ComposableLambda;
import widgets.BadgeBoxHelper;
import app.ui3.LocalTypography;
import app.ui3.LocalTypography2;
import widgets.TextMenuItem;

public final class BadgeContent extends ComposableLambda implements ScopedContentFunction {
    /**
     * Chooses the body in `invoke`: 0 gives the badge text, and any other value gives the box that
     * holds the badge.
     */
    public final int variant;
    public final int badgeCount;

	public BadgeContent(int badgeCount, int variant) {
		// Arity 3 matches `invoke`: scope, composer and an int of changed bits.
		super(3);
		this.variant = variant;
		this.badgeCount = badgeCount;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		Unit unit = Unit.INSTANCE;
		Modifier.Companion bottom = Modifier.Companion;
		int type = this.variant;
		int primary = this.badgeCount;
		switch(type) {
			case 0: {
				RowScope scope = (RowScope)p0;
				Composer composer = (Composer)p1;
				int i3 = ((Number)p2).intValue();
				Preconditions.checkParameter("$this$Badge", scope);
				// When the changed bits match this pattern and the composer reports skipping, the
				// group is skipped and nothing is drawn.
				if((i3 & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				// The label is resolved through `PluginHost` from the count wrapped as a signed
				// integer, so a count of 3 is shown in that format rather than as a raw int.
				TextMenuItem.text(PluginHost.resolveText(new CommonFormatSignedInteger(primary), composer), androidx.compose.foundation.layout.a_2.t(bottom, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30, 0, 0x1FFFC);
				return unit;
			}
			default: {
				BoxScope scope = (BoxScope)p0;
				Composer composer = (Composer)p1;
				int i3 = ((Number)p2).intValue();
				Preconditions.checkParameter("$this$BadgedBox", scope);
				if((i3 & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl)composer;
					if(composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return unit;
					}
				}
				// A count of zero or below draws nothing. For example, 0 leaves the box empty,
				// while 5 draws a badge.
				if(primary > 0) {
					CompositionLocal local = LocalTypography2.current;
					// The value read from the `LocalTypography2` local is cast to `ColorScheme`
					// and wrapped, and only its `badgeColor` is used.
					long color = new LocalTypography((androidx.compose.material3.ColorScheme)((ComposerImpl)composer).consume(local)).badgeColor;
					// The content lambda is a variant-0 `BadgeContent` with the same count, so the
					// badge's text always matches the count tested above.
					BadgeBoxHelper.badge(androidx.compose.foundation.layout.a_2.q(bottom, -16, 4), color, 0L, ComposableLambdas.composableLambda(composer, 449087474, new BadgeContent(primary, 0)), composer, 3078, 4);
				}
				return unit;
			}
		}
	}
}
