/*
 * Forwards a padding State to a three-argument content function, as a composable lambda. The
 * Boolean passed first is TRUE for tag 0 and FALSE for any other tag. Both branches fill in
 * padding's changed bits, skip when nothing changed and the composer is skipping, and otherwise
 * call content with padding's bits moved to the second parameter's slot and 6 in the first slot.
 */
package app.ui.drawer;

import androidx.compose.runtime.State;

public final class DrawerItemContent extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    public final int tag;
    public final nl.q_2 content;

    public DrawerItemContent(nl.q_2 content, int tag) {
        super(3);
        this.tag = tag;
        this.content = content;
    }

    public final void render(State padding, androidx.compose.runtime.Composer composer, int changed) {
        // 2 marks padding as unchanged and 4 as changed.
        int sameFlag = 2;
        int tag = this.tag;
        nl.q_2 content = this.content;
        switch (tag) {
            case 0:
                {
                    ph.m_2.l("it", padding);
                    if ((changed & 0xe) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 4 : sameFlag;
                    }
                    // Example: changed 16 with padding bits 0 queries padding; if it is unchanged,
                    // changed becomes 18 and 18 & 0x5b = 18 allows a skip. Changed 0 becomes 2,
                    // which never skips.
                    if ((changed & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // changed << 3 & 0x70 moves padding's bits to the second slot. For example 18
                    // becomes 144 & 0x70 = 16, and 16 | 6 = 22.
                    content.invoke(Boolean.TRUE, padding, composer, changed << 3 & 0x70 | 6);
                    return;
                }
            default:
                {
                    ph.m_2.l("it", padding);
                    if ((changed & 0xe) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(padding) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    content.invoke(Boolean.FALSE, padding, composer, changed << 3 & 0x70 | 6);
                    return;
                }
        }
    }

    /**
     * o must be a State, o1 a Composer and o2 a Number. Both cases call render, which branches on
     * tag.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (tag) {
            case 0:
                render((State) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((State) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
