/*
 * Two-argument composable callback that renders one of three comment-related screens from
 * arguments captured at construction. Each of the three constructors fixes kind (2, 1 or 0) and
 * stores its arguments into shared untyped slots, and some slots hold different types depending on
 * the constructor. On invoke, render casts the slots back in the order its branch expects and
 * forwards them, together with the composer, index, count and flags, to the matching helper.
 * invoke calls render the same way for every kind.
 */
package app.ui2;

import java.util.List;

import app.comment2.CommentActions;
import app.friends.UserPresenter;
import app.notify.SimpleUser;
import app.settings2.LinkRenderer;

public final class OnComment extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * 2 for the list constructor, 1 for the profile constructor, 0 for the view-model constructor;
     * render's default branch is the one that handles 2.
     */
    public final int kind;
    /**
     * Slots shared by all three forms, with types set by kind: items is a List, ProfileViewModel
     * or UserCommentsFeedViewModel; itemContent is a Function2 or LazyListState; modifier is a
     * CommentActions or State; footer is a UserPresenter, SimpleUser or Function2.
     */
    public final Object items;
    public final Object itemContent;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onLongClick;
    public final Object modifier;
    public final Object footer;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object extra;
    /**
     * In the profile form all six of these function slots are Function0. In the other two forms,
     * dialogState through tabState are Function1, while action and listener differ, so render must
     * cast each one to the arity its constructor stored.
     */
    public final kotlin.Function dialogState;
    public final kotlin.Function sheetState;
    public final kotlin.Function menuState;
    public final kotlin.Function tabState;
    public final Object header;
    public final boolean enabled;
    public final kotlin.Function action;
    public final kotlin.Function listener;
    public final androidx.compose.ui.Modifier contentModifier;
    /**
     * render passes index with its lowest bit forced on (index | 1) through m7.h0_2.T, passes
     * count through the same call, and passes flags as they are.
     */
    public final int index;
    public final int count;
    public final int flags;

    /**
     * List form (kind 2): commentActions goes into modifier and userPresenter into footer, where
     * render's default branch reads them back.
     */
    public OnComment(List items, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, CommentActions commentActions, UserPresenter userPresenter, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 extra, kotlin.jvm.functions.Function1 dialogState, kotlin.jvm.functions.Function1 sheetState, kotlin.jvm.functions.Function1 menuState, kotlin.jvm.functions.Function1 tabState, kotlin.jvm.functions.Function2 header, boolean enabled, kotlin.jvm.functions.Function1 action, kotlin.jvm.functions.Function3 listener, androidx.compose.ui.Modifier contentModifier, int index, int count, int flags) {
        super(2);
        this.kind = 2;
        this.items = items;
        this.itemContent = itemContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = commentActions;
        this.footer = userPresenter;
        this.onSelect = onSelect;
        this.extra = extra;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.menuState = menuState;
        this.tabState = tabState;
        this.header = header;
        this.enabled = enabled;
        this.action = action;
        this.listener = listener;
        this.contentModifier = contentModifier;
        this.index = index;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Profile form (kind 1): the view model is stored in items and the LazyListState in
     * itemContent.
     */
    public OnComment(boolean enabled, ProfileViewModel profileViewModel, androidx.compose.foundation.lazy.LazyListState boxScopeState, androidx.compose.runtime.State modifier, androidx.compose.runtime.State header, SimpleUser simpleUser, androidx.compose.runtime.State extra, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 dialogState, kotlin.jvm.functions.Function0 sheetState, kotlin.jvm.functions.Function0 menuState, kotlin.jvm.functions.Function0 tabState, kotlin.jvm.functions.Function0 listener, androidx.compose.ui.Modifier contentModifier, int index, int count, int flags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.items = profileViewModel;
        this.itemContent = boxScopeState;
        this.modifier = modifier;
        this.header = header;
        this.footer = simpleUser;
        this.extra = extra;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.action = action;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.menuState = menuState;
        this.tabState = tabState;
        this.listener = listener;
        this.contentModifier = contentModifier;
        this.index = index;
        this.count = count;
        this.flags = flags;
    }

    /**
     * View-model form (kind 0): footer here holds a Function2 and listener holds a Function4.
     */
    public OnComment(UserCommentsFeedViewModel userCommentsFeedViewModel, androidx.compose.runtime.State modifier, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 extra, kotlin.jvm.functions.Function1 dialogState, kotlin.jvm.functions.Function1 sheetState, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 footer, kotlin.jvm.functions.Function1 menuState, kotlin.jvm.functions.Function1 tabState, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function4 listener, boolean enabled, androidx.compose.ui.Modifier contentModifier, int index, int count, int flags) {
        super(2);
        this.kind = 0;
        this.items = userCommentsFeedViewModel;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.extra = extra;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.header = header;
        this.footer = footer;
        this.menuState = menuState;
        this.tabState = tabState;
        this.action = action;
        this.listener = listener;
        this.enabled = enabled;
        this.contentModifier = contentModifier;
        this.index = index;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Copies every slot to a local, then picks the helper by kind; in each branch the argument
     * order matches the constructor for that kind.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int count = this.count;
        int index = this.index;
        kotlin.Function listener = this.listener;
        kotlin.Function action = this.action;
        kotlin.Function tabState = this.tabState;
        kotlin.Function menuState = this.menuState;
        Object footer = this.footer;
        Object header = this.header;
        kotlin.Function sheetState = this.sheetState;
        kotlin.Function dialogState = this.dialogState;
        Object extra = this.extra;
        Object itemContent = this.itemContent;
        Object modifier = this.modifier;
        Object items = this.items;
        switch (kind) {
            case 0:
                // The casts follow the kind-0 constructor's types; because the slots are untyped,
                // a slot handed to the wrong parameter throws ClassCastException at runtime
                // instead of failing to compile.
                com.google.android.gms.internal.measurement.n4_2.Z((UserCommentsFeedViewModel) items, (androidx.compose.runtime.State) modifier, (kotlin.jvm.functions.Function2) itemContent, this.onClick, this.onLongClick, this.onSelect, (kotlin.jvm.functions.Function1) extra, (kotlin.jvm.functions.Function1) dialogState, (kotlin.jvm.functions.Function1) sheetState, (kotlin.jvm.functions.Function2) header, (kotlin.jvm.functions.Function2) footer, (kotlin.jvm.functions.Function1) menuState, (kotlin.jvm.functions.Function1) tabState, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function4) listener, this.enabled, this.contentModifier, composer, m7.h0_2.T(index | 1), m7.h0_2.T(count), this.flags);
                return;
            case 1:
                // Each slot is first unpacked into a typed local, and then all of them go to
                // e_2.i0 in the order of the kind-1 constructor's parameters.
                boolean isEnabled = this.enabled;
                ProfileViewModel profileViewModel = (ProfileViewModel) items;
                androidx.compose.foundation.lazy.LazyListState boxScopeState = (androidx.compose.foundation.lazy.LazyListState) itemContent;
                androidx.compose.runtime.State modifierState = (androidx.compose.runtime.State) modifier;
                androidx.compose.runtime.State headerState = (androidx.compose.runtime.State) header;
                SimpleUser simpleUser = (SimpleUser) footer;
                androidx.compose.runtime.State extraState = (androidx.compose.runtime.State) extra;
                kotlin.jvm.functions.Function1 onClick = this.onClick;
                kotlin.jvm.functions.Function1 onLongClick = this.onLongClick;
                kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                kotlin.jvm.functions.Function0 actionHandler = (kotlin.jvm.functions.Function0) action;
                kotlin.jvm.functions.Function0 dialogHandler = (kotlin.jvm.functions.Function0) dialogState;
                kotlin.jvm.functions.Function0 sheetHandler = (kotlin.jvm.functions.Function0) sheetState;
                kotlin.jvm.functions.Function0 menuHandler = (kotlin.jvm.functions.Function0) menuState;
                kotlin.jvm.functions.Function0 tabHandler = (kotlin.jvm.functions.Function0) tabState;
                kotlin.jvm.functions.Function0 listenerHandler = (kotlin.jvm.functions.Function0) listener;
                androidx.compose.ui.Modifier contentModifier = this.contentModifier;
                com.bumptech.glide.e_2.i0(isEnabled, profileViewModel, boxScopeState, modifierState, headerState, simpleUser, extraState, onClick, onLongClick, onSelect, actionHandler, dialogHandler, sheetHandler, menuHandler, tabHandler, listenerHandler, contentModifier, composer, m7.h0_2.T(index | 1), m7.h0_2.T(count), this.flags);
                return;
            default:
                // Reads back the slots set by the list constructor, including modifier as
                // CommentActions and footer as UserPresenter.
                LinkRenderer.commentList((List) items, (kotlin.jvm.functions.Function2) itemContent, this.onClick, this.onLongClick, (CommentActions) modifier, (UserPresenter) footer, this.onSelect, (kotlin.jvm.functions.Function1) extra, (kotlin.jvm.functions.Function1) dialogState, (kotlin.jvm.functions.Function1) sheetState, (kotlin.jvm.functions.Function1) menuState, (kotlin.jvm.functions.Function1) tabState, (kotlin.jvm.functions.Function2) header, this.enabled, (kotlin.jvm.functions.Function1) action, (kotlin.jvm.functions.Function3) listener, this.contentModifier, composer, m7.h0_2.T(index | 1), m7.h0_2.T(count), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each branch makes the same render call, so kind only matters inside render.
        switch (this.kind) {
            case 0:
                render(composer, changed);
                break;
            case 1:
                render(composer, changed);
                break;
            default:
                render(composer, changed);
                break;
        }
        return al.b0_2.a;
    }
}
