/*
 * Four composable bodies for one UserActiveTag, chosen by variant. Variant 0 renders its
 * contentInfo, 1 its name as text, and 2 its rating as text in the theme's text style. Any other
 * value renders UserAvatar with a modifier built from AvatarDimens.SIZE. invoke unboxes the
 * composer and the changed flags and always delegates to render, which does the variant switch.
 */
package app.ui2;

import app.callbacks.ContentFunction;
import app.comments2.CommentComponentsKt;
import app.coroutine.support.ComposableLambda;
import app.dimens.AvatarDimens;
import app.event.UserTagRating;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.plugin.loader.ResourceLoader;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import app.tags2.UserActiveTag;
import app.ui3.LocalTheme;
import app.ui3.Text;
import app.ui3.Theme;
import app.util3.AppHelpers;

public final class ScreenLambda extends ComposableLambda implements ContentFunction
{
    public final UserActiveTag content;
    public final int variant;

    public final void render(final Composer composer, final int changed) {
        switch (this.variant) {
            default: {
                // 0xB keeps bits 0, 1 and 3; a value of 0x2 means bit 0 is clear and bit 1 is set,
                // and only then may a skipping composer jump to the group end.
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mask 12 sets bits 2 and 3, so the two null arguments take their defaults.
                CommentComponentsKt.UserAvatar(this.content, androidx.compose.foundation.layout.d_2.n(Modifier.Companion, AvatarDimens.SIZE), null, null, composer, 56, 12);
                return;
            }
            case 2:{
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                final float k = this.content.rating;
                // The rating float is wrapped in UserTagRating and resolved to a string for the
                // current composer.
                final String text = ResourceLoader.resolveString(new UserTagRating(k), composer);
                final androidx.compose.runtime.ProvidableCompositionLocal local = Theme.LOCAL;
                // Mask 65534 sets bits 1 to 15, so every argument except the text (bit 0) and the
                // style at position 16 takes its default; the style comes from the Theme.LOCAL
                // composition local.
                Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Theme)((ComposerImpl)composer).consume(local)).textStyle, composer, 0, 0, 65534);
                return;
            }
            case 1:{
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Mask 131070 also sets bit 16, so unlike the rating text, the style argument
                // defaults too.
                Text.render(this.content.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 0:{
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl composerImpl4 = (ComposerImpl)composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Mask 2 lets the null second argument default.
                AppHelpers.renderContentInfo(this.content.contentInfo, null, composer, 8, 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        // All four branches make the same call; the variant only matters inside render.
        switch (this.variant) {
            case 0:
                render((Composer)o, ((Number)o2).intValue());
                return instance;
            case 1:
                render((Composer)o, ((Number)o2).intValue());
                return instance;
            case 2:
                render((Composer)o, ((Number)o2).intValue());
                return instance;
            default:
                render((Composer)o, ((Number)o2).intValue());
                return instance;
        }
    }

    public ScreenLambda(final UserActiveTag content, final int variant) {
        // 2 is the number of invoke arguments: the composer and the boxed changed flags.
        super(2);
        this.variant = variant;
        this.content = content;
    }
}
