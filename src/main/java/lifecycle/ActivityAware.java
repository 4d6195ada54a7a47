package lifecycle;

import android.app.Activity;

/**
 * Told of the activity it is attached to.
 */
public interface ActivityAware {
    void onAttach(Activity activity);
}
