/*
 * Works like the suffix wrapper above, except that the content argument is only checked for null
 * and then ignored. The delegate always receives the content captured at construction, so the
 * argument's change state plays no part in skipping.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import app.callback.FullScreenCallback;
import app.coroutine.support.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.support.Preconditions;

public final class SuffixedScreenContent extends ComposableLambda implements FullScreenCallback {
    public final FullScreenCallback delegate;
    public final Function2 content;
    public final int changedBits;

    public SuffixedScreenContent(FullScreenCallback delegate, androidx.compose.runtime.internal.ComposableLambda content, int changedBits) {
        super(4);
        this.delegate = delegate;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object suffixArg, Object contentArg, Object composerArg, Object changedArg) {
        String str = (String) suffixArg;
        Function2 contentFn = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions.checkParameterNotNull("suffixKey", str);
        Preconditions.checkParameterNotNull("$anonymous$parameter$1$", contentFn);
        // Only the suffix key's bits (mask 14) are filled in when zero: 4 if it changed, 2 if not.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(str) ? 4 : 2;
        }
        // 651 covers bits 0, 1, 3, 7 and 9 and leaves out the content bits. 130 is 2 + 128, so an
        // unchanged suffix plus caller bit 7 allows a skip; for example, changed 128 with the same
        // suffix gives 130.
        if ((changed & 651) != 130 || !((ComposerImpl) composer).getSkipping()) {
            // 48 sets the content slot to a fixed value whatever the argument was, and changedBits
            // moves into mask 896 by the left shift of 3.
            Integer num = changed & 14 | 48 | ((changedBits << 3) & 896);
            this.delegate.invoke(str, this.content, composer, num);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
