/*
 * Both paths read only the stored ShareLambdaHolder. The composable path pulls a LoadState from it
 * on every composition. The change path passes it, with the tag and the change, into a new
 * SolidColor that goes to ol.k_2.e0 together with dg.a_2.K(appContext).
 */
package app.feed3;

import app.adaptive.AdaptiveLayouts;
import app.adaptive.NavigationDrawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.comment.CommentStateUpdater;

import app.image2.DefaultImageSource;
import app.image2.ImageSource;
import app.image2.UrlImage;

import app.images.LoadState;
import app.images.LoadStateIdle;

import app.tags2.SimpleTag;
import app.tags2.StatusChange;

import theme.Dimens;

import util.PluginHelper;

/** Kind 0 renders the tag avatar; any other kind applies a tag status change. */
public final class StatusBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ShareLambdaHolder appContext;

    public StatusBinder(ShareLambdaHolder appContext, int kind) {
        super(2);
        this.kind = kind;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final int kind = this.kind;
		ShareLambdaHolder appContext = this.appContext;
		switch (kind) {
			case 0:
				final Composer composer = (Composer)first;
				final int changed = (int)second;
				// Skips when the changed flags report nothing new and the composer allows
				// skipping; otherwise the state is read afresh.
				if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
					((ComposerImpl)composer).skipToGroupEnd();
				}
				else {
					final LoadState loadState = (LoadState)appContext.collectState(composer).getValue();
					// idle goes to PluginHelper.placeholder, so the placeholder follows whether
					// the LoadState is a LoadStateIdle.
					final boolean idle = loadState instanceof LoadStateIdle;
					final SimpleTag tag = (SimpleTag)com.bumptech.glide.f_2.u1(loadState);
					final androidx.compose.runtime.ProvidableCompositionLocal layoutLocal = AdaptiveLayouts.layoutLocal;
					final ComposerImpl composerImpl = (ComposerImpl)composer;
					// A NavigationDrawer value in layoutLocal picks the drawer avatar size; any
					// other layout gets Dimens.avatarSize.
					final float size = ((composerImpl.consume(layoutLocal) instanceof NavigationDrawer) ? Dimens.navigationDrawerAvatarSize : Dimens.avatarSize);
					final String avatarUrl = (tag != null) ? tag.getAvatar() : null;
					final ImageSource image;
					// A null tag, a null avatar, or a URL for which do_.o_2.s0 returns true falls
					// back to DefaultImageSource. Only the remaining URLs become a UrlImage.
					if (avatarUrl == null || do_.o_2.s0(avatarUrl)) {
						image = DefaultImageSource.INSTANCE;
					}
					else {
						ph.m_2.l("url", avatarUrl);
						image = new UrlImage(avatarUrl);
					}
					// With a null tag, the name passed to Avatar is also null.
					CommentStateUpdater.Avatar(image, (tag != null) ? tag.getName() : null, PluginHelper.placeholder(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.Modifier.Companion, size), idle, 0L, null, composerImpl, 6), null, null, composerImpl, 0, 24);
				}
				return kotlin.Unit.INSTANCE;
			default:
				// Non-zero kinds expect a SimpleTag and a StatusChange, and other argument types
				// fail at these casts.
				final SimpleTag simpleTag = (SimpleTag)first;
				final StatusChange statusChange = (StatusChange)second;
				ph.m_2.l("tag", simpleTag);
				ph.m_2.l("change", statusChange);
				ol.k_2.e0(dg.a_2.K(appContext), null, 0, new SolidColor(appContext, simpleTag, statusChange, null), 3);
				return kotlin.Unit.INSTANCE;
		}
	}
}
