package i1;

import android.graphics.BlendModeColorFilter;

import androidx.annotation.RequiresApi;
import androidx.compose.ui.graphics.GraphicsFacade;

/**
 * Makes Android's BlendModeColorFilter (API 29 and up) from a Compose colour and blend mode, as
 * Compose's own helper does for ColorFilter.tint.
 */
@RequiresApi(29)
public final class m_2 {
    /** The one instance. */
    public static final m_2 a = new m_2();

    private m_2() {
    }

    /** A filter that tints with the packed colour in the blend mode of that value (5 is SrcIn). */
    public final BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(GraphicsFacade.argbOf(color), GraphicsFacade.androidBlendModeOf(blendMode));
    }
}
