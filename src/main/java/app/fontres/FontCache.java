package app.fontres;

import androidx.compose.ui.text.font.AsyncTypefaceCache;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import app.fontsvc.FontLoaderService;

/**
 * Compose's font-list typeface adapter (FontListFontFamilyTypefaceAdapter(asyncTypefaceCache,
 * injectedContext), final in the library) as the app root (dispatch5.PollState kind 11) builds it:
 * the asynchronous typeface cache and the font loading service, whose dispatcher runs the
 * asynchronous font loads.
 */
public final class FontCache {
    public final FontListFontFamilyTypefaceAdapter adapter;

    public FontCache(AsyncTypefaceCache asyncCache, FontLoaderService service) {
        this.adapter = new FontListFontFamilyTypefaceAdapter(asyncCache, service.dispatcher);
    }
}
