/*
 * Wraps one of three composable bodies behind a two-argument function, chosen by id and fed a
 * single target object. invoke casts its arguments to a Composer and an int and calls drawContent.
 * For id 0 drawContent shows the text of a TextModel, for id 1 it builds a button around a
 * remembered click handler, and for any other id it draws a box with an indicator background and a
 * ripple. Each branch first checks whether it may skip drawing.
 */
package app.ui3;

import kotlin.Unit;
import app.compat.TypeContextBridge;
import app.coroutine.support.ComposableLambda;
import app.ui5.IndicatorModifier;
import app.ui6.BoxMeasurePolicy;
import androidx.compose.ui.Modifier;
import text.TextUtils2;
import ripple.RippleTheme;
import function.ClickHandler;
import function.ContentFunction;
import tokens.Dimens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RippleIndicatorContent extends ComposableLambda implements ContentFunction
{
	/**
	 * Cast to TextModel for ids 0 and 1 and to IndicatorShape otherwise. A mismatched pair of id
	 * and target fails only when drawn.
	 */
	public final Object target;
	public final int id;

	public final void drawContent(final Composer composer, final int n) {
		final int id = this.id;
		final Object target = this.target;
		switch (id) {
			case 0: {
				// Skips only when the low two bits of n equal 2 and the composer reports skipping.
				// For example, n = 2 gives 2 & 3 = 2 and may skip, while n = 3 gives 3 and always
				// draws. skipToGroupEnd keeps the earlier output.
				if ((n & 0x3) == 0x2) {
					final ComposerImpl composerImpl = (ComposerImpl)composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				Text.render(((TextModel)target).data.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			}
			case 1: {
				if ((n & 0x3) == 0x2) {
					final ComposerImpl composerImpl2 = (ComposerImpl)composer;
					if (composerImpl2.getSkipping()) {
						composerImpl2.skipToGroupEnd();
						return;
					}
				}
				final ComposerImpl composerImpl3 = (ComposerImpl)composer;
				// Opens a group, with -2057496502 as its key, around the remember step. The group
				// is closed by endReplaceableGroup before the Button call.
				composerImpl3.startReplaceableGroup(-2057496502);
				final TextModel textModel = (TextModel)target;
				final boolean changed = composerImpl3.changed(textModel);
				Object o = composerImpl3.rememberedValue();
				// Builds a new ItemClickHandler only when textModel changed or the slot still
				// equals TypeContextBridge.hashPool. Otherwise the stored handler is reused, so
				// the button gets the same instance across recompositions.
				if (changed || o == TypeContextBridge.hashPool) {
					o = new ItemClickHandler(textModel, 2);
					composerImpl3.updateRememberedValue(o);
				}
				final ClickHandler clickHandler = (ClickHandler)o;
				composerImpl3.endReplaceableGroup();
				TextUtils2.Button(clickHandler, null, false, null, null, ButtonDefaults.Default, composerImpl3, 196608, 30);
				return;
			}
			default: {
				if ((n & 0x3) == 0x2) {
					final ComposerImpl composerImpl4 = (ComposerImpl)composer;
					if (composerImpl4.getSkipping()) {
						composerImpl4.skipToGroupEnd();
						return;
					}
				}
				final Modifier modifier = androidx.compose.ui.layout.a_2.h(Modifier.Companion, "indicatorRipple");
				// Read but not used here.
				final float rippleRadius = Dimens.RippleRadius;
				// Composes outward from the base modifier: a_2.b with the shape from
				// ShapeFactory.create, then a background using target as IndicatorShape with a
				// remembered ripple, and the result goes to Box.
				BoxMeasurePolicy.Box(IndicatorModifier.background(androidx.compose.ui.draw.a_2.b(modifier, ShapeFactory.create(5, composer)), (IndicatorShape)target, RippleTheme.rememberRipple(false, 0.0F, composer, 0, 7)), composer, 0);
				return;
			}
		}
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		final int id = this.id;
		final Unit instance = Unit.INSTANCE;
		switch (id) {
			case 0: {
				this.drawContent((Composer)o, ((Number)o2).intValue());
				return instance;
			}
			case 1: {
				this.drawContent((Composer)o, ((Number)o2).intValue());
				return instance;
			}
			default: {
				this.drawContent((Composer)o, ((Number)o2).intValue());
				return instance;
			}
		}
	}

    /**
     * id picks the drawContent branch. Ids 0 and 1 need a TextModel target, and any other id needs
     * an IndicatorShape.
     */
    public RippleIndicatorContent(final int id, final Object target) {
        super(2);
        this.id = id;
        this.target = target;
    }
}
