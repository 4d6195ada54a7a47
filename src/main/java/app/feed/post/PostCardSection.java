/*
 * Replays a call to LinkRenderer.renderPostCardSection as a two-argument function of a Composer
 * and an int. invoke casts its arguments and hands them to recompose. recompose calls the renderer
 * with the stored scope, content and modifier and with the stored changed flags, OR-ed with 1 and
 * passed through h0_2.T. Every kind follows the same path.
 */
package app.feed.post;

import app.feed.params.SectionModifier;

import app.settings2.LinkRenderer;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m7.h0_2;

import androidx.compose.runtime.Composer;

public final class PostCardSection extends Lambda implements Function2 {
    public final int kind;
    public final BoxScope scope;
    public final Function2 content;
    public final SectionModifier modifier;
    public final int changed;

    /**
     * kind comes last among the parameters but is assigned first. Callers must pass it after
     * changed.
     */
    public PostCardSection(BoxScope scope, Function2 content, SectionModifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The renderer gets h0_2.T(changed | 1) in place of flags. Example: a stored changed of 4
     * reaches h0_2.T as 5.
     */
    public final void recompose(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                LinkRenderer.renderPostCardSection(this.scope, this.content, this.modifier, composer, h0_2.T(this.changed | 1));
                return;
            default:
                LinkRenderer.renderPostCardSection(this.scope, this.content, this.modifier, composer, h0_2.T(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                recompose((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                recompose((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
