/*
 * Holds every argument of one call to e_2.n0 and replays that call when invoked with a composer.
 * The constructor stores the values, and invoke unpacks the Composer and Number and hands them to
 * render. render passes the stored values in constructor order, followed by the composer and three
 * trailing ints. Both values of variant lead to the same call, so variant changes only which
 * branch is taken.
 */
package app.sessions;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import c1.Arrangement;
import androidx.compose.ui.Modifier;

import app.media.StreamingVideo;

import m7.ChangeBits;

import kotlin.jvm.functions.Function2;

import app.coroutine.support.ComposableLambda;

import androidx.compose.runtime.Composer;

import app.image2.ImageSource;

import u1.Color;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.graphics.Shape;

/**
 * The arity of 2 passed to super matches invoke taking a composer and a Number.
 */
public final class PlayerTrackRenderer extends ComposableLambda implements Function2 {
	/**
	 * Set from the last constructor argument, not the first; it only chooses a branch in render
	 * and invoke.
	 */
	public final int variant;
	public final StreamingVideo streamingScope;
	public final String profileName;
	public final Function1 profileAction;
	public final Modifier profileCover;
	public final Arrangement channelName;
	public final Color channelNameColor;
	public final float channelNameWeight;
	public final Shape channelNameFont;
	public final Function1 channelIcon;
	public final ImageSource channelIconVector;
	public final Arrangement channelIconColor;
	public final Color channelScopeColor;
	public final boolean channelScope;
	public final boolean channelHandle;
	public final Function1 longHandler;
	public final PaddingValues selectionHandle;
	public final boolean isSelected;
	/**
	 * $changed, $changed1 and $default are the three trailing ints given to e_2.n0. $default is
	 * passed as it is, while the two changed values go through ChangeBits.update.
	 */
	public final int $changed;
	public final int $changed1;
	public final int $default;

	/**
	 * i, i2 and i3 fill $changed, $changed1 and $default, and i4 fills variant. Swapping them
	 * would send different bits to e_2.n0 or select another branch.
	 */
	public PlayerTrackRenderer(StreamingVideo videoStreamingScope1, String str, Function1 clickCallback, Modifier modifier2, Arrangement arrangement, Color color, float f, Shape shape, Function1 clickCallback2, ImageSource viewModelStore, Arrangement arrangement2, Color color2, boolean z, boolean z2, Function1 clickCallback3, PaddingValues paddingValues, boolean z3, int i, int i2, int i3, int i4) {
		super(2);
		this.variant = i4;
		this.streamingScope = videoStreamingScope1;
		this.profileName = str;
		this.profileAction = clickCallback;
		this.profileCover = modifier2;
		this.channelName = arrangement;
		this.channelNameColor = color;
		this.channelNameWeight = f;
		this.channelNameFont = shape;
		this.channelIcon = clickCallback2;
		this.channelIconVector = viewModelStore;
		this.channelIconColor = arrangement2;
		this.channelScopeColor = color2;
		this.channelScope = z;
		this.channelHandle = z2;
		this.longHandler = clickCallback3;
		this.selectionHandle = paddingValues;
		this.isSelected = z3;
		this.$changed = i;
		this.$changed1 = i2;
		this.$default = i3;
	}

	/**
	 * Passes the given composer together with the values stored once in the constructor; the
	 * fields are final, so every call sends the same arguments.
	 */
	public final void render(Composer composer, int i) {
		switch (this.variant) {
			case 0:
				// $changed | 1 sets the lowest bit before ChangeBits.update, so 6 becomes 7 and 7
				// stays 7.
				com.bumptech.glide.e_2.n0(this.streamingScope,
						this.profileName,
						this.profileAction,
						this.profileCover,
						this.channelName,
						this.channelNameColor,
						this.channelNameWeight,
						this.channelNameFont,
						this.channelIcon,
						this.channelIconVector,
						this.channelIconColor,
						this.channelScopeColor,
						this.channelScope,
						this.channelHandle,
						this.longHandler,
						this.selectionHandle,
						this.isSelected,
						composer,
						ChangeBits.update(this.$changed | 1),
						ChangeBits.update(this.$changed1),
						this.$default);
				return;
			default:
				com.bumptech.glide.e_2.n0(this.streamingScope,
						this.profileName,
						this.profileAction,
						this.profileCover,
						this.channelName,
						this.channelNameColor,
						this.channelNameWeight,
						this.channelNameFont,
						this.channelIcon,
						this.channelIconVector,
						this.channelIconColor,
						this.channelScopeColor,
						this.channelScope,
						this.channelHandle,
						this.longHandler,
						this.selectionHandle,
						this.isSelected,
						composer,
						ChangeBits.update(this.$changed | 1),
						ChangeBits.update(this.$changed1),
						this.$default);
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				// The second argument is unboxed to an int before render; a first argument that is
				// not a Composer, or a second that is not a Number, throws ClassCastException
				// here.
				render((Composer) obj, ((Number) obj2).intValue());
				return Unit.INSTANCE;
			default:
				render((Composer) obj, ((Number) obj2).intValue());
				return Unit.INSTANCE;
		}
	}
}
