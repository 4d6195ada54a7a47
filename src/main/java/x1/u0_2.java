package x1;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose UI's Android composition locals, under the short names the code reads them by. */
public final class u0_2 {
    /** LocalContext: the Android context the composition runs in (app.lazylist.ComposableSlotLambda's Glide image). */
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private u0_2() {
    }
}
