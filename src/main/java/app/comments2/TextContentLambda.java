/*
 * Composable content lambda that draws bullet-styled content for a SimpleUser through
 * HtmlAdapters.drawSpanBullets, with a Modifier built by androidx.compose.foundation.layout.d_2.n
 * from padding. Both variants make the identical call.
 */
package app.comments2;

import app.notify.SimpleUser;
import widgets.HtmlAdapters;

public final class TextContentLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public TextContentLambda(SimpleUser content, kotlin.jvm.functions.Function0 callback, float padding, int variant) {
        super(2);
        this.variant = variant;

        this.content = content;
        this.callback = callback;
        this.padding = padding;
    }

    public final SimpleUser content;
    public final kotlin.jvm.functions.Function0 callback;
    public final float padding;

    /**
     * The variant does not change the result; both branches unbox the Composer and the int and
     * return al.b0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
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
                    // callback is passed through unchanged; the nulls, the false and the trailing
                    // 8 and 56 are the same on every call.
                    HtmlAdapters.drawSpanBullets(content, callback, androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.Modifier.Companion, padding), null, false, null, composer, 8, 56);
                    break;
                default:
                    HtmlAdapters.drawSpanBullets(content, callback, androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.Modifier.Companion, padding), null, false, null, composer, 8, 56);
                    break;
            }
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
    }

}
