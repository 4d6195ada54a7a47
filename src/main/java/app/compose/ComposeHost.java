/*
 * Shows a Compose function as an activity's content. It reuses a ComposeView already sitting as
 * the first child of the content root. Otherwise it builds a new one, attaches the decor-view tree
 * owners that are missing, and installs it with setContentView.
 */
package app.compose;

import androidx.activity.ComponentActivity;

import android.view.View;
import android.view.ViewGroup;

import app.compose.util.ComposeHelpers;

import androidx.compose.ui.platform.ComposeView;

import app.settings2.ReplyPostLambda;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeHost
{
	/**
	 * -2 is WRAP_CONTENT for both width and height.
	 */
	public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

	/**
	 * Replaces the content of the activity with the composable function f.
	 * @param f The composable function to show.
	 */
	public static void setComposeContent(final ComponentActivity composeModifier, final kotlin.jvm.functions.Function2 f) {
		ViewGroup root = (ViewGroup) composeModifier.getWindow().getDecorView().findViewById(android.R.id.content);
		// An empty root gives null here, which fails the instanceof check and leads to a new view
		// being built.
		View existingView = root.getChildAt(0);
		ComposeView composeView = existingView instanceof ComposeView ? (ComposeView) existingView : null;
		if (composeView != null) {
			// Clears any parent composition context before replacing the content.
			composeView.setParentCompositionContext(null);
			composeView.setContent(f);
		}
		else {
			composeView = new ComposeView(composeModifier);
			composeView.setParentCompositionContext(null);
			composeView.setContent(f);
			View decorView = composeModifier.getWindow().getDecorView();
			// Each owner is set only when absent, so owners already on the decor view are kept.
			// All three are set before setContentView attaches the view.
			if (ComposeHelpers.findViewTreeLifecycleOwner(decorView) == null) {
				ComposeHelpers.setViewTreeLifecycleOwner(decorView, composeModifier);
			}
			if (com.bumptech.glide.e_2.b1(decorView) == null) {
				com.bumptech.glide.e_2.x1(decorView, composeModifier);
			}
			if (ReplyPostLambda.findViewTreeOwner(decorView) == null) {
				ReplyPostLambda.setViewTreeOwner(decorView, composeModifier);
			}
			composeModifier.setContentView(composeView, wrapContentParams);
		}
	}
}
