/*
 * Supplies a three-argument composable lambda whose behaviour is picked by kind. Kinds 0 and 1
 * draw a picture link through LinkRenderer.renderLink. Kind 2 builds a layout node holding either
 * a progress indicator or the k0.k_2 source, chosen by a Boolean argument. invoke unboxes the
 * Object arguments (value, composer, changed flags) and either forwards to render or, for kind 2,
 * emits the node inline. The long field is the picture size for kinds 0 and 1 but is passed on as
 * the colour for kind 2, and source holds a VideoId, a Picture or a k0.k_2 to match.
 */
package app.content;

import androidx.compose.ui.Modifier;

import app.media.Image;
import app.media.ImageMedia;
import app.media.VideoId;
import app.media.Picture;

import app.reply.ReplyPostLambda;

import app.settings2.LinkRenderer;

import app.motion.i1_2;

import kotlin.jvm.functions.Function2;

import q0.SkippableUpdaters;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui5.k0_2;

public final class CarouselItemContent extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in both invoke and render. The first constructor always sets 2; the
     * second stores whatever kind it is given. render treats every kind other than 0 as holding a
     * Picture.
     */
    public final int kind;
    public final long size;
    public final Object source;

    public CarouselItemContent(long size, k0.k_2 icon) {
        // The 3 given to super matches the three arguments invoke takes.
        super(3);
        this.kind = 2;
        this.size = size;
        this.source = icon;
    }

    public CarouselItemContent(VideoId media, long size, int kind) {
        super(3);
        this.kind = kind;
        this.source = media;
        this.size = size;
    }

    /**
     * Reached only from invoke for kinds 0 and 1, with the flags already unboxed. The String
     * argument is only passed to ph.m_2.l; what is drawn comes entirely from source and size.
     */
    public final void render(int changed, androidx.compose.runtime.Composer composer, String it) {
        k0_2 pictureStyle = ReplyPostLambda.pictureStyle;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                ph.m_2.l("it", it);
                // When changed masked with 0x51 equals 16 and composerImpl.getSkipping() holds,
                // composerImpl.skipToGroupEnd() is called and nothing is drawn.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // For kind 0 the VideoId must also be an ImageMedia, or the cast throws
                // ClassCastException. Its thumbnail fills both image slots of the new Picture,
                // next to the id.
                VideoId item = (VideoId) source;
                Image image;
                LinkRenderer.renderLink(new Picture(item.getId(), image = ((ImageMedia) item).getThumbnail(), image),
                        this.size, null, null, 0.0F, null, null, pictureStyle, false, composer, 113246216, 124);
                return;
            }
            default:
                ph.m_2.l("it", it);
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Every kind other than 0 lands here and casts source straight to Picture. It uses
                // the same size, style and trailing arguments as the kind 0 call.
                LinkRenderer.renderLink((Picture) source, this.size, null, null, 0.0F, null, null, pictureStyle,
                        false, composer, 113246216, 124);
                return;
        }
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        // Every branch returns kotlin.Unit, the value a Kotlin Function3 that yields nothing must
        // hand back.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 unbox identically and both call render, which is where they are
                // told apart.
                String it = (String) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                this.render(((Number) changedArg).intValue(), composer, it);
                return unit;
            }
            case 1: {
                String it = (String) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                this.render(((Number) changedArg).intValue(), composer, it);
                return unit;
            }
            default: {
                // For kind 2 the first argument is a Boolean that picks indicator or icon; a null
                // value would throw NullPointerException on unboxing.
                boolean loading = (Boolean) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 0xe are clear, 4 or 2 from composerImpl.changed(loading) is merged in first.
                // With changed 16 and h false the result is 18, which allows the early return.
                // With changed 0 it is 2, so drawing goes on.
                if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(loading) ? 4 : 2) : changed) & 0x5b)
                        == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                androidx.compose.ui.Alignment alignment = ib.b_2.O;
                long color = this.size;
                k0.k_2 icon = (k0.k_2) this.source;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // q.k_2.q returns the measure policy that is written into the node below.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = q.k_2.q(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 nodeFactory = w1.f_2.b;
                kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.i(fillElement);
                // When the applier has another type, u7.f_2.B1 runs and the throw that follows
                // ends the call before any node is started.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    u7.f_2.B1();
                    throw null;
                }
                // Node emission follows a fixed order. The reusable node is started and then
                // created through nodeFactory only while inserting, otherwise reused. Next come
                // the measure policy and the composition local map, each written by u7.f_2.m2 with
                // its w1.f_2 setter.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                u7.f_2.m2(composerImpl, measurePolicy, w1.f_2.f);
                u7.f_2.m2(composerImpl, localMap, w1.f_2.e);
                Function2 setCompositeKeyHash = w1.f_2.g;
                // The compound key hash is written again only on first insertion or when the
                // remembered value differs, so unchanged recompositions skip that update.
                if (composerImpl.getInserting() || !ph.m_2.d(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ko.e_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ko.e_2.y(0, skippableContent, q0.SkippableUpdaters.box(composerImpl), composerImpl, 2058660585);
                float spacing = k0.d_2.c;
                float strokeWidth = k0.d_2.d;
                // indicatorSize is twice the sum of spacing and stroke width and is handed to
                // d_2.n for the child modifier. For example, spacing 4 and stroke 2 give 12.
                float indicatorSize = (spacing + strokeWidth) * 2;
                if (loading) {
                    // Each branch opens its own replaceable group with a distinct key, so a change
                    // in loading replaces the child rather than updating it in place. The single
                    // endReplaceableGroup after ko.e_2.A closes whichever group was opened.
                    composerImpl.startReplaceableGroup(-2035147035);
                    // For loading true, i1_2.a receives the stroke width and the long from size as
                    // its colour, sized by indicatorSize.
                    i1_2.a(strokeWidth, 0, 390, 24, color, 0L, composerImpl,
                            androidx.compose.foundation.layout.d_2.n(modifier, indicatorSize));
                } else {
                    // For loading false, k0.d_2.b draws the k0.k_2 source with that same colour
                    // and size.
                    composerImpl.startReplaceableGroup(-2035146781);
                    k0.d_2.b(icon, color, androidx.compose.foundation.layout.d_2.n(modifier, indicatorSize),
                            composerImpl, 392);
                }
                ko.e_2.A(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return unit;
            }
        }
    }
}
