package app.dispatch4;

import android.content.Context;
import android.view.View;

/**
 * Declared from its uses in app.compose.CallbackLambda kind 3, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Kind 3 casts its target to HostView and keeps it as an android.view.View, on which it calls
 * clearFocus or requestFocus; so the type is a View, with no members of its own. Proof that
 * nothing constructs kind 3: `grep -rn "new CallbackLambda(" src/main/java` finds, for
 * app.compose.CallbackLambda, only app.search.ConstraintsContent's `new CallbackLambda(searchViewModel, z, 4)`.
 */
public abstract class HostView extends View {
    protected HostView(Context context) {
        super(context);
    }
}
