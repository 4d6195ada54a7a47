/*
 * Holds two CompositionLocal providers created from InjectionKey's GIF and video auto-play flags,
 * and a composable that wraps caller content in PlayerPlatform.PlayerContent. AdaptiveLayout
 * checks its three arguments, works out which of them changed since the last composition, and then
 * either recomposes or skips. Afterwards it registers a restart object holding the same arguments,
 * so the composer can call it again later.
 */
package app.share;

import kotlin.jvm.functions.Function2;

import app.core3.InjectionKey;
import app.functions.ContentFunction;
import app.player2.PlayerPlatform;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import app.settings2.ComposableLambdas;
import app.support.Preconditions;

public abstract class AdaptiveLayouts {
    public static final CompositionLocal primaryProvider = com.bumptech.glide.e_2.S0(InjectionKey.autoPlayGifFlag);
    public static final CompositionLocal secondaryProvider = com.bumptech.glide.e_2.S0(InjectionKey.autoPlayVideoFlag);

    public static final void AdaptiveLayout(State widthClassState, State heightClassState, Function2 contentFunction, Composer composer, int i) {
        Preconditions.checkParameterNotNull("widthClassState", widthClassState);
        Preconditions.checkParameterNotNull("heightClassState", heightClassState);
        Preconditions.checkParameterNotNull("content", contentFunction);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1958798040);
        int dirty;
        // Each argument owns a bit field in i; when the caller left that field unset, changed()
        // picks 2 or 4 here, 16 or 32 for heightClassState, and 128 or 256 for the content.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(widthClassState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(heightClassState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.changedInstance(contentFunction) ? 256 : 128;
        }
        // Skipping needs all three unchanged values and bit 0 of i clear; if the width changed,
        // dirty is 4|16|128 = 148, masking with 731 gives 144 rather than 146, so the content
        // recomposes.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            PlayerPlatform.PlayerContent(ComposableLambdas.composableLambda(composerImpl, 449801986, new AutoPlayFlagsContent(widthClassState, heightClassState, contentFunction)), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AdaptiveLayoutRestart(widthClassState, heightClassState, contentFunction, i));
        }
    }
}
