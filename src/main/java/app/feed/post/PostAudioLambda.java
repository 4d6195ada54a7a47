/*
 * Captures every argument of an AppUtils.PollOptionItem call so that invoke can repeat that call
 * later with whatever Composer it receives. invoke always returns Unit.INSTANCE.
 */
package app.feed.post;

import al.Unit;
import app.feed.params.PollOption;
import app.util.AppUtils;
import androidx.compose.runtime.Composer;

public final class PostAudioLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final PollOption item;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float weight;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;
    public final int flags2;

    public PostAudioLambda(PollOption option, boolean enabled, kotlin.jvm.functions.Function0 onClick, float weight, boolean flagOne, boolean flagTwo, androidx.compose.ui.Modifier modifier, int flags, int flags2) {
        super(2);
        this.item = option;
        this.enabled = enabled;
        this.onClick = onClick;
        this.weight = weight;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // flags has its lowest bit set before m7.h0_2.T, so 4 becomes 5 and 5 stays 5. flags2 is
        // passed as stored.
        AppUtils.PollOptionItem(this.item, this.enabled, this.onClick, this.weight, this.flagOne, this.flagTwo, this.modifier, composer, m7.h0_2.T(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
