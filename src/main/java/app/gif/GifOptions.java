/*
 * Declares two string-keyed decode options: the GIF decode format, defaulting to ARGB_8888, and an
 * animation-disable flag, defaulting to false.
 */
package app.gif;

import com.bumptech.glide.load.DecodeFormat;
import app.option.Option;

public abstract class GifOptions {
    public static final Option DECODE_FORMAT = Option.of(
            "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.PREFER_ARGB_8888);
    public static final Option DISABLE_ANIMATION = Option.of(
            "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);

}
