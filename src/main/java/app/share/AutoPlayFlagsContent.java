package app.share;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body AdaptiveLayout hands to PlayerContent: it composes content with the auto-play flags
 * provided, the GIF flag's state as AdaptiveLayouts.primaryProvider (LocalAutoPlayGif) and the
 * video flag's state as secondaryProvider (LocalAutoPlayVideo). The locals are static, so the
 * states themselves are provided and readers observe their values.
 */
public final class AutoPlayFlagsContent extends Lambda implements Function2 {
    public final State gifState;
    public final State videoState;
    public final Function2 content;

    public AutoPlayFlagsContent(State gifState, State videoState, Function2 content) {
        super(2);
        this.gifState = gifState;
        this.videoState = videoState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProvidedValue[] values = {
                ((ProvidableCompositionLocal) AdaptiveLayouts.primaryProvider).provides(this.gifState),
                ((ProvidableCompositionLocal) AdaptiveLayouts.secondaryProvider).provides(this.videoState)};
        com.bumptech.glide.e_2.J(values, this.content, composerImpl, 8);
        return Unit.INSTANCE;
    }
}
