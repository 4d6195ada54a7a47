package app.feed.post;

import al.Unit;
import app.comments.model.CommentState;
import app.settings2.LinkRenderer;
import q0.Composer;

/**
 * Holds all arguments of one LinkRenderer.renderPostLayout call, so that r can repeat the call
 * later with the Composer it receives.
 */
public final class PostLayoutLambda extends ol.m_2 implements nl.o_2 {
    public final int kind;
    public final CommentState itemProvider;
    public final nl.o_2 onPrimary;
    public final nl.l_2 onSecondary;
    public final nl.l_2 onTertiary;
    public final nl.l_2 onQuaternary;
    public final nl.l_2 onQuinary;
    public final nl.a_2 left;
    public final nl.a_2 center;
    public final nl.a_2 right;
    public final boolean enabled;
    public final nl.a_2 trailing;
    public final nl.p spacing;
    public final nl.a_2 header;
    public final nl.a_2 footer;
    public final nl.a_2 divider;
    public final nl.a_2 banner;
    public final nl.o_2 action;
    public final q0.l3_2 theme;
    public final nl.l_2 extra;
    public final c1.n_2 modifier;
    public final int flags;
    public final int flags2;
    public final int flags3;
    public final int flags4;

    public PostLayoutLambda(int kind, CommentState itemProvider, nl.o_2 onPrimary, nl.l_2 onSecondary, nl.l_2 onTertiary, nl.l_2 onQuaternary, nl.l_2 onQuinary, nl.a_2 left, nl.a_2 center, nl.a_2 right, boolean enabled, nl.a_2 trailing, nl.p spacing, nl.a_2 header, nl.a_2 footer, nl.a_2 divider, nl.a_2 banner, nl.o_2 action, q0.l3_2 theme, nl.l_2 extra, c1.n_2 modifier, int flags, int flags2, int flags3, int flags4) {
        super(2);
        this.kind = kind;
        this.itemProvider = itemProvider;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.left = left;
        this.center = center;
        this.right = right;
        this.enabled = enabled;
        this.trailing = trailing;
        this.spacing = spacing;
        this.header = header;
        this.footer = footer;
        this.divider = divider;
        this.banner = banner;
        this.action = action;
        this.theme = theme;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.flags4 = flags4;
    }

    @Override // nl.o_2
    public final Object r(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The argument order must match renderPostLayout exactly. Eight fields are nl.a_2 and five
        // are nl.l_2, so swapping two of them still compiles. flags gets its lowest bit set, and
        // flags2 and flags3 go through m7.h0_2.T as stored. flags4 is passed raw.
        LinkRenderer.renderPostLayout(this.kind, this.itemProvider, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, this.left, this.center, this.right, this.enabled, this.trailing, this.spacing, this.header, this.footer, this.divider, this.banner, this.action, this.theme, this.extra, this.modifier, composer, m7.h0_2.T(this.flags | 1), m7.h0_2.T(this.flags2), m7.h0_2.T(this.flags3), this.flags4);
        return Unit.INSTANCE;
    }
}
