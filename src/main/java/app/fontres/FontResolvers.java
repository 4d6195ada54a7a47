package app.fontres;

import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontFamilyResolverKt;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import app.fonts.AssetFontLoader;

/**
 * The pieces of Compose's createFontFamilyResolver(context, coroutineContext) that the app root
 * (dispatch5.PollState kind 11) puts together itself: the global typeface request cache and the
 * global asynchronous typeface cache, and the library's resolver built from the app's pieces
 * (Kotlin-internal in ui-text, reached from Java by its class name).
 */
public final class FontResolvers {
    /** GlobalTypefaceRequestCache. */
    public static final PlatformResolver defaultResolver = new PlatformResolver(FontFamilyResolverKt.getGlobalTypefaceRequestCache());

    /** GlobalAsyncTypefaceCache. */
    public static final AsyncTypefaceCache defaultCache = FontFamilyResolverKt.getGlobalAsyncTypefaceCache();

    private FontResolvers() {
    }

    /**
     * FontFamilyResolverImpl(loader, interceptor, requestCache, fontListAdapter, platformAdapter).
     * {@code defaults} is the Kotlin default mask of those five parameters as the app root passes
     * it (16): the four pieces are handed in and the platform family adapter is the library's
     * default one, PlatformFontFamilyTypefaceAdapter().
     */
    public static FontFamily.Resolver resolver(AssetFontLoader loader, FontWeightAdjustment interceptor,
            PlatformResolver requestCache, FontCache fontListAdapter, int defaults) {
        return new FontFamilyResolverImpl(loader, interceptor, requestCache.cache, fontListAdapter.adapter,
                new PlatformFontFamilyTypefaceAdapter());
    }
}
