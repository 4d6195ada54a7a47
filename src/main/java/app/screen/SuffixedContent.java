/*
 * A four-argument composable lambda that receives a suffix key and a content function. It records
 * whether each one changed and forwards both to the delegate, placing its own captured bits in the
 * third slot. The delegate call is skipped when the flags and the composer allow it.
 */
package app.screen;

import app.callback.ContentFunction;
import app.callback.FullScreenCallback;
import app.coroutine.support.ComposableLambda;
import app.kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.support.Preconditions;

public final class SuffixedContent extends ComposableLambda implements FullScreenCallback {
    public final FullScreenCallback delegate;
    public final int changedBits;

    public SuffixedContent(FullScreenCallback delegate, int changedBits) {
        super(4);
        this.delegate = delegate;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object suffixArg, Object contentArg, Object composerArg, Object changedArg) {
        String str = (String) suffixArg;
        ContentFunction contentFn = (ContentFunction) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions.checkParameterNotNull("suffixKey", str);
        Preconditions.checkParameterNotNull("content", contentFn);
        // Mask 14 holds the suffix key's bits and mask 112 the content's. Each is filled only if
        // the caller left it zero: 4 or 32 for changed, 2 or 16 for unchanged.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(str) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(contentFn) ? 32 : 16;
        }
        // 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. Skipping therefore
        // needs both arguments unchanged plus bit 7 set by the caller. For example, changed 0 with
        // unchanged arguments becomes 18 and still calls the delegate, while changed 128 becomes
        // 146 and skips.
        if ((changed & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // changedBits shifted left by 3 lands in mask 896, so 16 becomes 128.
            Integer num = changed & 14 | (changed & 112) | ((changedBits << 3) & 896);
            this.delegate.invoke(str, contentFn, composer, num);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
