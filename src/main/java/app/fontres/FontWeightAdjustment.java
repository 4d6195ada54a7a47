package app.fontres;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;

/**
 * Compose's AndroidFontResolveInterceptor (final in the library) under the name the app root
 * (dispatch5.PollState kind 11) builds it by: resolves font weights with the system's font weight
 * adjustment (the configuration's fontWeightAdjustment from API 31, else 0) added. The library
 * interceptor changes only the weight; family, style and synthesis keep the interface defaults.
 */
public final class FontWeightAdjustment implements PlatformResolveInterceptor {
    private final AndroidFontResolveInterceptor interceptor;

    public FontWeightAdjustment(int adjustment) {
        this.interceptor = new AndroidFontResolveInterceptor(adjustment);
    }

    @Override
    public FontWeight interceptFontWeight(FontWeight fontWeight) {
        return interceptor.interceptFontWeight(fontWeight);
    }
}
