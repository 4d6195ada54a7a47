package uc

import cafe.adriel.voyager.core.screen.Screen

/**
 * Declared from its use in app/ui4/ComposeSwitchLambda.kt origin 4 (invoke0's first body: the
 * screen whose ScreenLifecycleStore and screen-model key it reads, and whose L argument builds the
 * screen model), which nothing in the app constructs: the first commit holds no implementation, and
 * no job runs these members. It is handed to Voyager's ScreenLifecycleStore.get, so it is a Screen.
 * Proof: ComposeSwitchLambda is built only with origin 0 (grep -rn "ComposeSwitchLambda(" src/main/java).
 */
interface g1_2 : Screen {
    /**
     * The screen's key, Voyager's Screen.key: the caller builds its screen-model key from it as
     * Voyager's rememberScreenModel does ("<key>:<model class>:default", stored through
     * ScreenModelStore's lastScreenModelKey and screenModels).
     */
    val K: String get() = key

    /** The argument the screen hands to its screen model's constructor. */
    val L: Any?
}
