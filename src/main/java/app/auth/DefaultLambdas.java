/*
 * Builds one shared, untracked composable lambda around SwitchLambda.INSTANCE, once, when the
 * class is initialized.
 */
package app.auth;

import app.ui3.SwitchLambda;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultLambdas {
    public static final ComposableLambda lambda;
    static {
        lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1998631323, false, SwitchLambda.INSTANCE);
    }
}
