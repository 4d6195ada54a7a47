/*
 * Captures the full argument list of LinkRenderer.renderPostLayout so that invoke can replay the
 * call with a Composer supplied later. The list covers the layout kind, a CommentState, several
 * callbacks and slot functions, an enabled switch, a theme State, a Modifier and four int flag
 * words. Nothing is transformed at construction: each value sits in its own final field. invoke
 * returns Unit.INSTANCE whatever the renderer does.
 */
package app.feed.post;

import al.Unit;
import app.comments.model.CommentState;
import app.settings2.LinkRenderer;
import androidx.compose.runtime.Composer;

public final class PostLayoutLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final CommentState itemProvider;
    public final kotlin.jvm.functions.Function2 onPrimary;
    public final kotlin.jvm.functions.Function1 onSecondary;
    public final kotlin.jvm.functions.Function1 onTertiary;
    public final kotlin.jvm.functions.Function1 onQuaternary;
    public final kotlin.jvm.functions.Function1 onQuinary;
    public final kotlin.jvm.functions.Function0 left;
    public final kotlin.jvm.functions.Function0 center;
    public final kotlin.jvm.functions.Function0 right;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 trailing;
    public final kotlin.jvm.functions.Function3 spacing;
    public final kotlin.jvm.functions.Function0 header;
    public final kotlin.jvm.functions.Function0 footer;
    public final kotlin.jvm.functions.Function0 divider;
    public final kotlin.jvm.functions.Function0 banner;
    public final kotlin.jvm.functions.Function2 action;
    public final androidx.compose.runtime.State theme;
    public final kotlin.jvm.functions.Function1 extra;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The four flag words are passed after the composer in fixed order, and each is treated
     * differently in invoke.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;
    public final int flags4;

    /**
     * Parameters arrive in the order invoke hands them to the renderer, with the composer inserted
     * before the flag words. Adding or moving an argument means changing both places in step.
     */
    public PostLayoutLambda(int kind, CommentState itemProvider, kotlin.jvm.functions.Function2 onPrimary, kotlin.jvm.functions.Function1 onSecondary, kotlin.jvm.functions.Function1 onTertiary, kotlin.jvm.functions.Function1 onQuaternary, kotlin.jvm.functions.Function1 onQuinary, kotlin.jvm.functions.Function0 left, kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function0 right, boolean enabled, kotlin.jvm.functions.Function0 trailing, kotlin.jvm.functions.Function3 spacing, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 footer, kotlin.jvm.functions.Function0 divider, kotlin.jvm.functions.Function0 banner, kotlin.jvm.functions.Function2 action, androidx.compose.runtime.State theme, kotlin.jvm.functions.Function1 extra, androidx.compose.ui.Modifier modifier, int flags, int flags2, int flags3, int flags4) {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Only flags gets its lowest bit set, so 0 becomes 1 and 8 becomes 9. flags, flags2 and
        // flags3 each go through m7.h0_2.T, while flags4 is passed exactly as stored.
        LinkRenderer.renderPostLayout(this.kind, this.itemProvider, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, this.left, this.center, this.right, this.enabled, this.trailing, this.spacing, this.header, this.footer, this.divider, this.banner, this.action, this.theme, this.extra, this.modifier, composer, m7.h0_2.T(this.flags | 1), m7.h0_2.T(this.flags2), m7.h0_2.T(this.flags3), this.flags4);
        return Unit.INSTANCE;
    }
}
