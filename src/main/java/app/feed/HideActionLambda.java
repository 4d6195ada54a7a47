/*
 * Zero-argument callback bound to a HideableState. Kind 0 hides the owner and returns al.b0_2.a;
 * any other kind only builds a label made of "Hide: " followed by owner.name.
 */
package app.feed;

public final class HideActionLambda extends ol.m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final HideableState owner;

    public HideActionLambda(HideableState owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        HideableState target = this.owner;
        switch (i) {
            case 0:
                target.hide();
                return al.b0_2.a;
            default:
                return "Hide: " + target.name;
        }
    }
}
