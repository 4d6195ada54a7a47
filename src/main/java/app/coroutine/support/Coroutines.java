package app.coroutine.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch under the name the SoundCloud bridge (app.player.SoundCloudPlayerBridge)
 * starts its error events with; the same call as CommonUtils.launch, which its YouTube and Vimeo
 * twins use.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** scope.launch(context, start, block), mask selecting the defaults (see CommonUtils.launch). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CommonUtils.launch(scope, context, start, block, mask);
    }
}
