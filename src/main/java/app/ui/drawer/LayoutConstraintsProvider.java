/*
 * Holds a captured int that selects one of two computations over three states and a drawer state.
 * In case 0 it builds combined insets. It starts from the window insets trimmed by drawer mode,
 * adds insets built from the width read from layoutState, then adds navigation padding chosen by
 * the value in heightState. In any other case it returns a Dp: the intrinsic minimum of the
 * insets, converted to dp, plus the drawer's current offset. Drawer modes or navigation values
 * outside the handled types throw NullStateException.
 */
package app.ui.drawer;

import app.adaptive.BottomBar;
import app.adaptive.NavigationLayout;
import errors.NullStateException;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.support.Preconditions;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import ui.padding.IntrinsicSizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutConstraintsProvider extends Lambda implements Function0 {
    public final int $flags;
    public final DrawerState session;
    public final State insetsState;
    public final State heightState;
    public final State layoutState;

    /**
     * Names cross over here. requestsByScopeId becomes layoutState and mostRecentEvent becomes
     * heightState. In case 0 they hold a dp value and a navigation kind. In other cases they hold
     * a Density and a LayoutDirection.
     */
    public LayoutConstraintsProvider(State windowInsetsState, final MutableState requestsByScopeId, final MutableState mostRecentEvent, final DrawerState drawerState, final int provider) {
        super(0);
        this.$flags = provider;
        this.insetsState = windowInsetsState;
        this.layoutState = requestsByScopeId;
        this.heightState = mostRecentEvent;
        this.session = drawerState;
    }

    public Object invoke() {
        // The selector is fixed at construction, so one instance always takes the same branch.
        switch(this.$flags) {
            case 0:
                Object value = insetsState.getValue();
                Object  value2 = layoutState.getValue();
                Object value3 = heightState.getValue();
                // The width read here feeds both the added insets and the navigation padding
                // below.
                final float minWidth = app.unit.UnitFacade.dpValue(value2);
                final WindowInsets originalInsets = (WindowInsets)value;
                Object currentValue = session.getCurrentValue();

                // Only the permanent mode restricts the insets to some sides
                WindowInsets padding = null;
                // Disabled and modal modes keep the original insets. Permanent mode trims them
                // with Insets.only. Any other mode throws.
                if ( (currentValue instanceof DisabledState) ?false : !(currentValue instanceof ModalState)) {
                    if ((currentValue instanceof PermanentState)) {
                        padding = w.Insets.only(originalInsets, Preconditions.CAPACITY_SENARY);
                    } else {
                        throw new NullStateException((Object)null);
                    }
                }else {
                    padding = originalInsets;
                }
                WindowInsets navigationPadding;
                // A bottom bar adds no navigation padding, because ZeroInsets is used.
                if ((value3 instanceof BottomBar)){

                    navigationPadding = IntrinsicSizeKt.ZeroInsets ;
                }else if ((value3 instanceof NavigationLayout)){
                    // An open drawer uses insets from a_2.c with minWidth first and mask 14. A
                    // closed one uses IntrinsicSizeKt.symmetric with minWidth first and mask 2.
                    if (session.isOpen()){
                        navigationPadding = IntrinsicSizeKt.asDensityPaddingValues(androidx.compose.foundation.layout.a_2.c(minWidth, 0.0F, 0.0F, 0.0F, 14));
                    }else {

                        navigationPadding =IntrinsicSizeKt.symmetric(minWidth, 0.0F, 2);
                    }
                }else {
                    // A navigation value that is neither BottomBar nor NavigationLayout throws
                    // instead of defaulting.
                    throw new NullStateException((Object)null);
                }

                final WindowInsets verticalInsets = IntrinsicSizeKt.symmetric(0.0F, minWidth, 1);
                // The mode-adjusted insets are added to the width insets first, and that sum is
                // then added to the navigation padding.
                return androidx.compose.foundation.layout.WindowInsetsKt.add(androidx.compose.foundation.layout.WindowInsetsKt.add(padding, verticalInsets),navigationPadding);
            default:
                  value = this.insetsState.getValue();
                  value2 = this.layoutState.getValue();
                  value3 = this.heightState.getValue() ;
                // These casts assume the constructor's second and third states hold a Density and
                // a LayoutDirection in this mode. Other values raise ClassCastException.
                final Density density = (Density)value2;
                final LayoutDirection layoutDirection = (LayoutDirection)value3;
                final WindowInsets insets = (WindowInsets)value;
               // This adds the pixel value of the intrinsic minimum to the drawer offset's value.
               // For example, 240 plus an offset of 16 gives Dp(256).
               // The pixel value is converted to dp first, so 240 here is the inset in dp.
               return app.unit.UnitFacade.dp( units.Dps.toDp(density, IntrinsicSizeKt.intrinsicMinByDirection(insets, density, layoutDirection)) + app.unit.UnitFacade.dpValue(this.session.offsetState.getValue()));
            }
    }
}
