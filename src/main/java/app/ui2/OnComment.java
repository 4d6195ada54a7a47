package app.ui2;

import java.util.List;

import app.comment2.CommentActions;
import app.friends.UserPresenter;
import app.notify.SimpleUser;
import app.settings2.LinkRenderer;

/**
 * The same fields carry different types per kind. The names match the kind 0 parameters, so trust
 * render's casts, not the names.
 */
public final class OnComment extends ol.m_2 implements nl.o_2 {
    public final int kind;
    public final Object items;
    public final Object itemContent;
    public final nl.l_2 onClick;
    public final nl.l_2 onLongClick;
    public final Object modifier;
    public final Object footer;
    public final nl.l_2 onSelect;
    public final Object extra;
    public final al.c_2 dialogState;
    public final al.c_2 sheetState;
    public final al.c_2 menuState;
    public final al.c_2 tabState;
    public final Object header;
    public final boolean enabled;
    public final al.c_2 action;
    public final al.c_2 listener;
    public final c1.n_2 contentModifier;
    public final int index;
    public final int count;
    public final int flags;

    /**
     * Kind 2 constructor. modifier holds the CommentActions and footer holds the UserPresenter,
     * matching how render casts them back.
     */
    public OnComment(List items, nl.o_2 itemContent, nl.l_2 onClick, nl.l_2 onLongClick, CommentActions commentActions, UserPresenter userPresenter, nl.l_2 onSelect, nl.l_2 extra, nl.l_2 dialogState, nl.l_2 sheetState, nl.l_2 menuState, nl.l_2 tabState, nl.o_2 header, boolean enabled, nl.l_2 action, nl.p listener, c1.n_2 contentModifier, int index, int count, int flags) {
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
     * Kind 1 constructor. items holds the ProfileViewModel, itemContent the x.g0_2 state and
     * footer the SimpleUser, and the al.c_2 slots hold nl.a_2 values.
     */
    public OnComment(boolean enabled, ProfileViewModel profileViewModel, x.g0_2 boxScopeState, q0.l3_2 modifier, q0.l3_2 header, SimpleUser simpleUser, q0.l3_2 extra, nl.l_2 onClick, nl.l_2 onLongClick, nl.l_2 onSelect, nl.a_2 action, nl.a_2 dialogState, nl.a_2 sheetState, nl.a_2 menuState, nl.a_2 tabState, nl.a_2 listener, c1.n_2 contentModifier, int index, int count, int flags) {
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
     * Kind 0 constructor. Each argument goes into the field of the same name, and listener holds
     * an nl.q_2.
     */
    public OnComment(UserCommentsFeedViewModel userCommentsFeedViewModel, q0.l3_2 modifier, nl.o_2 itemContent, nl.l_2 onClick, nl.l_2 onLongClick, nl.l_2 onSelect, nl.l_2 extra, nl.l_2 dialogState, nl.l_2 sheetState, nl.o_2 header, nl.o_2 footer, nl.l_2 menuState, nl.l_2 tabState, nl.a_2 action, nl.q_2 listener, boolean enabled, c1.n_2 contentModifier, int index, int count, int flags) {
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
     * Every kind passes index with its lowest bit set, so 4 becomes 5 and 5 stays 5. count goes to
     * T as given, and flags is passed directly.
     */
    public final void render(q0.k_2 composer, int changed) {
        int kind = this.kind;
        int count = this.count;
        int index = this.index;
        al.c_2 listener = this.listener;
        al.c_2 action = this.action;
        al.c_2 tabState = this.tabState;
        al.c_2 menuState = this.menuState;
        Object footer = this.footer;
        Object header = this.header;
        al.c_2 sheetState = this.sheetState;
        al.c_2 dialogState = this.dialogState;
        Object extra = this.extra;
        Object itemContent = this.itemContent;
        Object modifier = this.modifier;
        Object items = this.items;
        switch (kind) {
            case 0:
                // These casts must match what the kind 0 constructor stored. A mismatch fails only
                // at draw time.
                com.google.android.gms.internal.measurement.n4_2.Z((UserCommentsFeedViewModel) items, (q0.l3_2) modifier, (nl.o_2) itemContent, this.onClick, this.onLongClick, this.onSelect, (nl.l_2) extra, (nl.l_2) dialogState, (nl.l_2) sheetState, (nl.o_2) header, (nl.o_2) footer, (nl.l_2) menuState, (nl.l_2) tabState, (nl.a_2) action, (nl.q_2) listener, this.enabled, this.contentModifier, composer, m7.h0_2.T(index | 1), m7.h0_2.T(count), this.flags);
                return;
            case 1:
                boolean isEnabled = this.enabled;
                ProfileViewModel profileViewModel = (ProfileViewModel) items;
                x.g0_2 boxScopeState = (x.g0_2) itemContent;
                q0.l3_2 modifierState = (q0.l3_2) modifier;
                q0.l3_2 headerState = (q0.l3_2) header;
                SimpleUser simpleUser = (SimpleUser) footer;
                q0.l3_2 extraState = (q0.l3_2) extra;
                nl.l_2 onClick = this.onClick;
                nl.l_2 onLongClick = this.onLongClick;
                nl.l_2 onSelect = this.onSelect;
                nl.a_2 actionHandler = (nl.a_2) action;
                nl.a_2 dialogHandler = (nl.a_2) dialogState;
                nl.a_2 sheetHandler = (nl.a_2) sheetState;
                nl.a_2 menuHandler = (nl.a_2) menuState;
                nl.a_2 tabHandler = (nl.a_2) tabState;
                nl.a_2 listenerHandler = (nl.a_2) listener;
                c1.n_2 contentModifier = this.contentModifier;
                com.bumptech.glide.e_2.i0(isEnabled, profileViewModel, boxScopeState, modifierState, headerState, simpleUser, extraState, onClick, onLongClick, onSelect, actionHandler, dialogHandler, sheetHandler, menuHandler, tabHandler, listenerHandler, contentModifier, composer, m7.h0_2.T(index | 1), m7.h0_2.T(count), this.flags);
                return;
            default:
                // The default covers kind 2. header is cast to nl.o_2 here and listener to nl.p.
                LinkRenderer.commentList((List) items, (nl.o_2) itemContent, this.onClick, this.onLongClick, (CommentActions) modifier, (UserPresenter) footer, this.onSelect, (nl.l_2) extra, (nl.l_2) dialogState, (nl.l_2) sheetState, (nl.l_2) menuState, (nl.l_2) tabState, (nl.o_2) header, this.enabled, (nl.l_2) action, (nl.p) listener, this.contentModifier, composer, m7.h0_2.T(index | 1), m7.h0_2.T(count), this.flags);
                return;
        }
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        q0.k_2 composer = (q0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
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
