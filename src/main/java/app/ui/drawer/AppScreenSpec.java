/*
 * Contract supplying an action callback and a Flow read through getStyle.
 */
package app.ui.drawer;

public interface AppScreenSpec {
    kotlin.jvm.functions.Function0 getAction();

    kotlinx.coroutines.flow.Flow getStyle();
}
