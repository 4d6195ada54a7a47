/*
 * Single-argument callback that serves both as the placement step returned by the measure lambdas
 * and as the layer block that the placement attaches. Modes 1, 3, 4 and any other value above 2
 * take a placement scope and place the child at the origin with a layer block. Mode 1 uses layer
 * mode 0, mode 3 uses layer mode 2, and mode 4 and the rest use OffsetPlacement. Modes 0 and 2
 * take a graphics layer scope and shift it vertically by a fraction of the child's height.
 */
package app.post.screen;

import base.EmptyResult;

import app.support.Preconditions;

import collections.CollectionUtils;

import app.ui.drawer.DrawerState2;

import functions.ClickCallback;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import lambdas.ArityLambda;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;


// One class for several small lambdas; mode selects the body that runs.
public final class PlacementLambda extends ArityLambda implements ClickCallback {
    public final int mode;
    public final Placeable $placeable;
    public final PostScreen this$0;

    public PlacementLambda(Placeable placeable, PostScreen postScreen, int mode2) {
        super(1);
        mode = mode2;
        $placeable = placeable;
        this.this$0 = postScreen;
    }

    /**
     * Fills the same fields as the other constructor, with the screen and placeable arguments in
     * reverse order.
     */
    public PlacementLambda(PostScreen postScreen, Placeable placeable, int mode2) {
        super(1);
        mode = mode2;
        this.this$0 = postScreen;
        $placeable = placeable;
    }

    public final void applyLayerOffset(GraphicsLayerScope $this$placeWithLayer) {
        switch (mode) {
            case 0:
                Preconditions.checkParameterNotNull("$this$placeWithLayer", $this$placeWithLayer);
                // The translation is the toolbar offset times the child height: an offset of 0.5
                // on a 200 px child moves it down 100 px, and an offset of 0 leaves it in place.
                float offset = PostScreen.getToolbarOffset(this.this$0) * ((float) $placeable.getHeight());
                $this$placeWithLayer.setTranslationY(offset);
                return;
            default:
                Preconditions.checkParameterNotNull("$this$placeWithLayer", $this$placeWithLayer);
                float f = 0.0f;
                // An empty pageStates list leaves f at 0, so there is no shift. Otherwise the
                // first state's offset is scaled: -1 on a 300 px child moves it up 300 px.
                DrawerState2 drawerState = (DrawerState2) CollectionUtils.firstOrNull(this.this$0.pageStates);
                if (drawerState != null) {
                    f = drawerState.getOffset();
                }
                $this$placeWithLayer.setTranslationY(f * ((float) $placeable.getHeight()));
                return;
        }
    }

    public final void placeChildren(PlacementScope $this$layout) {
        switch (mode) {
            case 1:
                Preconditions.checkParameterNotNull("$this$layout", $this$layout);
                // A new layer block is built on every placement pass, capturing the same screen
                // and placeable.
                u1.Layouts.placeWithLayer(
                        $this$layout,
                        $placeable,
                        0L, // IntOffset.Zero, packed
                        new PlacementLambda(this.this$0, $placeable, 0));
                return;
            case 3:
                Preconditions.checkParameterNotNull("$this$layout", $this$layout);
                u1.Layouts.placeWithLayer(
                        $this$layout,
                        $placeable,
                        0L, // IntOffset.Zero, packed
                        new PlacementLambda(this.this$0, $placeable, 2));
                return;
            case 4:
                Preconditions.checkParameterNotNull("$this$layout", $this$layout);
                u1.Layouts.placeWithLayer(
                        $this$layout,
                        $placeable,
                        0L, // IntOffset.Zero, packed
                        new OffsetPlacement(this.this$0, 4));
                // OffsetPlacement gets mode 4 here and mode 6 in the default branch; its body is
                // chosen by those numbers.
                return;
            default:
                Preconditions.checkParameterNotNull("$this$layout", $this$layout);
                u1.Layouts.placeWithLayer(
                        $this$layout,
                        $placeable,
                        0L, // IntOffset.Zero, packed
                        new OffsetPlacement(this.this$0, 6));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 and 2 expect a GraphicsLayerScope and every other mode expects a PlacementScope.
        // Passing the wrong type fails with ClassCastException at the cast.
        kotlin.Unit unit;
        switch (mode) {
            case 0:
                applyLayerOffset((GraphicsLayerScope) obj);
                unit = EmptyResult.INSTANCE;
                break;
            case 1:
                placeChildren((PlacementScope) obj);
                unit = EmptyResult.INSTANCE;
                break;
            case 2:
                applyLayerOffset((GraphicsLayerScope) obj);
                unit = EmptyResult.INSTANCE;
                break;
            case 3:
                placeChildren((PlacementScope) obj);
                unit = EmptyResult.INSTANCE;
                break;
            case 4:
                placeChildren((PlacementScope) obj);
                unit = EmptyResult.INSTANCE;
                break;
            default:
                placeChildren((PlacementScope) obj);
                unit = EmptyResult.INSTANCE;
                break;
        }
        return unit;
    }
}
