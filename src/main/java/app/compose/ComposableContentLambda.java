/*
 * Two-argument content callback that captures enabled, content, changedFlags and defaultFlags and
 * renders them through one of two functions chosen by kind. invoke casts its arguments to a
 * Composer and a Number and always returns Unit. Rendering uses the captured changedFlags with bit
 * 1 set; the incoming changed value is converted but not passed on.
 */
package app.compose;

import app.coroutine.support.ComposableLambda;

import app.settings2.ComposableLambdas;

import app.media.VimeoLogoHolder;

import functions.ClickHandler;
import functions.ContentFunction;

import lang.Unit;

import androidx.compose.runtime.Composer;

public final class ComposableContentLambda extends ComposableLambda implements ContentFunction {
	public final int kind;
	public final ClickHandler content;
	public final int changedFlags;
	public final boolean enabled;
	public final int defaultFlags;

	public ComposableContentLambda(boolean enabled, ClickHandler content, int changedFlags, int defaultFlags, int kind) {
		super(2);
		this.kind = kind;
		this.enabled = enabled;
		this.content = content;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	public final void renderContent(final Composer composer, final int changed) {
		int kind = this.kind;
		final ClickHandler content = this.content;
		final boolean enabled = this.enabled;
		final int defaultFlags = this.defaultFlags;
		final int changedFlags = this.changedFlags;
		switch (kind) {
			case 0:
				// Kind 0 passes changedFlags with bit 1 set straight to ComposableLambdas.render.
				ComposableLambdas.render(enabled, content, composer, changedFlags | 1, defaultFlags);
				return;
			default:
				// Other kinds run the same value through VimeoLogoHolder.normalizeFlags before the
				// call.
				com.bumptech.glide.e_2.H(enabled, content, composer, VimeoLogoHolder.normalizeFlags(changedFlags | 1), defaultFlags);
		}
	}

	@Override // functions.ContentFunction
	public final Object invoke(Object obj, Object obj2) {

		// Both branches do the same work: cast the arguments, render, and return Unit.
		switch (this.kind) {
			case 0:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return Unit.INSTANCE;
			default:
				renderContent((Composer) obj, ((Number) obj2).intValue());
				return Unit.INSTANCE;
		}
	}
}
