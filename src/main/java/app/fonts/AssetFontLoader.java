package app.fonts;

import android.content.Context;
import androidx.compose.ui.text.font.AndroidFontLoader;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.PlatformFontLoader;
import kotlin.coroutines.Continuation;

/**
 * Compose's AndroidFontLoader (final in the library) under the name the app root
 * (dispatch5.PollState kind 11) builds it by: loads the resource, file and asset fonts of a font
 * family with the given context; every member is the library loader's.
 */
public final class AssetFontLoader implements PlatformFontLoader {
    private final AndroidFontLoader loader;

    public AssetFontLoader(Context context) {
        this.loader = new AndroidFontLoader(context);
    }

    @Override
    public Object loadBlocking(Font font) {
        return loader.loadBlocking(font);
    }

    @Override
    public Object awaitLoad(Font font, Continuation continuation) {
        return loader.awaitLoad(font, continuation);
    }

    @Override
    public Object getCacheKey() {
        return loader.getCacheKey();
    }
}
