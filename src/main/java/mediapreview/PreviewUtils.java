/*
 * Compose helpers for screen orientation. OrientationEffect reads the Context from composition
 * locals, registers a disposable effect keyed on the requested orientation, and arranges to be
 * restarted with the same arguments; findActivity unwraps a Context to its hosting Activity.
 */
package mediapreview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import animation.ScopeUpdate;

import app.compat.TypeContextBridge;

import app.dispatch4.CompositionLocals;

import androidx.compose.ui.layout.ContentScale;

import app.settings2.ComposableLambdas;

import app.comments.ComposeCallbacks;

import app.support.Preconditions;

public abstract class PreviewUtils
{
    public static final ContentScale previewKey = TypeContextBridge.SPEC_FOUR;

    public static final void OrientationEffect(final Orientation orientation, Composer composer, final int changedFlags)
    {
        Preconditions.checkParameterNotNull("orientation", orientation);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1023333912);
        // When the caller passed no change bits for orientation, they are computed here: 4 if it
        // changed, 2 if equal; e.g. flags 0 with an unchanged orientation become 2.
        int updateChangedFlags = (changedFlags & 14) == 0 ? (composerImpl.changed(orientation) ? 4 : 2) | changedFlags : changedFlags;
        // Mask 11 with result 2 means the orientation is known unchanged; e.g. 2 may skip, while 4
        // or 3 runs the body.
        if ((updateChangedFlags & 11) == 2 && composerImpl.getSkipping())
        {
            composerImpl.skipToGroupEnd();
        }
        else
        {
            Context context = (Context) composerImpl.consume(CompositionLocals.context);
            // Keyed on orientation, so the effect is disposed and rerun only when the orientation
            // changes.
            ComposableLambdas.disposableEffect(orientation, new ComposeCallbacks(context, 4, orientation), composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null)
        {
            // The restart uses the caller's original flags, not the locally computed ones.
            endRestartGroup.updateScope(new ScopeUpdate(changedFlags, 27, orientation));
        }
    }

    public static final Activity findActivity(Context context)
    {
        Preconditions.checkParameterNotNull("<this>", context);
        if (context instanceof Activity)
        {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper)
        {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Preconditions.checkExpressionNotNull("getBaseContext(...)", baseContext);
            // Recursion continues down the base-context chain; a context that is neither an
            // Activity nor a wrapper ends the search with null.
            return findActivity(baseContext);
        }
        return null;
    }
}
