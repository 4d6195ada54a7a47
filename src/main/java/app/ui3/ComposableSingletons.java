package app.ui3;

import app.motion.MotionSpec;
import app.ui5.ScaleSpec;
import compose.internal.ComposableLambda2;

public abstract class ComposableSingletons {
    /**
     * Created once when the class loads, so every use gets the same instance.
     */
    public static final ComposableLambda2 firstComposable = new ComposableLambda2(MotionSpec.COMPOSABLE_CONTENT, false, -927355320);
    public static final ComposableLambda2 secondComposable = new ComposableLambda2(ScaleSpec.COMPOSABLE_CONTENT, false, 923568898);
}
