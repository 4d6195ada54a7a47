package app.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets an activity's content to a composable, under the name the code uses. */
public final class j_2 {
    private j_2() {
    }

    /**
     * Composes content as the activity's root view, with no parent composition (the compiled form
     * of ComponentActivity.setContent { ... }).
     */
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Function2<? super Composer, ? super Integer, ?> content) {
        ComponentActivityKt.setContent(activity, null, (Function2<? super Composer, ? super Integer, Unit>) (Function2<?, ?, ?>) content);
    }
}
