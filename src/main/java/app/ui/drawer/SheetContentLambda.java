package app.ui.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Both variants render the same way and differ only in the key and the g8.f_2 tag.
 */
public final class SheetContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final q0.l3_2 state;
    public final Function2 content;

    public SheetContentLambda(int i, q0.l3_2 composeState, Function2 function1) {
        super(2);
        this.variant = i;
        this.state = composeState;
        this.content = function1;
    }

    public final void RenderContent(q0.k_2 composer, int i) {
        switch (variant) {
            case 0:
                // When the low flags equal 2 and A() reports true, O() is called and nothing is
                // drawn.
                if ((i & 11) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // state must hold a p2.l_2; any other value throws ClassCastException here.
                com.bumptech.glide.e_2.I(x1.o1_2.k.b((p2.l_2) this.state.getValue()), hd.f1_2.A(composer, -1539145833, new g8.f_2(this.content, 4)), composer, 48);
                return;
            default:
                if ((i & 11) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Same as variant 0 but with its own key and tag 5, so the two wrappers stay
                // distinct.
                com.bumptech.glide.e_2.I(x1.o1_2.k.b((p2.l_2) this.state.getValue()), hd.f1_2.A(composer, 858348146, new g8.f_2(this.content, 5)), composer, 48);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RenderContent((q0.k_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
