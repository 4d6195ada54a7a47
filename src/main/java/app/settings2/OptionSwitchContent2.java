/*
 * Draws one of two switch rows in a settings list: kind 0 passes field h of the value derived from
 * uiState, and any other kind passes field i. Each row gets a new ClickCallback built from the
 * shared navigator and confirmation target plus its own kind. The two rows therefore share the
 * same objects and differ only in that number and the field read.
 */
package app.settings2;

import androidx.compose.runtime.State;

public final class OptionSwitchContent2 extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final State uiState;
    public final androidx.compose.runtime.MutableState navigator;
    public final app.visibility.ConfirmationTarget callback;

    /**
     * Parameters arrive as navigator first and then uiState, the reverse of the field order;
     * ScreenContentBuilder passes them in this order.
     */
    public OptionSwitchContent2(int kind, androidx.compose.runtime.MutableState navigator, State uiState, app.visibility.ConfirmationTarget callback) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
        this.navigator = navigator;
        this.callback = callback;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ph.m_2.l("$this$optionSwitch", scope);
                // Mask 0x51 keeps bits 1, 16 and 64. The row is skipped only when bit 16 alone of
                // these is set and the composer is skipping.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The third ClickCallback argument equals this branch's kind, 0 here and 1 in the
                // branch below.
                fg.g_2.P(vl.d0_2.B(this.uiState).h, new ClickCallback(this.navigator, this.callback, 0), null, composer, 0, 4);
                return;
            default:
                ph.m_2.l("$this$optionSwitch", scope);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                fg.g_2.P(vl.d0_2.B(this.uiState).i, new ClickCallback(this.navigator, this.callback, 1), null, composer, 0, 4);
                return;
        }
    }

    /**
     * Both branches unbox the same way; the typed invoke does the dispatch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
