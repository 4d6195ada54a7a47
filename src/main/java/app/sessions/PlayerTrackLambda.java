/*
 * Captures every argument of one call to e_2.m0 so the call can be run again later with only a
 * composer supplied. invoke forwards the stored values in constructor order, then passes the
 * composer and three ints. The lowest bit of the first int is set before both changed values go
 * through ChangeBits.update, and the third int is passed as it is.
 */
package app.sessions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import c1.Arrangement;
import androidx.compose.ui.Modifier;

import m7.ChangeBits;

import kotlin.jvm.functions.Function2;

import app.coroutine.support.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.image2.ImageSource;

import app.player2.SessionViewModel;

import u1.Color;

import androidx.compose.ui.graphics.Shape;

/**
 * The 2 passed to super matches invoke's two arguments: a Composer and a Number.
 */
public final class PlayerTrackLambda extends ComposableLambda implements Function2 {
	public final SessionViewModel sessionViewModel;
	public final ImageSource viewModel;
	public final String accountState;
	public final Arrangement profileViewModel1;
	public final Color listItem;
	public final Arrangement channelScreen;
	public final Color playlistState;
	public final float flags;
	public final Shape providerFactory;
	public final boolean hasMore;
	public final State musicProgressState;
	public final Function1 withFlash;
	public final Function0 onContextMenu;
	public final State onInitHealth;
	public final Modifier onAlphaChange;
	public final int scrollState;
	public final int changed1;
	public final int waveform;

	/**
	 * Fields keep the constructor's parameter order, which is also the order e_2.m0 receives them.
	 * Adding or moving a parameter therefore means changing the fields, this constructor and the
	 * call in invoke together.
	 */
	public PlayerTrackLambda(SessionViewModel sessionViewModel, ImageSource imageSource, String str, Arrangement arrangement, Color color, Arrangement arrangement2, Color color2, float f, Shape shape, boolean z, State composeState, Function1 clickCallback, Function0 clickHandler, State composeState2, Modifier modifier2, int i, int i2, int i3) {
		super(2);
		this.sessionViewModel = sessionViewModel;
		this.viewModel = imageSource;
		this.accountState = str;
		this.profileViewModel1 = arrangement;
		this.listItem = color;
		this.channelScreen = arrangement2;
		this.playlistState = color2;
		this.flags = f;
		this.providerFactory = shape;
		this.hasMore = z;
		this.musicProgressState = composeState;
		this.withFlash = clickCallback;
		this.onContextMenu = clickHandler;
		this.onInitHealth = composeState2;
		this.onAlphaChange = modifier2;
		this.scrollState = i;
		this.changed1 = i2;
		this.waveform = i3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The first argument must be a Composer and the second a Number, or the casts throw
		// ClassCastException.
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// scrollState | 1 sets the lowest bit before ChangeBits.update, so 4 becomes 5 and 5 stays
		// 5. changed1 goes through update without that bit, and waveform is passed raw.
		com.bumptech.glide.e_2.m0(this.sessionViewModel, this.viewModel, this.accountState, this.profileViewModel1, this.listItem, this.channelScreen, this.playlistState, this.flags, this.providerFactory, this.hasMore, this.musicProgressState, this.withFlash, this.onContextMenu, this.onInitHealth, this.onAlphaChange, composer, ChangeBits.update(this.scrollState | 1), ChangeBits.update(this.changed1), this.waveform);
		return Unit.INSTANCE;
	}
}
