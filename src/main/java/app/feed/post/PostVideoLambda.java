/*
 * Holds a Modifier, an alpha value, two long offsets and two flag words. On invoke it forwards
 * them with the given Composer to fo.c0_2.z and returns Unit.INSTANCE.
 */
package app.feed.post;

import al.Unit;
import androidx.compose.runtime.Composer;

public final class PostVideoLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float alpha;
    public final long startOffset;
    public final long endOffset;
    public final int flags;
    public final int flags2;

    public PostVideoLambda(androidx.compose.ui.Modifier modifier, float alpha, long startOffset, long endOffset, int flags, int flags2) {
        super(2);
        this.modifier = modifier;
        this.alpha = alpha;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // nl.o_2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // flags has its lowest bit set before m7.h0_2.T, so 2 becomes 3. flags2 is passed as
        // stored.
        fo.c0_2.z(this.modifier, this.alpha, this.startOffset, this.endOffset, composer, m7.h0_2.T(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
