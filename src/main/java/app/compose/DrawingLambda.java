/*
 * One-argument callback whose five Object fields take a different meaning for each kind. Kinds 0
 * and 2, and any kind other than 1, build a handle through createHandle from an EffectScope. Kind
 * 1 draws the content and then a vertical line at the text cursor, faded by an animated alpha.
 * Each branch casts the fields it uses, so the values passed in must match the kind.
 */
package app.compose;

import android.view.WindowManager;

import androidx.compose.animation.core.Animatable;

import app.coroutine.support.ComposableLambda;

import app.events.LayoutSnapshot;
import app.events.LayoutStateHolder;
import app.events.ShapeDefaults;

import app.settings2.ReplyPostLambda;

import app.support.Preconditions;

import app.ui.ResultRegistry;

import app.util3.AppHelpers;

import brinono.StrokeFill;

import drawing.CanvasScope;

import functions.ClickCallback;
import functions.ClickHandler;

import geometry.DiscussionFeedParams;
import geometry.StatusHolder;

import lang.Unit;

import androidx.compose.runtime.ComposerImpl;
import popup.ContentSlot;

import render.StrokeDrawing;

import androidx.compose.runtime.State;
import runtime.EffectScope;
import runtime.NotificationViewModel;

import textinput.AnimationHolder;
import androidx.compose.ui.text.input.TextFieldValue;

import ui.dispatch.Numbers;
import ui.dispatch.TextLayout;

import units.Direction;

public final class DrawingLambda extends ComposableLambda implements ClickCallback
{
	public final int kind;
	public final Object source;
	public final Object owner;
	public final Object params;
	public final Object drawState;
	public final Object modifier;

	public DrawingLambda(Object source, Object owner, Object params, Object drawState, Object modifier, int i) {
		super(1);
		this.kind = i;
		this.source = source;
		this.owner = owner;
		this.params = params;
		this.drawState = drawState;
		this.modifier = modifier;
	}

	/**
	 * Fixes kind 2 and stores the composer in drawState and the key in params, matching the casts
	 * in createHandle's default branch.
	 */
	public DrawingLambda(ContentSlot callback, ClickHandler launcher, ComposerImpl composerImpl, String key, Direction flags) {
		super(1);
		this.kind = 2;
		this.source = callback;
		this.owner = launcher;
		this.drawState = composerImpl;
		this.params = key;
		this.modifier = flags;
	}

	/**
	 * Both branches do their setup first and then return a ContentPosition that wraps the object
	 * they configured.
	 */
	public final NotificationViewModel createHandle(final EffectScope scope) {
		switch (this.kind) {
			case 0: {
				BookmarkLoaded holder = (BookmarkLoaded) this.source;
				// Kind 0 registers with the ResultRegistry, using params as the key and drawState
				// as the contract. It stores the returned launcher in the holder before the holder
				// is wrapped.
				holder.launcher = ((ResultRegistry) this.owner).register((String) this.params, (Preconditions) this.drawState, new LoadingState(0, (State) this.modifier));

				return new ContentPosition(0, holder);
			}
			default: {
				ContentSlot layout = (ContentSlot) this.source;
				WindowManager.LayoutParams layoutParams = layout.layoutParams;
				// The slot is added to the window manager with its own layout params before update
				// is applied to it.
				layout.windowManager.addView(layout, layoutParams);
				layout.update((ClickHandler) this.owner, (ComposerImpl) this.drawState, (String) this.params, (Direction) this.modifier);
				return new ContentPosition(11, layout);
			}
		}
	}

	@Override // functions.ClickCallback
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				return createHandle((EffectScope) obj);
			case 1: {
				CanvasScope scope = (CanvasScope) obj;
				// Content is drawn first so the cursor line is painted on top of it.
				scope.drawContent();
				// Alpha is clamped to between 0 and 1. At exactly 0 nothing more is drawn.
				float alpha = AppHelpers.coerceInFloat(((Number) ((Animatable) this.source).getValue()).floatValue(), 0.0f, 1.0f);
				boolean z = alpha == 0.0f;
				if (!z) {
					AnimationHolder holder = (AnimationHolder) this.owner;
					long selection = j2.TextFieldValues.selection((TextFieldValue) this.params);
					int defaultValue = Numbers.DEFAULT;
					// Takes the high 32 bits of the packed selection value and maps that offset
					// through the holder.
					int offset = holder.mapOffset((int) (selection >> 32));
					LayoutSnapshot snapshot = ((LayoutStateHolder) this.drawState).getLayout();
					TextLayout layout;
					DiscussionFeedParams cursorRect;
					// With no layout snapshot or no result, a zero rectangle is used, so the line
					// sits at the left edge.
					if (snapshot != null && (layout = snapshot.result) != null) {
						cursorRect = layout.getCursorRect(offset);
					} else {
						cursorRect = new DiscussionFeedParams(0.0f, 0.0f, 0.0f, 0.0f);
					}
					// y is the stroke width in pixels, and x starts as half of it.
					float y = scope.toPx(ShapeDefaults.dividerThickness);
					float x = y / 2.0f;
					// The line's x is clamped between half the stroke width and the width minus
					// half. For example, with width 100 and stroke 4 (half 2), a cursor at 99
					// gives 101, which is clamped to 98. A cursor at -5 gives -3, which is below
					// 2, so x stays 2.
					float left = cursorRect.left + x;
					float maxX = StatusHolder.getWidth(scope.getSize()) - x;
					if (left > maxX) {
						left = maxX;
					}
					if (!(left < x)) {
						x = left;
					}
					// Start and end share x and span the cursor's top to bottom, giving a vertical
					// line.
					long start = ReplyPostLambda.offset(x, cursorRect.top);
					long end = ReplyPostLambda.offset(x, cursorRect.bottom);
					StrokeDrawing.drawLine(scope, (StrokeFill) this.modifier, start, end, y, alpha, 432);
				}
				return Unit.INSTANCE;
			}
			default:
				return createHandle((EffectScope) obj);
		}
	}
}
