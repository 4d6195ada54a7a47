/*
 * A Paint that draws with a given Porter-Duff transfer mode, with an anti-aliased variant, and
 * that clamps alpha to the range 0 to 255 before applying it.
 */
package paint;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import utils.PointConstants;

public final class XfermodePaint extends Paint {
    public XfermodePaint(final PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));

    }

    @Override
    public final void setAlpha(int alpha) {
        // Below API 30, the clamped alpha is written straight into the color's top byte and the
        // RGB bits are kept. For example, alpha 300 on 0x80FF0000 clamps to 255 and gives
        // 0xFFFF0000.
        if (Build.VERSION.SDK_INT < 30) {
            int color = getColor();
            PointF point = PointConstants.POINT;
            setColor((Math.max(0, Math.min(255, alpha)) << 24) | (color & 0x00ffffff));
        } else {
            PointF point = PointConstants.POINT;
            // From API 30 on, the clamped value goes to the platform setter.
            super.setAlpha(Math.max(0, Math.min(255, alpha)));
        }
    }

    @Override
    public final void setTextLocales(final LocaleList locales) {
        // Text locales are intentionally ignored.
    }

    // The int parameter only selects this anti-aliased variant.
    public XfermodePaint(final PorterDuff.Mode mode, int ignored) {
        super(ANTI_ALIAS_FLAG);
        setXfermode(new PorterDuffXfermode(mode));
    }
}
