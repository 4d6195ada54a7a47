/*
 * Captures up to five arguments, a Modifier and two int flag words, then replays them into one of
 * many composable functions when Compose calls it as a two-argument lambda. Some constructors take
 * the caseId from the caller, and others fix it. invoke unboxes the Composer and the int and calls
 * renderContent. renderContent then casts each untyped slot to whatever the chosen callee expects.
 * All fields are final, so every invocation replays the same captured call. For each case, the
 * slot each constructor writes must match the slot its case reads.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.coroutine.support.ComposableLambda;
import app.coroutine.support.CommonUtils;

import app.feed.PostViewModel;
import app.feed.Ordered;

import app.compose.util.ComposeHelpers;

import app.event.UiKey;

import app.ui3.ContainerColors;
import app.ui3.ContainerElevation;
import androidx.compose.material3.SheetState;

import app.ui5.BorderStyle;

import app.ui2.ProfileViewModel;
import app.ui2.SettingsViewModel;
import app.ui2.TopBarViewModel;

import app.feed5.Colors;

import androidx.compose.animation.core.Transition;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.n4_2;

import app.groups.GroupsViewModel;

import app.dispatch5.ListScrollState;

import app.navigation.destination.UserManageTagsScreenDestination;
import app.navigation.destination.UserManageUsersScreenDestination;

import app.feed3.TagFeedViewModel;

import app.tags2.SimpleTag;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.visibility.ConfirmationTarget;

import app.util3.AppHelpers;

import app.notify.SimpleUser;

import plugin.loader.ScreenComposables;

import app.util.AppUtils;

import app.paging.PagedData;

import app.post.screen.PostScreen;

import app.ui.drawer.DrawerState2;

import app.ui.ComposeComponents;

import app.player2.SessionViewModel;

import kotlin.Unit;
import androidx.compose.ui.window.DialogProperties;
import flags.ComposeFlags;
import functions.ActionCallback;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.FullScreenCallback;
import functions.ItemCallback;
import items.ItemList;
import text.TextUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// caseId selects which composable is rendered with the captured arguments and modifier.
public final class PartialComposableLambda extends ComposableLambda implements ContentFunction {
    /**
     * Chooses the renderContent branch. Values 0 through 20 have their own branches. Every other
     * value falls to default, including 21, which the SessionViewModel constructor sets.
     */
    public final int caseId;
    /**
     * Untyped argument slots whose meaning depends on caseId and is fixed only by the casts in
     * renderContent. A slot of the wrong type fails with ClassCastException when the lambda
     * renders, not when it is built. A null passes every cast and reaches the callee.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The one typed argument. Every case hands it to its callee unchanged, though not always in
     * the same argument position.
     */
    public final Modifier modifier;
    /**
     * Compose change bits captured at construction. Each render sends them with bit 0 forced on,
     * while defaults goes through untouched as the callee's last argument.
     */
    public final int changed;
    public final int defaults;

    /**
     * Writes the slots in parameter order. The caller's caseId must name a case whose casts fit
     * the runtime types of the arguments passed.
     */
    public PartialComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, Modifier modifier, int changed, int defaults, int caseId) {
        // The 2 matches the two arguments that invoke receives, a Composer and a Number.
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the same way as the previous constructor. Only the position of modifier and fifth in
     * the parameter list differs.
     */
    public PartialComposableLambda(Object first, Object second, Object third, Object fourth, Modifier modifier, Object fifth, int changed, int defaults, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Function1 given fifth in the list is written to slot second. Cases 5, 6, 11, 14 and 16
     * read second as Function1.
     */
    public PartialComposableLambda(Object first, Object third, Object fourth, Object fifth, Function1 second, Modifier modifier, int changed, int defaults, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Writes a Function1 to second and a State to fifth. This is the layout read by cases such as
     * 5, 6 and 11.
     */
    public PartialComposableLambda(Object first, Object third, Object fourth, Function1 second, State fifth, Modifier modifier, int changed, int defaults, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Puts a State in third, a Function1 in second and two Function0 values in fourth and fifth.
     * Cases 3 and 4 read exactly this layout.
     */
    public PartialComposableLambda(Object first, State third, Function1 second, Function0 fourth, Function0 fifth, Modifier modifier, int changed, int defaults, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes caseId 1. The Shape argument lands in first, then colors, elevation, border and
     * content fill second through fifth. This is the order case 1 passes them after the modifier.
     */
    public PartialComposableLambda(Modifier modifier, Shape textStyle, ContainerColors colors, ContainerElevation elevation, BorderStyle border, Function3 content, int changed, int defaults) {
        super(2);
        this.caseId = 1;
        this.modifier = modifier;
        this.first = textStyle;
        this.second = colors;
        this.third = elevation;
        this.fourth = border;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes caseId 19. The dismiss callback goes in first, and properties, icon, text and content
     * fill second through fifth. Case 19 places the modifier second in its call.
     */
    public PartialComposableLambda(Function0 onDismiss, Modifier modifier, DialogProperties properties, ImageVector icon, String text, Function3 content, int changed, int defaults) {
        super(2);
        this.caseId = 19;
        this.first = onDismiss;
        this.modifier = modifier;
        this.second = properties;
        this.third = icon;
        this.fourth = text;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Copies the fields into locals once, then runs exactly one branch, each of which calls one
     * function and returns. The flag argument is always ComposeFlags.update(changed | 1). For
     * example, a captured changed of 4 becomes 5 before the update, while 5 stays 5.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        int caseId = this.caseId;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Argument order in a call does not always follow slot numbering. Case 0 reads fourth
        // before third, cases 5, 14 and 16 read second last among the slots, and case 2 reads
        // second, third, first. Replacing a callee means rechecking the constructor that fills its
        // slots.
        switch (caseId) {
            case 0:
                // Built by the constructor that takes a Transition first. The callee gets
                // Transition, modifier, Function1, Alignment, Function1 and Function4, which is
                // slots first, modifier, second, fourth, third, fifth.
                androidx.compose.animation.AnimatedContentKt.AnimatedContent((androidx.compose.animation.core.Transition) first, this.modifier, (Function1) second, (Alignment) fourth, (Function1) third, (Function4) fifth, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 1:
                TextUtils.surfaceContent(this.modifier, (Shape) first, (ContainerColors) second, (ContainerElevation) third, (BorderStyle) fourth, (ActionCallback) fifth, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 2:
                // Built by the constructor taking five Function1 values, whose parameter order is
                // the same order this call reads the slots.
                n4_2.F((ClickCallback) second, (ClickCallback) third, (ClickCallback) first, (ClickCallback) fourth, (ClickCallback) fifth, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 3:
                ((UserManageTagsScreenDestination) first).Content((State) third, (Function1) second, (Function0) fourth, (Function0) fifth, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 4:
                ((UserManageUsersScreenDestination) first).Content((State) third, (Function1) second, (Function0) fourth, (Function0) fifth, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 5:
                // Reads two UiKey values from first and third and the String from fourth. The
                // Function1 in second is passed last among the slots.
                ScreenComposables.keyedScreen((UiKey) first, (UiKey) third, (String) fourth, (State) fifth, (Function1) second, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 6:
                // Reads the PostScreen from first and the Function2 from fourth, while the
                // Function1 in second comes after it.
                ComposeComponents.TabRowContent((PostScreen) first, (State) third, (Function2) fourth, (Function1) second, (State) fifth, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 7:
                // Reads State from second and the Ordered value from third. The two Function0
                // callbacks sit in fourth and fifth.
                ComposeHelpers.ContentBox((PostViewModel) first, (State) second, (Ordered) third, (Function0) fourth, (Function0) fifth, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 8:
                // Reads every slot except second as State. The Function1 in second goes second.
                Colors.stateRow((State) first, (Function1) second, (State) third, (State) fourth, (State) fifth, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 9:
                // Built by the constructor that fixes caseId 9. Its stored slots are read here in
                // the order first, fourth, second, third, fifth.
                ComposeHelpers.toggleableContent((State) first, (State) fourth, (Function1) second, (Function1) third, (State) fifth, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 10:
                // The ClickCallback in second is read last among the slots, after both UiKey
                // values from fourth and fifth.
                AppHelpers.renderTabLayout((ConfirmationTarget) first, (ClickHandler) third, (UiKey) fourth, (UiKey) fifth, (ClickCallback) second, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 11:
                // Takes the scroll state from third and the drawer state from fourth, with the
                // Function1 in second following them.
                ComposeComponents.showItemsList((GroupsViewModel) first, (ListScrollState) third, (DrawerState2) fourth, (Function1) second, (State) fifth, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 12:
                Colors.tagFeed((TagFeedViewModel) first, (ItemList) second, (State) third, (Function0) fourth, (Function0) fifth, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 13:
                // Cases 13 and 15 share one layout: an item in first, ImageVector in second,
                // String in third, Function0 in fourth and State in fifth.
                ComposeHelpers.TagItem((SimpleTag) first, (ImageVector) second, (String) third, (Function0) fourth, (State) fifth, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 14:
                ComposeHelpers.ScreenContent((TopBarViewModel) first, (ListScrollState) third, (State) fourth, (State) fifth, (Function1) second, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 15:
                ComposeComponents.UserItem((SimpleUser) first, (ImageVector) second, (String) third, (Function0) fourth, (State) fifth, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 16:
                ComposeComponents.showStateContent((SettingsViewModel) first, (ListScrollState) third, (State) fourth, (State) fifth, (Function1) second, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 17:
                // The modifier comes before the fifth slot here, as it also does in cases 18 and
                // 20. The SheetState is read from fifth.
                AppUtils.ShareSheetContent((ProfileViewModel) first, (ClickCallback) second, (ClickCallback) third, (ClickCallback) fourth, this.modifier, (SheetState) fifth, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 18:
                // Built by the constructor that fixes caseId 18. The String in fourth and the
                // Function3 in fifth follow the modifier.
                Colors.labeledStates((State) first, (State) second, (State) third, this.modifier, (String) fourth, (Function3) fifth, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 19:
                // Built by the dedicated constructor that fixes caseId 19.
                AppUtils.AlertDialogWrapper((ClickHandler) first, this.modifier, (DialogProperties) second, (ImageVector) third, (String) fourth, (ActionCallback) fifth, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            case 20:
                // Reads PagedData from first and an ItemList from fourth. The ItemCallback in
                // fifth goes after the modifier.
                AppHelpers.renderPagedList((PagedData) first, (State) second, (State) third, (ItemList) fourth, this.modifier, (ItemCallback) fifth, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
            default:
                // Reached for caseId 21 and for any other value outside 0 to 20. The
                // SessionViewModel is read from third and the Transition from first.
                com.bumptech.glide.e_2.w0((SessionViewModel) third, (Transition) first, (State) fourth, (Function1) second, (State) fifth, this.modifier, composer, ComposeFlags.update(changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Every branch does the same thing. It casts o1 to Composer and o2 to Number, renders, and
     * returns Unit. A non-Number o2 throws ClassCastException, and a null o2 throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
           case 0: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 1: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 2: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 3: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 4: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 5: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 6: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 7: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 8: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 9: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 10: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 11: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 12: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 13: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 14: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 15: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 16: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 17: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 18: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 19: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           case 20: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
           default: renderContent((Composer)o1, ((Number) o2).intValue()); return unit;
        }
    }

    /**
     * Fixes caseId 2. Each Function1 goes to the slot its parameter is named after.
     */
    public PartialComposableLambda(Function1 second, Function1 third, Function1 first, Function1 fourth, Function1 fifth, Modifier modifier, int changed, int defaults) {
        super(2);
        this.caseId = 2;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes caseId 9. The two State values fill first and fourth, and the two Function1 values
     * fill second and third.
     */
    public PartialComposableLambda(State first, State fourth, Function1 second, Function1 third, State fifth, Modifier modifier, int changed, int defaults) {
        super(2);
        this.caseId = 9;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes caseId 18. Three State values fill first through third, then the String goes in fourth
     * and the Function3 in fifth.
     */
    public PartialComposableLambda(State first, State second, State third, Modifier modifier, String fourth, Function3 fifth, int changed, int defaults) {
        super(2);
        this.caseId = 18;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes caseId 0. The Alignment goes in fourth and the second Function1 in third, matching how
     * case 0 reads them.
     */
    public PartialComposableLambda(androidx.compose.animation.core.Transition first, Modifier modifier, Function1 second, Alignment fourth, Function1 third, Function4 fifth, int changed, int defaults) {
        super(2);
        this.caseId = 0;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes caseId 21, which renderContent handles in its default branch.
     */
    public PartialComposableLambda(SessionViewModel third, Transition first, State fourth, Function1 second, State fifth, Modifier modifier, int changed, int defaults) {
        super(2);
        this.caseId = 21;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
