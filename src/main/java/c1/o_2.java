package c1;

/**
 * Compose's MotionDurationScale (androidx.compose.ui.MotionDurationScale) under the name the app's
 * coroutine-context elements implement: D0 is the scale factor that animations multiply their
 * durations by.
 */
public interface o_2 extends androidx.compose.ui.MotionDurationScale {
    float D0();

    @Override
    default float getScaleFactor() {
        return D0();
    }
}
