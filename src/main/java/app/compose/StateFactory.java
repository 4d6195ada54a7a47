/*
 * Shared zero-argument factories, each told apart only by kind, whose invoke returns a default
 * value for that kind. Some kinds return shared singletons, some build a fresh object on each
 * call, some return random identifiers, and kinds 1, 2, 3, 8, 10 and 22 return null. Because kind
 * is the only state, the constants can be reused anywhere.
 */
package app.compose;

import android.os.Looper;

import app.coroutine.support.ComposableLambda;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import app.flow3.RatingErrorHandler;

import app.motion.RippleDefaults;
import androidx.compose.material.Colors;
import app.motion.LightColors;
import app.motion.MotionDefaults;

import app.ui3.LocalTypography2;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import app.ui5.DefaultConfig;
import app.ui5.OverscrollDefaults;

import androidx.compose.foundation.layout.WindowInsetsKt;

import brinono.ColorUtils;

import defaults.DefaultHolder;

import functions.ClickHandler;

import java.util.LinkedHashMap;
import java.util.UUID;

import androidx.compose.runtime.saveable.SaveableStateHolders;

import runtime.ComposerEmpty;
import runtime.FallbackContext;
import androidx.compose.runtime.ProvidedValue;

import tokens.EmptyState;
import tokens.SolidFill;

import androidx.compose.ui.unit.Dp;

public final class StateFactory extends ComposableLambda implements ClickHandler {
	public static final StateFactory RANDOM_KEY = new StateFactory(0);
	public static final StateFactory NULL_KIND_1 = new StateFactory(1);
	public static final StateFactory NULL_KIND_2 = new StateFactory(2);
	public static final StateFactory NULL_KIND_3 = new StateFactory(3);
	public static final StateFactory DEFAULT_CONFIG = new StateFactory(4);
	public static final StateFactory NEW_STATE_NODE = new StateFactory(5);
	public static final StateFactory FALSE_FLAG = new StateFactory(6);
	public static final StateFactory ZERO_PADDING = new StateFactory(7);
	public static final StateFactory NULL_KIND_8 = new StateFactory(8);
	public static final StateFactory LONG_VALUE_ONE = new StateFactory(9);
	public static final StateFactory NULL_KIND_10 = new StateFactory(10);
	public static final StateFactory ERROR_HANDLER = new StateFactory(11);
	public static final StateFactory COLOR_SET = new StateFactory(12);
	public static final StateFactory BASE_COLOR_VALUE = new StateFactory(13);
	public static final StateFactory ZERO_DIMENSION = new StateFactory(14);
	public static final StateFactory MOTION_DEFAULTS = new StateFactory(15);
	public static final StateFactory NEW_FLOAT_CONTINUATION = new StateFactory(16);
	public static final StateFactory DEFAULT_HOLDER = new StateFactory(17);
	public static final StateFactory TYPOGRAPHY = new StateFactory(18);
	public static final StateFactory TRUE_FLAG = new StateFactory(19);
	public static final StateFactory BASE_COLOR_VALUE_ALT = new StateFactory(20);
	public static final StateFactory TRUE_FLAG_ALT = new StateFactory(21);
	public static final StateFactory NULL_KIND_22 = new StateFactory(22);
	public static final StateFactory NEW_SHAPE_SET = new StateFactory(23);
	public static final StateFactory ZERO_DIMENSION_ALT = new StateFactory(24);
	public static final StateFactory SOLID_FILL = new StateFactory(25);
	public static final StateFactory THEME = new StateFactory(26);
	public static final StateFactory RANDOM_UUID = new StateFactory(27);
	/**
	 * Kind 29 has no case of its own, so it reaches the default branch and gets a new saveable
	 * state holder over an empty map on each call.
	 */
	public static final StateFactory MAP_REGISTRY = new StateFactory(29);
	public final int kind;

	public StateFactory(int i) {
		super(0);
		this.kind = i;
	}

	@Override // functions.ClickHandler
	public final Object invoke() {
		int i = this.kind;
		// d starts as null, so cases that only break return null.
		Object d = null;
		switch (i) {
			case 0:
				// Kind 0 returns a new random UUID as a string; kind 27 returns the UUID object
				// itself.
				d = UUID.randomUUID().toString();
				break;
			case 1:
			case 2:
			case 3:
				break;
			case 4:
				d = DefaultConfig.INSTANCE;
				break;
			case 5:
				d = OverscrollDefaults.configuration();
				break;
			case 6:
				// Kinds 6, 19 and 21 go through flagValue, which gives false for 6 and true for
				// the others.
				d = flagValue();
				break;
			case 7:
				// Zero insets on all four sides.
				d = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
				break;
			case 8:
				break;
			case 9:
				// A new registrar is created per call, unlike the singletons returned by kinds 4
				// and 11.
				d = new SelectionRegistrarImpl();
				break;
			case 10:
				break;
			case 11:
				d = RatingErrorHandler.DEFAULT;
				break;
			case 12:
				// Builds a new color set on every call from fixed color values and ColorUtils
				// constants.
				Colors colors = LightColors.of(androidx.compose.ui.graphics.a_2.d(4284612846L), androidx.compose.ui.graphics.a_2.d(4281794739L), androidx.compose.ui.graphics.a_2.d(4278442694L), androidx.compose.ui.graphics.a_2.d(4278290310L), ColorUtils.SECOND_COLOR, ColorUtils.SECOND_COLOR, androidx.compose.ui.graphics.a_2.d(4289724448L), ColorUtils.SECOND_COLOR, ColorUtils.BASE_COLOR, ColorUtils.BASE_COLOR, ColorUtils.BASE_COLOR, ColorUtils.SECOND_COLOR);
				d = colors;
				break;
			case 13: {
				long color;
				int i2 = this.kind;
				// Both inner branches pick BASE_COLOR, so kind 13 always returns boxed BASE_COLOR.
				switch (i2) {
					case 13:
						color = ColorUtils.BASE_COLOR;
						break;
					default:
						color = ColorUtils.BASE_COLOR;
						break;
				}
				d = app.graphics.ColorBox.box(color);
			}
			break;
			case 14: {
				int i3 = this.kind;
				switch (i3) {
					default:
						// Kind 14 returns a boxed zero dp value, as kind 24 does below.
						d = units.Dps.box(0);
						break;
				}
			}
			break;
			case 15:
				d = MotionDefaults.INSTANCE;
				break;
			case 16:
				d = RippleDefaults.configuration();
				break;
			case 17:
				d = DefaultHolder.INSTANCE;
				break;
			case 18:
				// A new typography object is built on every call.
				d = LocalTypography2.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
				break;
			case 19:
				d = flagValue();
				break;
			case 20: {
				long color;
				int i4 = this.kind;
				// Same as kind 13: both branches give BASE_COLOR.
				switch (i4) {
					case 13:
						color = ColorUtils.BASE_COLOR;
						break;
					default:
						color = ColorUtils.BASE_COLOR;
						break;
				}
				d = app.graphics.ColorBox.box(color);
			}
			break;
			case 21:
				d = flagValue();
				break;
			case 22:
				break;
			case 23:
				d = new Shapes();
				break;
			case 24: {
				int i5 = this.kind;
				switch (i5) {
					default:
						d = units.Dps.box(0);
						break;
				}
			}
			break;
			case 25:
				d = SolidFill.INSTANCE;
				break;
			case 26:
				// Theme typography is assembled from the fifteen EmptyState styles, display
				// through label.
				d = new Typography(EmptyState.DISPLAY_LARGE, EmptyState.DISPLAY_MEDIUM, EmptyState.DISPLAY_SMALL, EmptyState.HEADLINE_LARGE, EmptyState.HEADLINE_MEDIUM, EmptyState.HEADLINE_SMALL, EmptyState.TITLE_LARGE, EmptyState.TITLE_MEDIUM, EmptyState.TITLE_SMALL, EmptyState.BODY_LARGE, EmptyState.BODY_MEDIUM, EmptyState.BODY_SMALL, EmptyState.LABEL_LARGE, EmptyState.LABEL_MEDIUM, EmptyState.LABEL_SMALL);
				break;
			case 27:
				d = UUID.randomUUID();
				break;
			case 28:
				// Kind 28 picks ComposerEmpty when a main looper exists and FallbackContext
				// otherwise.
				d = Looper.getMainLooper() != null ? ComposerEmpty.INSTANCE : FallbackContext.INSTANCE;
				break;
			default:
				d = SaveableStateHolders.create(new LinkedHashMap<>());
				break;
		}
		return d;
	}

	/**
	 * Only kind 6 gives false. Every other kind gives true, so for example kinds 19 and 21 both
	 * return true.
	 */
	public final Boolean flagValue() {
		int i = this.kind;
		switch (i) {
			case 6:
				return false;
			case 19:
				return true;
			default:
				return true;
		}
	}
}
