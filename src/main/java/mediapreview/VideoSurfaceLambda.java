/*
 * Composable body that redraws an image with fixed arguments: each invocation forwards the
 * captured source, controls flag, size, aspect-ratio provider and modifier to AvatarImage,
 * together with the supplied composer.
 */
package mediapreview;

import androidx.compose.runtime.Composer;

import app.media.Picture;

import androidx.compose.ui.Modifier;

import app.media.VimeoLogoHolder;

import com.bumptech.glide.ComposeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class VideoSurfaceLambda extends Lambda implements Function2
{
    public final Picture source;
    public final boolean showControls;
    public final float width;
    public final float height;
    public final Function0 aspectRatioProvider;
    public final Modifier modifier;
    public final int flags;
    public final int flags2;

    public VideoSurfaceLambda(Picture source, boolean showControls, float width, float height, Function0 aspectRatioProvider, Modifier modifier, int flags, int flags2)
    {
        super(2);
        this.source = source;
        this.showControls = showControls;
        this.width = width;
        this.height = height;
        this.aspectRatioProvider = aspectRatioProvider;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of flags is set before conversion, and flags2 passes through untouched;
        // e.g. flags 6 becomes 7 before conversion.
        ComposeScreens.AvatarImage(source, showControls, width, height, aspectRatioProvider, modifier, composer, VimeoLogoHolder.updateChangedFlags(flags | 1), flags2);
        return Unit.INSTANCE;
    }
}
