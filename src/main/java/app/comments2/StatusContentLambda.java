/*
 * Composable content lambda that draws one embedded media player for source and sends the player's
 * state reports to onResult through a ResultCallback. The variant chooses the renderer and the
 * matching cast: 0 BandCamp, 1 SoundCloud, 2 Coub, 3 Vimeo, and any other value YouTube.
 */
package app.comments2;

import app.content.BandCamp;
import app.content.Coub;
import app.content.ContentItem;
import app.content.SoundCloud;
import app.content.VimeoEmbed;
import app.content.YouTubeEmbed;
import app.feed5.Colors;

public final class StatusContentLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public StatusContentLambda(ContentItem source, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onResult, int variant) {
        super(2);
        this.variant = variant;

        this.source = source;
        this.modifier = modifier;
        this.onResult = onResult;
    }

    public final ContentItem source;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onResult;

    /**
     * Every branch does the same unboxing and returns al.b0_2.a; the choice per variant is made in
     * the typed invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return al.b0_2.a;
            case 1:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return al.b0_2.a;
            case 2:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return al.b0_2.a;
            case 3:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return al.b0_2.a;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return al.b0_2.a;
        }
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // Drawing happens unless the bits of i under mask 11 equal 2 and composer.getSkipping() returns
        // true; in that case O() is called instead.
        if ((i & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            switch (variant) {
                case 0:
                    // A new ResultCallback is built on every draw, capturing the same onResult and
                    // source.
                    Colors.renderBandCamp(((BandCamp) source).media, new ResultCallback(onResult, source, 0), modifier, null, composer, 8, 8);
                    break;
                case 1:
                    Colors.renderSoundCloud(((SoundCloud) source).media, new ResultCallback(onResult, source, 1), modifier, null, composer, 8, 8);
                    break;
                case 2:
                    // Callback variants shift here: Coub uses ResultCallback variant 3, Vimeo 4
                    // and YouTube 5. Callback variant 2 is not used, since it reads a Boolean for
                    // streaming video rather than a slot state.
                    Colors.renderCoub(((Coub) source).media, new ResultCallback(onResult, source, 3), modifier, null, composer, 8, 8);
                    break;
                case 3:
                    Colors.renderVimeo(((VimeoEmbed) source).media, new ResultCallback(onResult, source, 4), modifier, null, composer, 8, 8);
                    break;
                default:
                    Colors.renderYouTube(((YouTubeEmbed) source).media, new ResultCallback(onResult, source, 5), modifier, null, composer, 8, 8);
                    break;
            }
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
    }

}
