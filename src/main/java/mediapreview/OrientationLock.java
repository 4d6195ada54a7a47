/*
 * Effect result that, on dispose, asks the captured activity to use the orientation captured at
 * construction, so the creator decides which orientation applies once the effect leaves
 * composition.
 */
package mediapreview;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;

public final class OrientationLock implements DisposableEffectResult
{
    public final Activity activity;
    public final int orientation;

    public OrientationLock(Activity activity, int orientation)
    {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final void dispose()
    {
        this.activity.setRequestedOrientation(this.orientation);
    }
}
