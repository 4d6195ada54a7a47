/*
 * Replays a captured call into one of many composable functions when Compose invokes it with a
 * Composer and a Number. Arguments sit in five untyped slots next to two int flag words, and there
 * is no separate modifier field. The Modifier travels in slot third for every case except 4 and 5.
 * The caller passes caseId, or a dedicated constructor fixes it at 10 or 21. invoke unboxes its
 * arguments and calls renderContent, whose casts must agree with the slots the chosen constructor
 * wrote.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.coroutine.support.ComposableLambda;

import app.feed.PostActions;
import app.feed.PostViewModel;

import app.settings2.SettingItem;

import java.util.List;

import app.ui3.DropDownMenuKt;
import androidx.compose.material3.SheetState;

import app.event.UiKey;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.animation.core.FiniteAnimationSpec;
import animation.ExpandTransition;
import androidx.compose.animation.core.Transition;

import app.ui5.ScrollPosition;

import app.player2.SessionViewModel;

import app.feed5.Colors;

import app.comment.CommentStateUpdater;
import app.comments2.CommentItem;
import app.auth.LoginFormState;
import app.auth.LoginState;
import app.navigation.NavigatorHost;
import app.navigation.NavigatorDisposeBehavior;
import app.navigation.ScreenStack;
import app.navigation.destination.SettingsTabDestination;
import app.screens.MenuScreens;
import app.post.screen.PostScreen;
import app.flow2.TabsScreen;
import app.search.SearchViewModel2;
import app.image2.ImageSource;
import app.compose.util.ComposeHelpers;
import app.state2.BoxScopeState;
import app.ui.ComposeComponents;
import app.ui.drawer.DrawerState;
import app.ui.drawer.DrawerState2;
import app.ui.drawer.PaneScaffoldKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;
import kotlin.Function;
import kotlin.Unit;
import flags.ComposeFlags;
import functions.ActionCallback;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.FullScreenCallback;
import items.ItemList;
import menu.MenuState;
import plugin.loader.ScreenComposables;
import cafe.adriel.voyager.core.screen.Screen;
import style.ItemStyle;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.ui.Modifier;

// caseId selects which composable is rendered with the captured arguments.
public final class SwitchedComposableLambda extends ComposableLambda implements ContentFunction {
    /**
     * Values 0 through 23 have their own branches in renderContent. Any other value reaches the
     * default branch.
     */
    public final int caseId;
    /**
     * Untyped slots that renderContent casts per case. A wrong type surfaces as ClassCastException
     * only at render time, while a null passes through to the callee.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the Modifier in all cases except 4 and 5, which read it as a NavigatorDisposeBehavior.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Each render sends changed with bit 0 set. Every case except 4 and 5 also passes it through
     * ComposeFlags.update.
     */
    public final int changed;
    public final int defaults;

    /**
     * Fixes caseId 10. The arguments are stored in the order case 10 passes them, with the
     * modifier in third.
     */
    public SwitchedComposableLambda(PostActions postActions, UiKey key, Modifier modifier, PaddingValues padding, ItemStyle style, int changed, int defaults) {
        super(2);
        this.caseId = 10;
        this.first = postActions;
        this.second = key;
        this.third = modifier;
        this.fourth = padding;
        this.fifth = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The fourth slot precedes third in the parameter list, and third is typed Modifier.
     */
    public SwitchedComposableLambda(Object first, Object second, Object fourth, Modifier third, Object fifth, int changed, int defaults, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The only constructor that accepts an untyped third. Cases 4 and 5 need it to carry the
     * NavigatorDisposeBehavior they read from that slot. Its fifth parameter must be a Function.
     */
    public SwitchedComposableLambda(Object first, Object third, Object second, Object fourth, Function fifth, int changed, int defaults, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes fourth and fifth as plain objects, with the Modifier passed last into third.
     */
    public SwitchedComposableLambda(Object first, Object second, Object fourth, Object fifth, Modifier third, int changed, int defaults, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Writes a State to second and a Function to fifth. Cases 6, 11 and 23 read this layout.
     */
    public SwitchedComposableLambda(Object first, State second, Function fifth, Object fourth, Modifier third, int changed, int defaults, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Copies the fields into locals and dispatches once, with each branch calling one function and
     * returning. The flag argument is normally ComposeFlags.update(changed | 1). For example, a
     * changed of 6 becomes 7 before the update.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        Object first = this.first;
        int caseId = this.caseId;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        switch (caseId) {
            case 0:
                // Passes first without a cast as the state being crossfaded, so it may hold any
                // type or null. The Function3 in fifth renders it.
                CrossfadeKt.Crossfade(first, (Modifier) third, (FiniteAnimationSpec) second, (String) fourth, (Function3) fifth, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 1:
                // The Transition cast on first and the Function1 in fourth select this second
                // Crossfade form.
                CrossfadeKt.Crossfade((Transition) first, (Modifier) third, (FiniteAnimationSpec) second, (Function1) fourth, (Function3) fifth, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 2:
                // Reads a MutableState from second and a ScrollPosition from fourth. The content
                // Function3 sits in fifth.
                DropDownMenuKt.DropDownMenu((ExpandTransition) first, (MutableState) second, (ScrollPosition) fourth, (Modifier) third, (Function3) fifth, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 3:
                // Four Function1 values come from first, second, fourth and fifth. The Modifier is
                // the second argument.
                CommentStateUpdater.actionsRow((Function1) first, (Modifier) third, (Function1) second, (Function1) fourth, (Function1) fifth, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 4:
                // Cases 4 and 5 skip ComposeFlags.update and send changed | 1 directly, so a
                // changed of 8 arrives as 9. They differ only in whether first holds one Screen or
                // a List.
                NavigatorHost.navigator((Screen) first, (NavigatorDisposeBehavior) third, (ClickCallback) second, (String) fourth, (ActionCallback) fifth, composer, changed | 1, defaults);
                return;
            case 5:
                NavigatorHost.navigatorStack((List) first, (NavigatorDisposeBehavior) third, (ClickCallback) second, (String) fourth, (ActionCallback) fifth, composer, changed | 1, defaults);
                return;
            case 6:
                ((SettingsTabDestination) first).TabContent((State) second, (MenuState) fourth, (Function1) fifth, (Modifier) third, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 7:
                // Reads the ScreenStack from first and the MenuState from second. The Function1 in
                // fourth comes before the modifier, and the Function3 in fifth after it.
                MenuScreens.listMenu((ScreenStack) first, (MenuState) second, (Function1) fourth, (Modifier) third, (Function3) fifth, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 8:
                // Reads the PostScreen from first, and State values from second and fifth around
                // the Function2 in fourth.
                ComposeComponents.Panel((PostScreen) first, (State) second, (Function2) fourth, (State) fifth, (Modifier) third, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 9:
                // Cases 9, 17 and 18 share one layout: an object in first, State in second, and
                // two Function0 values in fourth and fifth.
                ScreenComposables.postScreen((PostViewModel) first, (State) second, (Function0) fourth, (Function0) fifth, (Modifier) third, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 10:
                // Built by the dedicated constructor that fixes caseId 10. Slots are read in their
                // own order, with the Modifier third.
                ScreenComposables.postActionsScreen((PostActions) first, (UiKey) second, (Modifier) third, (PaddingValues) fourth, (ItemStyle) fifth, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 11:
                // Passes the TabsScreen held in first to the static render, with the Function2
                // from fifth ahead of the String from fourth.
                TabsScreen.render((TabsScreen) first, (State) second, (Function2) fifth, (String) fourth, (Modifier) third, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 12:
                // Reads an ItemList from second and a State from fourth. The Function0 in fifth
                // comes last among the slots.
                Colors.searchResults((SearchViewModel2) first, (ItemList) second, (State) fourth, (Function0) fifth, (Modifier) third, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 13:
                // Reads the DrawerState2 from second and the Function3 content from fifth.
                Colors.searchDrawer((SearchViewModel2) first, (DrawerState2) second, (State) fourth, (Function3) fifth, (Modifier) third, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 14:
                // Reads the BoxScopeState from fifth, after the modifier.
                ComposeHelpers.StateContent((SettingItem) first, (State) second, (Function1) fourth, (Modifier) third, (BoxScopeState) fifth, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 15:
                // Reads a List from second, a MutableState from fourth and a State from fifth.
                ComposeHelpers.ProfileItem((DrawerState2) first, (List) second, (MutableState) fourth, (State) fifth, (Modifier) third, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 16:
                // Three Function0 values come from first, second and fourth, and the SheetState
                // from fifth.
                com.bumptech.glide.e_2.e0((Function0) first, (Function0) second, (Function0) fourth, (SheetState) fifth, (Modifier) third, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 17:
                ScreenComposables.loginScreen((LoginState) first, (State) second, (Function0) fourth, (Function0) fifth, (Modifier) third, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 18:
                ScreenComposables.loginFormScreen((LoginFormState) first, (State) second, (Function0) fourth, (Function0) fifth, (Modifier) third, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 19:
                // Passes first uncast, so its type is fixed only by the callee's signature. The
                // Function4 content comes from fifth.
                Colors.animatedVisibilityContent(first, (EnterAnimation) second, (ExitAnimation) fourth, (Modifier) third, (Function4) fifth, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 20:
                // Two Function4 values come from fourth and fifth, with the drawer state in first.
                PaneScaffoldKt.ContentPane((DrawerState) first, (State) second, (Function4) fourth, (Function4) fifth, (Modifier) third, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 21:
                // Built by the dedicated constructor that fixes caseId 21. The call reads first,
                // fourth, third, second, fifth, which is the same order as that constructor's
                // parameters.
                CommentStateUpdater.imagePreview((ImageSource) first, (String) fourth, (Modifier) third, (ImageSource) second, (Shape) fifth, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 22:
                // Reads a List from first and the PaddingValues from fifth, after the modifier.
                ComposeComponents.mediaList((List) first, (Function1) second, (Function2) fourth, (Modifier) third, (PaddingValues) fifth, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            case 23:
                // Reads fifth before fourth: the Function3 from fifth precedes the Function4 from
                // fourth.
                ComposeComponents.showTargetState((CommentItem) first, (State) second, (Function3) fifth, (Function4) fourth, (Modifier) third, composer, ComposeFlags.update(changed | 1), defaults);
                return;
            default:
                // Reached by any caseId outside 0 to 23. No constructor fixes such a value, but
                // the generic constructors pass the caller's value through unchecked.
                com.bumptech.glide.e_2.q0((SessionViewModel) first, (State) second, (Function1) fourth, (State) fifth, (Modifier) third, composer, ComposeFlags.update(changed | 1), defaults);
                return;
        }
    }

    /**
     * Every branch does the same thing. It casts composer to Composer and changedValue to Number,
     * renders, and returns Unit. A null changedValue throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 1: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 2: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 3: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 4: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 5: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 6: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 7: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 8: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 9: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 10: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 11: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 12: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 13: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 14: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 15: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 16: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 17: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 18: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 19: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 20: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 21: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 22: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            case 23: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
            default: renderContent((Composer) composer, ((Number) changedValue).intValue()); return unit;
        }
    }

    /**
     * Fixes caseId 21. The Shape goes in fifth, the second image in second and the modifier in
     * third.
     */
    public SwitchedComposableLambda(ImageSource image, String text, Modifier modifier, ImageSource secondImage, Shape textStyle, int changed, int defaults) {
        super(2);
        this.caseId = 21;
        this.first = image;
        this.fourth = text;
        this.third = modifier;
        this.second = secondImage;
        this.fifth = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }
}
