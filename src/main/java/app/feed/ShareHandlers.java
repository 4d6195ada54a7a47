package app.feed;

import androidx.compose.runtime.saveable.SaverScope;
import app.support.Preconditions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The save half of ScrollState's Saver: a scroll state is kept as its offset, which ActionLambda
 * (id 13) turns back into a ScrollState when the screen is restored. The maximum is not kept: it is
 * measured again.
 */
public final class ShareHandlers extends Lambda implements Function2 {
    public static final ShareHandlers INSTANCE = new ShareHandlers();

    private ShareHandlers() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        Preconditions.checkParameterNotNull("$this$Saver", (SaverScope) scope);
        ScrollState scrollState = (ScrollState) state;
        Preconditions.checkParameterNotNull("it", scrollState);
        // Example: a state scrolled to 120.5 is saved as 120.5f.
        return Float.valueOf(scrollState.currentOffset());
    }
}
