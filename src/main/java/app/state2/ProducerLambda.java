/*
 * Computes a derived value from one State each time it is called, with caseIndex choosing the
 * derivation. invoke() reads state.getValue() afresh on every call, casts it to the type the case
 * expects, and then wraps, compares or converts it. A value of the wrong type for the chosen case
 * fails at that cast.
 */
package app.state2;

import app.comment2.CommentsContainer;

import app.coroutine.support.ComposableLambda;

import app.event.CommonButtonConfirm;
import app.event.CommonButtonNext;
import app.event.Compass;
import app.event.ContentEmptyStateMessage;
import app.event.ContentFilterEmptyStateMessage;

import app.images.LoadState;
import app.images.LoadStateLoaded;

import app.lazylist.LazyItemProvider;

import app.nav.AppError;
import app.nav.UnauthenticatedError;

import app.paging.PagerScope;

import app.settings2.SettingsIndex;

import app.support.Preconditions;

import brinono.ColorUtils;

import app.ui2.ConsentDecision;

import androidx.compose.foundation.layout.WindowInsets;
import app.ui6.StateModifier;


import defaults.MotionDefaults;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import geometry.PackedOffset;

import grid.GridContent;

import java.util.List;

import motion.MotionSpec;

import androidx.compose.runtime.State;

import spacing.SpacingSize;
import spacing.Spacings;

import text.TextValue;

import androidx.compose.ui.unit.Dp;

/**
 * Derives a value from a single state holder; {@code caseIndex} selects which derivation runs.
 */
public final class ProducerLambda extends ComposableLambda implements Function0 {

    /**
     * Selects the derivation; any index without its own case falls to the default non-negative
     * check.
     */
    public final int caseIndex;
    /**
     * Read on every invoke() and never cached, so each result follows the latest state value.
     */
    public final State state;

    public ProducerLambda(State state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return new PollState((Function1) this.state.getValue());
            case 1:
                return new GridContent((Function1) this.state.getValue());
            case 2:
                // Calls the stored function and returns the provider it produces, not the
                // function.
                return (LazyItemProvider) ((Function0) this.state.getValue()).invoke();
            case 3:
                return new PagerScope((Function1) this.state.getValue());
            case 4:
                // Unboxes the value, so a null state value throws here.
                return ((Boolean) this.state.getValue()).booleanValue();
            // Cases 5 and 6 both unbox the stored offset and box it again, so they return equal
            // boxed offsets; case 6 also reads MotionDefaults.SPEC first.
            case 5: {
                long packed;
                switch (caseIndex) {
                    case 5:
                        packed = geometry.OffsetBoxes.unboxOffset(this.state.getValue());
                        break;
                    default: {
                        MotionSpec sentinel = MotionDefaults.SPEC;
                        packed = geometry.OffsetBoxes.unboxOffset(this.state.getValue());
                        break;
                    }
                }
                return geometry.OffsetBoxes.boxOffset(packed);
            }
            case 6: {
                long packed;
                switch (caseIndex) {
                    case 5:
                        packed = geometry.OffsetBoxes.unboxOffset(this.state.getValue());
                        break;
                    default: {
                        MotionSpec sentinel = MotionDefaults.SPEC;
                        packed = geometry.OffsetBoxes.unboxOffset(this.state.getValue());
                        break;
                    }
                }
                return geometry.OffsetBoxes.boxOffset(packed);
            }
            case 7: {
                float paddingDp = Spacings.paddingFor((SpacingSize) this.state.getValue());
                // Converts the spacing size to its padding value and boxes it as Dp.
                return units.Dps.box(paddingDp);
            }
            case 8:
                // True for any poll state other than Initial, null included.
                return (app.consent.PollState) this.state.getValue() != app.consent.PollState.Initial;
            case 9: {
                // Completed shows the confirm button; every other state, null included, shows
                // next.
                if ((app.consent.PollState) this.state.getValue() == app.consent.PollState.Completed) {
                    return new CommonButtonConfirm();
                } else {
                    return new CommonButtonNext();
                }
            }
            case 10:
                // Compares with TRUE instead of unboxing, so a null value yields false.
                return Preconditions.objectsEqual((Boolean) this.state.getValue(), Boolean.TRUE);
            case 11: {
                WindowInsets iconValue = (WindowInsets) this.state.getValue();
                // The insets cases 11, 12, 13, 19, 20, 21 and 27 differ only in the side mask
                // handed to StateModifier.
                return new StateModifier(iconValue, Preconditions.CAPACITY_PRIMARY | Preconditions.CAPACITY_SENARY);
            }
            case 12: {
                WindowInsets stateValue = (WindowInsets) this.state.getValue();
                return new StateModifier(stateValue, Preconditions.CAPACITY_QUINARY | 0x20);
            }
            case 13: {
                WindowInsets stateValue = (WindowInsets) this.state.getValue();
                return new StateModifier(stateValue, Preconditions.CAPACITY_QUINARY | 0x10);
            }
            case 14:
                return (TextValue) this.state.getValue();
            case 15:
                // Unboxes, so null throws; true selects the filtered empty-state message.
                if ((boolean) this.state.getValue()) {
                    return new ContentFilterEmptyStateMessage();
                } else {
                    return new ContentEmptyStateMessage();
                }
            case 16:
                ConsentDecision decision = (ConsentDecision) this.state.getValue();
                return new LoadStateLoaded(decision);
            case 17:
                // Cases 17 and 18 are the same check; a null error yields false.
                return (AppError) this.state.getValue() instanceof UnauthenticatedError;
            case 18:
                return (AppError) this.state.getValue() instanceof UnauthenticatedError;
            case 19:
                WindowInsets bodyState = (WindowInsets) this.state.getValue();
                return new StateModifier(bodyState, Preconditions.CAPACITY_QUINARY);
            case 20:
                WindowInsets heightState = (WindowInsets) this.state.getValue();
                return new StateModifier(heightState, Preconditions.CAPACITY_QUINARY);
            case 21:
                WindowInsets heightPxState = (WindowInsets) this.state.getValue();
                return new StateModifier(heightPxState, Preconditions.CAPACITY_QUINARY | 0x10);
            case 22:
                Number idx;
                // Returns null when the load state gives no inner state, or when that state holds
                // no container.
                State contextState = (State) com.bumptech.glide.f_2.u1((LoadState) this.state.getValue());
                if (contextState == null) return null;
                CommentsContainer container = (CommentsContainer) contextState.getValue();
                if (container == null) return null;
                idx = container.firstReplyIndex;
                // Only a positive first-reply index is returned; 0 or a negative index gives null.
                if (idx.intValue() > 0) {
                    return idx;
                } else {
                    return null;
                }
            case 23:
                // Adds two to the list size; for example, 3 items give 5.
                return ((List) this.state.getValue()).size() + 2;
            case 24:
                long primarySurfaceColor = ((ColorUtils) this.state.getValue()).packedValue;
                return new ColorUtils(primarySurfaceColor);
            case 25:
                float bottomPad = ((Dp) this.state.getValue()).getValue();
                return androidx.compose.foundation.layout.a_2.b(bottomPad, 0.0F, 2);
            case 26:
                return ((Compass) this.state.getValue()).getLocale();
            case 27: {
                WindowInsets statusbar = (WindowInsets) this.state.getValue();
                return new StateModifier(statusbar, Preconditions.CAPACITY_SENARY);
            }
            case 28: {
                int safeIdx = ((Number) this.state.getValue()).intValue();
                // Clamps negative indexes to 0, so -1 selects the same entry as 0.
                return SettingsIndex.fromIndex(safeIdx < 0 ? 0 : safeIdx);
            }

            default:
                // True for 0 and above; for example, 0 gives true and -1 gives false.
                return ((Number) this.state.getValue()).intValue() > -1;
        }
    }
}
