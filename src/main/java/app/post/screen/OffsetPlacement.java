/*
 * One callback class whose variant picks its job on PostScreen state. Variants 1 and 3 store a
 * float in toolbarOffset, while 4 and any unlisted value set a layer's vertical translation from
 * that offset. Variant 0 records a pending state when a DisposableEffect starts, and 2 and 5 push
 * a user or post screen onto a tab's navigator and switch to that tab. Callers must pass the
 * argument type their variant casts to, or a ClassCastException follows.
 */
package app.post.screen;

import app.adaptive.AdaptiveLayout;
import app.adaptive.BottomBar;
import app.adaptive.NavigationDrawer;
import app.adaptive.NavigationRail;
import app.compose.ContentPosition;
import app.coroutine.support.ComposableLambda;
import app.navigation.destination.FeedTab;
import app.navigation.destination.PostScreenDestination;
import app.navigation.destination.RootDestination;
import app.navigation.destination.SettingsTabDestination;
import app.navigation.destination.UserScreenDestination;
import errors.NullStateException;
import app.functions.ClickCallback;
import app.images.RatingSuccess;
import app.images.SyncKey;
import app.lang.Unit;
import cafe.adriel.voyager.navigator.Navigator;
import androidx.compose.runtime.DisposableEffectScope;
import app.support.Preconditions;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class OffsetPlacement extends ComposableLambda implements ClickCallback {
    public final PostScreen owner;
    public final int variant;

    public OffsetPlacement(PostScreen owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Slides a layer up by the part of its height that the toolbar offset leaves hidden: offset =
     * toolbarOffset × height − height, capped from above at minus the top window inset. With a
     * toolbar offset of 0.5, a height of 180 and a top inset of 24, the offset is −90; that is
     * below −24, so −90 is used. With a toolbar offset of 1 the offset is 0; that is above −24, so
     * −24 is used.
     */
    public final void placeOffset(GraphicsLayerScope pointerEvent) {
        int barHeight = 0;
        switch(this.variant) {
            case 4: {
                Preconditions.checkParameterNotNull("$this$placeWithLayer", pointerEvent);
                float maxOffset = (-((float)((WindowInsets)this.owner.menuAlpha.getValue()).getTop(pointerEvent)));
                // Variant 4 adds pageCount to the bar height, so this layer travels the combined
                // distance; for example, 100 plus a bottom bar of 80 gives a height of 180.
                int pageCount = this.owner.pageCount.getValue();
                AdaptiveLayout layout = (AdaptiveLayout)this.owner.layoutInfoState.getValue();
                // Only a bottom bar adds its height; rails and drawers add nothing
                if(layout instanceof BottomBar) {
                    barHeight = this.owner.currentPage.getValue();
                }
                else if(!(layout instanceof NavigationRail) && !(layout instanceof NavigationDrawer)) {
                    // Any layout other than a bottom bar, rail or drawer is rejected with
                    // NullStateException rather than given a zero height.
                    throw new NullStateException((Object) null);
                }
                float height = (float)(pageCount + barHeight);
                float offset = PostScreen.getToolbarOffset(this.owner) * height + -height;
                pointerEvent.setTranslationY(offset > maxOffset ? maxOffset : offset);
                return;
            }
            default: {
                Preconditions.checkParameterNotNull("$this$placeWithLayer", pointerEvent);
                float maxOffset = (-((float)((WindowInsets)this.owner.menuAlpha.getValue()).getTop(pointerEvent)));
                AdaptiveLayout layout = (AdaptiveLayout)this.owner.layoutInfoState.getValue();
                if(layout instanceof BottomBar) {
                    barHeight = this.owner.currentPage.getValue();
                }
                else if(!(layout instanceof NavigationRail) && !(layout instanceof NavigationDrawer)) {
                    throw new NullStateException((Object) null);
                }
                // Other variants move only by the bar height, which is 0 for rails and drawers.
                // The offset is then 0, so the layer ends at minus the top inset.
                float height = (float)barHeight;
                float offset = PostScreen.getToolbarOffset(this.owner) * height + -height;
                pointerEvent.setTranslationY(offset > maxOffset ? maxOffset : offset);
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        RootDestination tab = FeedTab.INSTANCE;
        RootDestination selectedTab = null;
        switch(this.variant) {
            case 0: {
                Preconditions.checkParameterNotNull("$this$DisposableEffect", ((DisposableEffectScope)arg));
                // Each time the effect enters, one Unit marker is added to the owner's
                // pendingStates.
                this.owner.pendingStates.add(Unit.INSTANCE);
                return new ContentPosition(13, this.owner);
            }
            case 1: {
                float offset = ((Number)arg).floatValue();
                switch(this.variant) {
                    case 1: {
                        this.owner.toolbarOffset.setValue(offset);
                        break;
                    }
                    default: {
                        this.owner.toolbarOffset.setValue(offset);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SyncKey idOrName = (SyncKey)arg;
                Preconditions.checkParameterNotNull("idOrName", idOrName);
                // viewModelStore maps a tab to its navigator; if the feed tab has none, nothing is
                // pushed, but the feed tab is still selected.
                Navigator screenStack = (Navigator)this.owner.viewModelStore.get(tab);
                if(screenStack != null) {
                    screenStack.push(new UserScreenDestination(idOrName, null, null));
                }

                this.owner.selectTab(tab);
                return Unit.INSTANCE;
            }
            case 3: {
                float offset = ((Number)arg).floatValue();
                switch(this.variant) {
                    case 1: {
                        this.owner.toolbarOffset.setValue(offset);
                        break;
                    }
                    default: {
                        this.owner.toolbarOffset.setValue(offset);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                this.placeOffset(((GraphicsLayerScope)arg));
                return Unit.INSTANCE;
            }
            case 5: {
                String postId = ((RatingSuccess)arg).id;
                Preconditions.checkParameterNotNull("postId", postId);
                // A post opens in the current tab unless that tab is Settings or null, in which
                // case it falls back to the feed tab. For example, from Settings the post is
                // pushed onto the feed tab's navigator and that tab is selected.
                RootDestination currentTab = this.owner.getCurrentTab();
                if(!Preconditions.objectsEqual(currentTab, SettingsTabDestination.INSTANCE)) {
                    selectedTab = currentTab;
                }

                if(selectedTab != null) {
                    tab = selectedTab;
                }

                Navigator screenStack = (Navigator)this.owner.viewModelStore.get(tab);
                if(screenStack != null) {
                    screenStack.push(new PostScreenDestination(postId, null, null, null));
                }

                this.owner.selectTab(tab);
                return Unit.INSTANCE;
            }
            default: {
                this.placeOffset(((GraphicsLayerScope)arg));
                return Unit.INSTANCE;
            }
        }
    }
}
