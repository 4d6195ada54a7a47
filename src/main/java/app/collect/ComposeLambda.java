/*
 * Packages the arguments for one composable screen into a two-argument function object. When it is
 * invoked with a Composer and an int, it forwards every stored value to one of three screen
 * functions picked by kind. Kind 0 calls FullScreenWebView and kind 1 calls f_2.v0, and both read
 * arg as a String. Any other kind calls MediaScreen with arg as a MediaItem. All fields are final
 * and set once by a constructor, so an instance always renders the same screen with the same
 * values.
 */
package app.collect;

import base.Unit;

import lambdas.FunctionBase;
import media.MediaItem;
import app.image2.ImageSource;
import app.util.AppUtils;

import ui.Arrangement;
import androidx.compose.ui.Modifier;

import graphics.ColorTint;

import recompose.ChangedFlags;

import callbacks.ClickCallback;
import callbacks.ContentFunction;

import loader.MediaScreens;

import androidx.compose.runtime.Composer;

import scale.ScaleMode;

public final class ComposeLambda extends FunctionBase
        implements ContentFunction {

	public final Object arg;
    public final String label;
	public final int flags;
	public final int size;
    public final float scale;

	public final ColorTint textStyle;

	public final ImageSource contentColor;

	public final ScaleMode typography;

    public final Arrangement colors;

	public final boolean enabled;

	public final Modifier shape;

	public final ClickCallback onClick;

	public ComposeLambda(MediaItem              actions,
			String title, ClickCallback onPress,
			Modifier shape,
			Arrangement colors,
			ScaleMode  typography,
			float scaleFactor,
			ColorTint textStyle,
			ImageSource contentColor,
			boolean fill,
			int    Fx,
			int    Size) {

		// The 2 passed up matches the two arguments that invoke takes.
		super(2);
		// This constructor always uses kind 2, so render reaches the MediaScreen branch with arg
		// holding the MediaItem.
		this.kind = 2;

		arg = actions;

		this.label = title;
		this.onClick   = onPress;
		this.shape = shape;
		this.colors  = colors;
		this.typography  = typography;
		this.scale  = scaleFactor;
		this.textStyle = textStyle;
		this.contentColor  = contentColor;
		this.enabled  = fill;
		this.flags = Fx;
		this.size = Size;
	}



	public ComposeLambda(String title,

			String opening,
			
			ClickCallback callback,

			Modifier shape,

			Arrangement colors,

			ScaleMode typography,

			float scaleFactor,

			ColorTint textStyle,

			ImageSource contentColor,

			boolean enabled,
			
			int recomputeFlags,
			int flags,
			int kind) {
		super(2);
        
        // The caller picks the branch here; kinds 0 and 1 cast arg, which is set from opening, to
        // String.
        this.kind = kind;
		
		arg = opening;
        this.label = title;

        this.onClick = callback;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.scale = scaleFactor;
        this.textStyle = textStyle;
        this.contentColor = contentColor;

        this.enabled = enabled;
        this.flags = recomputeFlags;
        this.size = flags;


    }


	/**
	 * Each branch sets the lowest bit of flags before ChangedFlags.update (for example, flags 4
	 * becomes 5) and passes size as the last argument.
	 */
	public final void render(Composer view, int mask) {
		switch (this.kind) {
		case 0:
			AppUtils.FullScreenWebView(this.label, (String)this.arg
					, this.onClick, this.shape
					, this.colors, this.typography
					, this.scale, this.textStyle
					, this.contentColor, this.enabled
					, view, ChangedFlags.update(this.flags | 1), this.size);
			return;
		case 1:
			com.bumptech.glide.f_2.v0(this.label, (String)this.arg
					, this.onClick, this.shape
					, this.colors, this.typography
					, this.scale, this.textStyle
					, this.contentColor, this.enabled
					, view, ChangedFlags.update(this.flags | 1), this.size);
			return;
		default:
			MediaScreens.MediaScreen((MediaItem)this.arg, this.label
					, this.onClick, this.shape
					, this.colors, this.typography
					, this.scale, this.textStyle
					, this.contentColor, this.enabled
					, view, ChangedFlags.update(this.flags | 1), this.size);
			return;
		}
	}



	/**
	 * Casts the first argument to Composer and the second to Number, then renders; an argument of
	 * the wrong type throws ClassCastException. Every kind takes the same path and returns
	 * Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object layout, Object args) {
		switch (this.kind) {
		case 0:
			this.render((Composer)layout
					, ((Number)args).intValue());
			return Unit.INSTANCE;
		case 1:
			this.render((Composer)layout
					, ((Number)args).intValue());
			return Unit.INSTANCE;
		default:
			this.render((Composer)layout
					, ((Number)args).intValue());
			return Unit.INSTANCE;
	}   }

    
    
    /**
     * Set only by the constructors; render switches on it to choose the screen.
     */
    public final int kind;

}
