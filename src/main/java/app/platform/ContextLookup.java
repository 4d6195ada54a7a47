package app.platform;

import android.content.Context;

import mediapreview.PreviewUtils;

/**
 * The activity a context belongs to, under the name MultiCaseLambda's app-settings effect (kind 28)
 * calls it by: PreviewUtils.findActivity, which follows base contexts through ContextWrapper until
 * it finds an Activity, and gives null when there is none.
 */
public final class ContextLookup {
    private ContextLookup() {
    }

    public static Context findContext(Context context) {
        return PreviewUtils.findActivity(context);
    }
}
