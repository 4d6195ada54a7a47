package app.comments2;

import app.notify.SimpleUser;
import widgets.HtmlAdapters;

/**
 * Both variants draw the same span bullets, with padding applied to the modifier.
 */
public final class TextContentLambda extends ol.m_2 implements nl.o_2 {
    public final int variant;

    public TextContentLambda(SimpleUser content, nl.a_2 callback, float padding, int variant) {
        super(2);
        this.variant = variant;

        this.content = content;
        this.callback = callback;
        this.padding = padding;
    }

    public final SimpleUser content;
    public final nl.a_2 callback;
    public final float padding;

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                invoke((q0.k_2) obj, ((Number) obj2).intValue());
                return al.b0_2.a;
            default:
                invoke((q0.k_2) obj, ((Number) obj2).intValue());
                return al.b0_2.a;
        }
    }

    public final void invoke(q0.k_2 composer, int i) {
        // Drawing happens unless the bits of i under mask 11 equal 2 and composer.A() returns
        // true; in that case O() is called instead.
        if ((i & 11) != 2 || !((q0.o_2) composer).A()) {
            switch (variant) {
                case 0:
                    HtmlAdapters.drawSpanBullets(content, callback, androidx.compose.foundation.layout.d_2.n(c1.k_2.b, padding), null, false, null, composer, 8, 56);
                    break;
                default:
                    HtmlAdapters.drawSpanBullets(content, callback, androidx.compose.foundation.layout.d_2.n(c1.k_2.b, padding), null, false, null, composer, 8, 56);
                    break;
            }
        } else {
            ((q0.o_2) composer).O();
        }
    }

}
